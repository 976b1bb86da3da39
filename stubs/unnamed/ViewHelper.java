// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewHelper {
    public static int marker;
    public static void setScale(android.view.View a0, float a1) {}
    public static void setTextOrHide(android.widget.TextView a0, android.text.Spanned a1, int a2) {}
}
