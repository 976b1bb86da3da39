// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigSupplier {
    public ConfigSupplier() {}
    public ConfigSupplier(int a0) {}
    public ConfigSupplier(unnamed.FlagsConfig a0, int a1) {}
}
