// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrontendHandler {
    public unnamed.CoroutineContext context;
    public java.lang.Object scope;
    public <R> R handleRequest(unnamed.TransferRequest a0) { return null; }
}
