// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaymentResponse {
    public static unnamed.EnrollmentOffer defaultInstance;
    public int flags;
    public unnamed.AnyMessage payload;
    public unnamed.TrackingParams trackingParams;
    public static <R> R createBuilder() { return null; }
}
