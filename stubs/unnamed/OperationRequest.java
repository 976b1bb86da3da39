// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OperationRequest extends unnamed.bkre {
    public long requestId;
    public java.lang.String requestKey;
}
