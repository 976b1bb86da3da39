// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class baji implements java.lang.Runnable {
    public baji() {}
    public baji(com.google.common.util.concurrent.ListenableFuture a0, unnamed.TracedCallback a1) {}
    public void run() {}
}
