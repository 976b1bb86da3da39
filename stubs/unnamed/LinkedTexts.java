// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkedTexts {
    public static android.text.Spanned build(java.lang.Object a0, unnamed.FormattedText a1, java.lang.Object a2, boolean a3) { return null; }
}
