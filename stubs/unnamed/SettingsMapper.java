// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsMapper implements java.util.function.Function {
    public SettingsMapper() {}
    public SettingsMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
