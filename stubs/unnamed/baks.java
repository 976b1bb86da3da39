// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class baks extends com.google.common.util.concurrent.AbstractFuture implements java.lang.Runnable {
    @Override public void run() {}
    public baks() {}
    public baks(unnamed.baib a0) {}
}
