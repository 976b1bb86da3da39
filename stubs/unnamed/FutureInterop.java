// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureInterop {
    public static unnamed.Observable futureToObservable(java.lang.Object a0) { return null; }
    public static unnamed.LifecycleHost futureToSource(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
}
