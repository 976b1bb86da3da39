// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigUpdateObserver {
    public ConfigUpdateObserver() {}
    public ConfigUpdateObserver(java.lang.Object a0, int a1) {}
}
