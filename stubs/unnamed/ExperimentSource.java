// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentSource extends unnamed.arpd {
    public unnamed.FeatureFlags3 cacheSettings;
    public boolean includeRoundedBordersForLightWidth;
    public <R> R getFlags(int a0) { return null; }
    public <R> R isEnabled(int a0) { return null; }
    public <R> R isEnabled(int a0, long a1, boolean a2) { return null; }
    public <R> R mode() { return null; }
    public <R> R refreshBeforeToggle() { return null; }
}
