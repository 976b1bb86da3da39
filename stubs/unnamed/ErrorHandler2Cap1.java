// Stand-in for the app's class that its callers name ErrorHandler2 (1 capture and a case id), not the first commit's ErrorHandler2.
package unnamed;

public final class ErrorHandler2Cap1 implements aexr {
    public ErrorHandler2Cap1(Object p0, int p1) {
    }
}
