// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfiguredSetHandler {
    public ConfiguredSetHandler() {}
    public ConfiguredSetHandler(java.util.Set a0, unnamed.FeatureConfig a1) {}
}
