// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderLayouts {
    public static android.view.View wrap(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, android.view.View a3) { return null; }
}
