// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaginationTracker {
    public PaginationTracker() {}
    public PaginationTracker(java.lang.Object a0, unnamed.ClientTelemetry a1, unnamed.ClientLogger a2, unnamed.SearchController a3, unnamed.bwls a4, unnamed.PersistentLoadingView a5, java.lang.Object a6) {}
}
