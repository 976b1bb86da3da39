// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledRunnable implements java.lang.Runnable {
    public ScheduledRunnable() {}
    public ScheduledRunnable(java.lang.Runnable a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public void run() {}
}
