/*
 * Declares an empty class with no members that implements no interface.
 */
package net.syravio.qi;

@SuppressWarnings("unused")
public class Quantum_IndustriesClientMod  {
}
