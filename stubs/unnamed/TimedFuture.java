// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedFuture extends com.google.common.util.concurrent.AbstractFuture implements com.google.common.util.concurrent.ListenableFuture {
    public static unnamed.TimedFuture of(java.lang.Object a0) { return null; }
    public unnamed.AsyncCallable withTimeout(long a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
