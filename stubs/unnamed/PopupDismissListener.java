// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PopupDismissListener {
    public PopupDismissListener() {}
    public PopupDismissListener(java.lang.Object a0, android.view.View a1, int a2) {}
}
