/*
 * Mutable static settings; NanoSuitCapacity is each nano suit piece's energy capacity, as the test
 * checks.
 */
package net.syravio.qi.config;

public class QuantumIndustriesConfig {
    public static long quantumSuitBreathingCost = 1000;
    public static long fireExtinguishCost = 10000;
    public static boolean quantumSuitEnableSprint = true;
    public static long NanoSuitCapacity = 1_000_000;
}
