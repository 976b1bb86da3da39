// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenableWrapper {
    public ListenableWrapper() {}
    public ListenableWrapper(com.google.common.util.concurrent.ListenableFuture a0) {}
}
