// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigBridge {
    public ConfigBridge() {}
    public ConfigBridge(java.lang.Object a0, unnamed.SharedConfig a1) {}
}
