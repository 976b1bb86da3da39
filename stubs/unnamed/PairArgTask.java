// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PairArgTask implements java.lang.Runnable {
    public PairArgTask() {}
    public PairArgTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, byte[] a4) {}
    public PairArgTask(java.lang.Object a0, unnamed.LoggedElement a1, unnamed.LoggingExtras a2, int a3) {}
    public void run() {}
}
