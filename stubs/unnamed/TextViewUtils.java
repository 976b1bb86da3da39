// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextViewUtils extends android.widget.TextView {
    public TextViewUtils() { super((android.content.Context) null); }
    public static void setTextOrHide(android.widget.TextView a0, android.text.SpannableStringBuilder a1, int a2) {}
    public static void setTextOrHide(android.widget.TextView a0, java.lang.CharSequence a1, int a2) {}
    public static void setTextOrHide(android.widget.TextView a0, java.lang.Object a1, int a2) {}
}
