// Stand-in for the app's class that its callers name FailureCallback (0 captures and a case id), not the first commit's FailureCallback.
package unnamed;

public final class FailureCallbackCap0 implements FutureCallback {
    public FailureCallbackCap0(int p0) {
    }
}
