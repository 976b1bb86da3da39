// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledRetry implements java.lang.Runnable {
    public ScheduledRetry() {}
    public ScheduledRetry(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, int a4, java.lang.Object a5) {}
    public void run() {}
}
