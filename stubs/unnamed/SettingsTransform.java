// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsTransform {
    public SettingsTransform() {}
    public SettingsTransform(java.lang.Object a0, int a1) {}
}
