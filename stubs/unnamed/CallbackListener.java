// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackListener implements java.lang.Runnable {
    public CallbackListener() {}
    public CallbackListener(com.google.common.util.concurrent.ListenableFuture a0, unnamed.TracedCallback a1) {}
    public CallbackListener(unnamed.Mapper a0, java.lang.Object a1) {}
    public void run() {}
}
