// Stand-in for the app's class that its callers name ErrorHandler4 (0 captures and a case id), not the first commit's ErrorHandler4.
package unnamed;

public final class ErrorHandler4Cap0 implements FutureCallback {
    public ErrorHandler4Cap0(int p0) {
    }
}
