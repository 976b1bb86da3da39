// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigBackedStore {
    public ConfigBackedStore() {}
    public ConfigBackedStore(java.lang.Object a0, java.lang.Object a1) {}
}
