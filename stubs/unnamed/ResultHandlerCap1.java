// Stand-in for the app's class that its callers name ResultHandler (1 capture and a case id), not the first commit's ResultHandler.
package unnamed;

public final class ResultHandlerCap1 extends unnamed.TraceWrapper implements ResultObserver {
    public ResultHandlerCap1(Object p0, int p1) {
    }
}
