// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsListenerDefaults {
    public static void onAttached(java.lang.Object a0) {}
    public static void onDetached(java.lang.Object a0) {}
}
