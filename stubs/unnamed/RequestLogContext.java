// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestLogContext {
    public java.lang.Object clientId;
    public java.lang.Object logger;
    public RequestLogContext() {}
    public RequestLogContext(unnamed.LatencyActionLogger a0, java.lang.String a1) {}
}
