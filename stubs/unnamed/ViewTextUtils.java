// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewTextUtils {
    public static void setTextOrHide(android.widget.TextView a0, android.text.Spanned a1, int a2) {}
    public static void setTextOrHide(android.widget.TextView a0, java.lang.CharSequence a1, int a2) {}
    public static <R> R setTextOrHide(android.widget.TextView a0, java.lang.Object a1, int a2) { return null; }
}
