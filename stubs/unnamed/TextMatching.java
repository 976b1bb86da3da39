// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextMatching {
    public static boolean containsText(java.lang.Object a0, java.lang.CharSequence a1) { return false; }
    public static <R> R containsText(java.lang.String a0, java.lang.String a1, boolean a2) { return null; }
    public static boolean equalsText(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static <R> R startsWithText(java.lang.String a0, java.lang.String a1, boolean a2) { return null; }
}
