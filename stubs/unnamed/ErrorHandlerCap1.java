// Stand-in for the app's class that its callers name ErrorHandler (1 capture and a case id), not the first commit's ErrorHandler.
package unnamed;

public final class ErrorHandlerCap1 implements FutureCallback {
    public ErrorHandlerCap1(Object p0, int p1) {
    }
}
