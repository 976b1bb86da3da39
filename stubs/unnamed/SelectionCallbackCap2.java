// Stand-in for the app's class that its callers name SelectionCallback (2 captures and a case id), not the first commit's SelectionCallback.
package unnamed;

public final class SelectionCallbackCap2 {
    public SelectionCallbackCap2(Object p0, Object p1, int p2) {
    }
}
