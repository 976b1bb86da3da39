// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewReparenter {
    public static void moveInto(java.lang.Object a0, android.widget.LinearLayout a1) {}
}
