// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdRequestStatusLogger {
    public <R> R logStatus(java.lang.String a0, java.lang.String a1, unnamed.AdRequestStatus a2) { return null; }
}
