// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigUpdater {
    public ConfigUpdater() {}
    public ConfigUpdater(java.lang.Object a0, int a1) {}
}
