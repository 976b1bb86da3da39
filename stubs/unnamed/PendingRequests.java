// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingRequests {
    public java.lang.Object requests;
}
