// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedTextUtil {
    public static <R> R formatText(java.lang.Object a0, unnamed.FormattedText a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static <R> R fromString(java.lang.String a0) { return null; }
    public static <R> R join(java.lang.String a0, java.lang.Object a1) { return null; }
    public static <R> R toCharSequence(java.lang.Object a0, unnamed.FormattedText a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static <R> R toCharSequences(unnamed.FormattedText[] a0) { return null; }
}
