// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsFunction {
    public SettingsFunction() {}
    public SettingsFunction(int a0) {}
    public SettingsFunction(unnamed.CaptionSettings a0, int a1) {}
}
