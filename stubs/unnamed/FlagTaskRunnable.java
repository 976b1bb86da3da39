// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagTaskRunnable implements java.lang.Runnable {
    public FlagTaskRunnable() {}
    public FlagTaskRunnable(java.lang.Object a0, boolean a1, unnamed.QueueTask a2, int a3) {}
    public void run() {}
}
