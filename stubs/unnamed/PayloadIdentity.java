// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadIdentity {
    public static unnamed.PayloadIdentity defaultInstance = new unnamed.PayloadIdentity();
    public java.lang.Long first;
    public java.lang.Integer second;
    public int third;
}
