// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigChangeObserver {
    public ConfigChangeObserver() {}
    public ConfigChangeObserver(java.lang.Object a0, int a1) {}
}
