// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsSupplier {
    public SettingsSupplier() {}
    public SettingsSupplier(java.lang.Object a0, int a1) {}
}
