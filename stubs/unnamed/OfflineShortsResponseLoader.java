// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineShortsResponseLoader {
    public static unnamed.PlayabilityStatus defaultStatus;
    public unnamed.buab errorLoggerProvider;
    public unnamed.ResponseStore responseStore;
    public static <R> R parsePlayerResponse(java.lang.Object a0) { return null; }
    public <R> R responseForStatus(unnamed.PlayabilityStatus a0) { return null; }
    public <R> R toResponse(java.lang.Object a0, java.lang.String a1) { return null; }
}
