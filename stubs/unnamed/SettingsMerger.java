// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsMerger {
    public static <R> R merge(java.util.Map a0, java.lang.Object a1, android.app.Activity a2) { return null; }
}
