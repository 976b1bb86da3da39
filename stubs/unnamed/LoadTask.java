// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadTask implements java.lang.Runnable, java.util.concurrent.Callable {
    public LoadTask() {}
    public LoadTask(java.lang.Object a0, android.net.Uri a1, int a2, unnamed.ImageRequest a3, java.lang.Object a4, int a5) {}
    public LoadTask(java.lang.Object a0, int a1) {}
    public java.lang.Object call() { return null; }
    public void run() {}
}
