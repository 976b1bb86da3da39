// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigTaskUpdater {
    public ConfigTaskUpdater() {}
    public ConfigTaskUpdater(java.lang.Object a0, int a1) {}
}
