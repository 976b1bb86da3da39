// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UserStyler {
    public static <R> R resolveText(unnamed.FragmentActivity a0, int a1) { return null; }
    public static void styleHeader(android.view.View a0, unnamed.FeatureConfig a1, java.lang.Object a2) {}
}
