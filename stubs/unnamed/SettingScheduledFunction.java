// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingScheduledFunction implements java.util.function.Function {
    public SettingScheduledFunction() {}
    public SettingScheduledFunction(boolean a0, long a1, int a2) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
