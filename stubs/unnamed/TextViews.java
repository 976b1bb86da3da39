// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextViews {
    public static void setTextOrHide(android.widget.TextView a0, android.text.Spanned a1, int a2) {}
}
