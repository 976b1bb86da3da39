// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkJobScheduler {
    public java.lang.Object scheduleJob(java.lang.String a0, unnamed.ScheduledJob a1, unnamed.fvu a2, unnamed.fvs a3, java.lang.Long a4, java.lang.Object a5) { return null; }
    public java.lang.Object cancelJob(java.lang.String a0, kotlin.coroutines.Continuation a1) { return null; }
}
