// Stand-in for the app's class that its callers name ErrorHandler4 (4 captures and a case id), not the first commit's ErrorHandler4.
package unnamed;

public final class ErrorHandler4Cap4 implements FutureCallback {
    public ErrorHandler4Cap4(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
}
