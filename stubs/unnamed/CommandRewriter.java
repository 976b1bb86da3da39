// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandRewriter {
    public static <R> R rewrite(java.lang.Object a0) { return null; }
}
