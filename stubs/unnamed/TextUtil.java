// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextUtil {
    public static <R> R format(java.lang.Object a0, unnamed.FormattedText a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static boolean isNullOrEmpty(java.lang.String a0) { return false; }
    public static <R> R replace(java.lang.Object a0, java.lang.String a1, java.lang.String a2, boolean a3) { return null; }
    public static void setTextOrHide(android.widget.TextView a0, java.lang.CharSequence a1, int a2) {}
}
