// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimerMonitor {
    public TimerMonitor() {}
    public TimerMonitor(java.lang.Object a0, unnamed.TimerRecorder a1, unnamed.TimeSource a2, java.lang.Object a3, unnamed.TimerStore a4, unnamed.UploadScheduler a5, unnamed.InstanceProvider a6, java.util.concurrent.Executor a7) {}
}
