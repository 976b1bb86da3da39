// Stand-in for the app's class that its callers name ErrorCallback (1 capture and a case id), not the first commit's ErrorCallback.
package unnamed;

public final class ErrorCallbackCap1 implements FutureCallback {
    public ErrorCallbackCap1(Object p0, int p1) {
    }
}
