// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrainToken {
    public unnamed.ThreadState owner;
    public java.lang.Object packed;
    public java.util.concurrent.atomic.AtomicReference waiters;
    public DrainToken() {}
    public DrainToken(long a0, unnamed.ThreadState a1, com.google.common.util.concurrent.ListenableFuture a2) {}
    public boolean compareAndSet(int a0, java.lang.Object a1) { return false; }
    public void finish() {}
    public static int get() { return 0; }
}
