// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CarrierEvent {
    public unnamed.CarrierId carrierId;
    public static int code;
    public java.lang.String id;
}
