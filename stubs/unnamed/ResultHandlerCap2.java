// Stand-in for the app's class that its callers name ResultHandler (2 captures and a case id), not the first commit's ResultHandler.
package unnamed;

public final class ResultHandlerCap2 implements ResultObserver {
    public ResultHandlerCap2(Object p0, Object p1, int p2, Object p3) {
    }

    public ResultHandlerCap2(Object p0, Object p1, int p2) {
    }
}
