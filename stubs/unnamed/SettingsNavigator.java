// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsNavigator {
    public void open(java.lang.Object a0, java.lang.String a1) {}
}
