// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedTextConverter {
    public static <R> R convert(java.lang.Object a0, unnamed.FormattedText a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static <R> R toCharSequence(android.content.Context a0, unnamed.FormattedText a1, java.lang.Object a2, boolean a3) { return null; }
    public static android.text.Spanned toCharSequence(android.content.Context a0, unnamed.FormattedText a1, unnamed.CommandResolver a2, boolean a3) { return null; }
    public static <R> R toSpanned(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static <R> R toSpanned(java.lang.Object a0, unnamed.FormattedText a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
