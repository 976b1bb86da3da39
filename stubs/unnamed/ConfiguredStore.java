// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfiguredStore {
    public ConfiguredStore() {}
    public ConfiguredStore(java.lang.Object a0) {}
}
