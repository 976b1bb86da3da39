// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReleaseTask implements java.lang.Runnable {
    public ReleaseTask() {}
    public ReleaseTask(java.lang.Object a0, int a1) {}
    public ReleaseTask(java.util.List a0, int a1) {}
    public void run() {}
}
