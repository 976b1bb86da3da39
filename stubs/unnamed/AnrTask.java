// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnrTask implements java.lang.Runnable {
    @Override public void run() {}
    public AnrTask() {}
    public AnrTask(unnamed.AnrMonitorConfig a0, int a1) {}
    public AnrTask(unnamed.LooperMonitor a0, int a1) {}
}
