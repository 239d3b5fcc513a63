// Stand-in for RebornCore's RcEnergyTier, so this mod builds and runs without it.
package reborncore.common.powerSystem;

public enum RcEnergyTier {
    EXTREME
}
