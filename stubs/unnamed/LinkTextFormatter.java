// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkTextFormatter {
    public static android.text.Spanned format(java.lang.Object a0, java.lang.Object a1, unnamed.TextStyler a2, boolean a3) { return null; }
}
