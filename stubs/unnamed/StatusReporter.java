// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusReporter {
    public java.util.function.Consumer callbacks;
    public long userId;
    public static unnamed.StatusResponse parseResponse(java.lang.Object a0) { return null; }
    public static void report(java.lang.Object a0) {}
    public void reportFailure(unnamed.ReportSource a0, unnamed.FailureReason a1, unnamed.MediaStatus a2) {}
    public void sendStatusEventWithExtra(int a0, java.lang.Object a1, java.lang.String a2) {}
}
