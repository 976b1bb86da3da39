// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelSettings extends unnamed.OptionalSettings {
    public unnamed.ExperimentFlagReader flags;
    public <R> R isEnabled() { return null; }
    public boolean isForceHideRequired() { return false; }
    public boolean isOverlayAutoShowEnabled() { return false; }
    public boolean isOverlayEnabled() { return false; }
    public boolean isPaddingResetEnabled() { return false; }
    public boolean isPipHidingEnabled() { return false; }
    public <R> R isQueueSyncEnabled() { return null; }
}
