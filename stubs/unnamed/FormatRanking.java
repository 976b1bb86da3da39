// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatRanking {
    public static <R> R rank(java.lang.Object a0, java.lang.Object a1) { return null; }
}
