// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureList {
    public static <R> R of(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1) { return null; }
    public <R> R listIterator(int a0) { return null; }
}
