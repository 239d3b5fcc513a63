/*
 * Declares ModBlockEntities, an empty class with no members.
 */
package net.syravio.qi.block.entity;

public class ModBlockEntities {
}
