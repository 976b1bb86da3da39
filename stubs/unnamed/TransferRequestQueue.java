// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferRequestQueue {
    public java.lang.Object currentIdentity;
    public <R> R enqueue(unnamed.TransferMessage a0) { return null; }
}
