// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigFlagHolder {
    public ConfigFlagHolder() {}
    public ConfigFlagHolder(unnamed.ConfigStore a0, int a1) {}
}
