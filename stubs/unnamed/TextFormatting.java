// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextFormatting {
    public static <R> R format(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static unnamed.FormattedText fromStrings(java.lang.String[] a0) { return null; }
    public static <R> R toSpanned(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
