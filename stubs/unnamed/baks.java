// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class baks implements java.lang.Runnable {
    @Override public void run() {}
    public baks() {}
    public baks(unnamed.baib a0) {}
}
