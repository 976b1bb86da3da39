// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncFutures {
    public static <R> R submitAsync(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
}
