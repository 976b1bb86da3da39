// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnrTask {
    public AnrTask() {}
    public AnrTask(unnamed.AnrMonitorConfig a0, int a1) {}
    public AnrTask(unnamed.LooperMonitor a0, int a1) {}
}
