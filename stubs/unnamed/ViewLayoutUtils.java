// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewLayoutUtils {
    public static void applyLayoutParams(android.support.v7.widget.RecyclerView a0, unnamed.LayoutParamsInfo a1, java.lang.Class a2) {}
}
