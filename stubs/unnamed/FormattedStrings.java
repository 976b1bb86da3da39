// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedStrings {
    public static <R> R toCharSequence(java.lang.Object a0, unnamed.FormattedText a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
