// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnrollmentOffer extends unnamed.PaymentResponse {
    public static unnamed.ServiceCommand defaultInstance;
}
