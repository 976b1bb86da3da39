// Stand-in for the app's class that its callers name FailureCallback (3 captures and a case id), not the first commit's FailureCallback.
package unnamed;

public final class FailureCallbackCap3 implements FutureCallback {
    public FailureCallbackCap3(Object p0, Object p1, Object p2, int p3, Object p4) {
    }
}
