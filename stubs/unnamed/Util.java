// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Util {
    public static <R> R create(java.lang.Object a0, unnamed.SettingsMap a1) { return null; }
}
