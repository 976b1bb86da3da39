// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityCallbacks {
    public AccessibilityCallbacks() {}
    public AccessibilityCallbacks(java.lang.Object a0, int a1) {}
    public AccessibilityCallbacks(unnamed.SettingsEduController a0, int a1) {}
}
