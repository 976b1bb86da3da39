// Stand-in for the app's class that its callers name ResponseHandler (3 captures, a case id and a byte[] marker), not the first commit's ResponseHandler.
package unnamed;

public final class ResponseHandlerCap3 implements ResponseCallback {
    public ResponseHandlerCap3(Object p0, Object p1, Object p2, int p3, byte[] p4) {
    }

    // The form without a case id that ServiceFactory case 842 builds.
    public Object requestQueue;
    public Object requestContext;
    public Object responseListener;

    public ResponseHandlerCap3(Object requestQueue, Object requestContext, Object responseListener) {
        this.requestQueue = requestQueue;
        this.requestContext = requestContext;
        this.responseListener = responseListener;
    }
}
