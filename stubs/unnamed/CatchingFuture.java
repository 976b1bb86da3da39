// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CatchingFuture {
    public static <R> R catching(java.lang.Object a0, java.lang.Class a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static <R> R create(java.lang.Object a0, java.lang.Class a1, unnamed.ConstantFunction a2, unnamed.InlineExecutor a3) { return null; }
}
