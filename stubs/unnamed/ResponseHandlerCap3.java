// Stand-in for the app's class that its callers name ResponseHandler (3 captures, a case id and a byte[] marker), not the first commit's ResponseHandler.
package unnamed;

public final class ResponseHandlerCap3 implements ResponseCallback {
    public ResponseHandlerCap3(Object p0, Object p1, Object p2, int p3, byte[] p4) {
    }
}
