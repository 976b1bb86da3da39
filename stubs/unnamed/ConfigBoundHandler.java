// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigBoundHandler {
    public ConfigBoundHandler() {}
    public ConfigBoundHandler(unnamed.FeatureConfig a0, unnamed.buab a1) {}
}
