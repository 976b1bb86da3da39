// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentUtils {
    public static <R> R animateVisibility(unnamed.ViewAlphaUpdater a0, boolean a1, java.lang.Object a2, long a3) { return null; }
    public static void applyVisibility(java.lang.Object a0, boolean a1) {}
    public static <R> R findAncestor(unnamed.HostFragment a0, java.lang.Class a1) { return null; }
    public static <R> R findAncestorInFragment(unnamed.FragmentStack a0, java.lang.Class a1) { return null; }
    public static <R> R findFragmentOfType(java.lang.Object a0, java.lang.Class a1) { return null; }
    public static <R> R findPeer(unnamed.cf a0, java.lang.Class a1) { return null; }
    public static boolean isStateSafe(unnamed.dc a0) { return false; }
    public static android.graphics.RectF normalizeRect(android.graphics.RectF a0) { return null; }
    public static <R> R toRectF(java.lang.Object a0) { return null; }
}
