// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TogglePreference {
    public static void reset() {}
    public void setChecked(boolean a0, boolean a1) {}
}
