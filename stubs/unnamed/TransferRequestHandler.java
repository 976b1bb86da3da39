// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferRequestHandler extends unnamed.TransferRequestQueue {
    public <R> R handleRequest(java.lang.String a0) { return null; }
}
