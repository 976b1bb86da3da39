// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingEnabledFunction implements java.util.function.Function {
    public SettingEnabledFunction() {}
    public SettingEnabledFunction(boolean a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
