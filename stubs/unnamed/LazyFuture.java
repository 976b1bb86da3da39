// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyFuture {
    public LazyFuture() {}
    public LazyFuture(unnamed.ConfigFetcher a0, java.util.concurrent.Executor a1) {}
    public static <R> R get() { return null; }
}
