// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingValueTask implements java.lang.Runnable {
    public void run() {}
    public PendingValueTask() {}
    public PendingValueTask(java.lang.Object a0, long a1, int a2) {}
}
