// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrmSessionImpl {
    public java.lang.Object keySetId;
    public unnamed.ContinuationListController sessions;
    public DrmSessionImpl() {}
    public DrmSessionImpl(java.util.UUID a0, unnamed.DrmSessionProperties a1, java.util.HashMap a2, int[] a3, unnamed.DrmCallbacks a4) {}
}
