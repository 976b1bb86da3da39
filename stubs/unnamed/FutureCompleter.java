// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureCompleter {
    public FutureCompleter() {}
    public FutureCompleter(com.google.common.util.concurrent.ListenableFuture a0) {}
}
