// Stand-in for the app's class that its callers name ErrorCallback (2 captures and a case id), not the first commit's ErrorCallback.
package unnamed;

public final class ErrorCallbackCap2 implements FutureCallback {
    public ErrorCallbackCap2(Object p0, Object p1, int p2) {
    }
}
