// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaymentsClient extends unnamed.ServiceClient {
    public PaymentsClient() {}
    public PaymentsClient(android.content.Context a0, unnamed.PaymentOptions a1) {}
    public unnamed.ObservableSource2 prepare() { return null; }
}
