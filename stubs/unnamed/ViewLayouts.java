// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewLayouts {
    public static void applyLayoutParams(android.view.View a0, java.lang.Object a1, java.lang.Class a2) {}
    public static void applyLayoutParams(android.widget.RelativeLayout a0, unnamed.MarginUpdater a1, java.lang.Class a2) {}
    public static void applyLayoutParams(java.lang.Object a0, java.lang.Object a1, java.lang.Class a2) {}
}
