// Stand-in for the app's class that its callers name FailureCallback (1 capture and a case id), not the first commit's FailureCallback.
package unnamed;

public final class FailureCallbackCap1 implements FutureCallback {
    public FailureCallbackCap1(Object p0, int p1) {
    }
}
