// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropSettings extends unnamed.IdentityIdSetView {
    public static unnamed.CropSettings DEFAULT_INSTANCE = new unnamed.CropSettings();
    public unnamed.ExperimentFlagReader flags;
    public boolean resetOnlyWhenPinching() { return false; }
}
