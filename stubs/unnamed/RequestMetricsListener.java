// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestMetricsListener {
    public static unnamed.RequestRecord createRecord(java.lang.Object a0, java.lang.String a1, unnamed.Provider2 a2) { return null; }
    public <R> R onRequestFinished(org.chromium.net.RequestFinishedInfo a0) { return null; }
}
