// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentHost {
    public unnamed.buab failureProvider;
    public unnamed.Notifier notifier;
    public unnamed.AccountStore segmentStore;
    public <R> R showError(java.lang.Object a0, java.lang.String a1) { return null; }
}
