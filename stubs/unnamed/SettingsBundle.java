// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsBundle {
    public void addFlags(java.lang.Object a0) {}
}
