// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsHolder {
    public unnamed.buab provider;
    public unnamed.FeatureSnapshotSource featureConfig;
    public unnamed.FeatureFlags flags;
}
