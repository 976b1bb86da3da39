// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigFunction extends unnamed.ItemMapper {
    public ConfigFunction() {}
    public ConfigFunction(int a0) {}
    public ConfigFunction(unnamed.ConfigHost a0, java.lang.Object a1, java.lang.Object a2, android.content.Context a3, int a4) {}
    public ConfigFunction(unnamed.ConfigSource a0, int a1) {}
    public ConfigFunction(unnamed.FeatureConfig a0, int a1) {}
}
