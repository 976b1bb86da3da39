// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduleTask implements java.lang.Runnable {
    public ScheduleTask() {}
    public ScheduleTask(java.lang.Object a0, unnamed.ScheduleMessage a1, java.util.Map a2, java.lang.String a3) {}
    public void run() {}
}
