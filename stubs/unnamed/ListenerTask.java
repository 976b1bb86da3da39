// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerTask implements java.lang.Runnable {
    public ListenerTask() {}
    public ListenerTask(com.google.common.util.concurrent.ListenableFuture a0, unnamed.TracedCallback a1) {}
    public void run() {}
}
