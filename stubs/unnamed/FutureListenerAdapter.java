// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureListenerAdapter implements java.lang.Runnable {
    public FutureListenerAdapter() {}
    public FutureListenerAdapter(java.util.concurrent.Future a0, java.lang.Object a1) {}
    public void run() {}
}
