// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureConfigSource {
    public unnamed.ClientConfig getConfig() { return null; }
}
