// Stand-in for the app's class that its callers name ErrorCallback (4 captures, the third an int index, no case id), not the first commit's ErrorCallback.
package unnamed;

public final class ErrorCallbackCap4 {
    public ErrorCallbackCap4(Object p0, Object p1, int p2, Object p3) {
    }
}
