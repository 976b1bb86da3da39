// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentTextFormatter {
    public static <R> R format(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
