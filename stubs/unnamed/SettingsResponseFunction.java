// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsResponseFunction {
    public SettingsResponseFunction() {}
    public SettingsResponseFunction(java.lang.Object a0, int a1) {}
}
