// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaymentOptions {
    public PaymentOptions() {}
    public PaymentOptions(unnamed.PaymentOptionsBuilder a0) {}
}
