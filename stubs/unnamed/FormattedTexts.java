// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedTexts {
    public static <R> R toSpanned(java.lang.Object a0, unnamed.FormattedText a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static <R> R fromString(java.lang.String a0) { return null; }
}
