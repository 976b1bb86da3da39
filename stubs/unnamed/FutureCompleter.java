// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureCompleter implements java.util.function.BiFunction {
    public FutureCompleter() {}
    public FutureCompleter(com.google.common.util.concurrent.ListenableFuture a0) {}
    public java.lang.Object apply(java.lang.Object a0, java.lang.Object a1) { return null; }
}
