// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamFeatureHelper {
    public StreamFeatureHelper() {}
    public StreamFeatureHelper(unnamed.ConfigContext a0, unnamed.SettingsReader a1, unnamed.AccountHolder a2, unnamed.StorageHelper a3) {}
}
