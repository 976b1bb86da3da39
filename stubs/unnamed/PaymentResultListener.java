// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaymentResultListener {
    public void onPaymentResult(unnamed.PurchaseResult a0) {}
}
