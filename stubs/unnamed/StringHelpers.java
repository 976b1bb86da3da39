// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringHelpers {
    public static <R> R areEqual(java.lang.Class a0, java.lang.Class a1) { return null; }
    public static boolean areEqual(java.lang.String a0, java.lang.String a1) { return false; }
    public static <R> R equalsText(java.lang.String a0, java.lang.String a1) { return null; }
    public static int indexOf(java.lang.String a0, char a1, int a2) { return 0; }
    public static int lastIndex(java.lang.String a0) { return 0; }
    public static java.lang.String orEmpty(java.lang.Object a0) { return null; }
    public static java.lang.Iterable split(java.lang.CharSequence a0, char[] a1) { return null; }
    public static <R> R substringAfterLast(java.lang.String a0, char a1, java.lang.String a2) { return null; }
}
