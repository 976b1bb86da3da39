// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchedulerCommandHandler {
    public void cancel(java.lang.String a0) {}
    public void cancelConcurrently(java.lang.String a0) {}
    public <R> R scheduleOneOff(java.lang.String a0, long a1, int a2, int a3, boolean a4, android.os.Bundle a5, unnamed.RetryStrategy a6, boolean a7, java.lang.String a8) { return null; }
    public <R> R schedulePeriodic(java.lang.String a0, long a1, long a2, boolean a3, int a4, boolean a5, android.os.Bundle a6, unnamed.RetryStrategy a7) { return null; }
}
