// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaymentResponse extends unnamed.ProtoLite {
    public static unnamed.EnrollmentOffer defaultInstance;
    public int flags;
    public unnamed.AnyMessage payload;
    public unnamed.TrackingParams trackingParams;
}
