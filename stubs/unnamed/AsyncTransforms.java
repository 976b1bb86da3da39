// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncTransforms {
    public static <R> R transformAsync(java.lang.Object a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
}
