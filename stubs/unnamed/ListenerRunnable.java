// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerRunnable implements java.lang.Runnable {
    public ListenerRunnable() {}
    public ListenerRunnable(com.google.common.util.concurrent.ListenableFuture a0, unnamed.ListenerPair a1) {}
    public ListenerRunnable(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public void run() {}
}
