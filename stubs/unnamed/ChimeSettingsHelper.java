// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChimeSettingsHelper {
    public static <R> R build(java.lang.Object a0) { return null; }
    public static void setMode(int a0, java.lang.Object a1) {}
}
