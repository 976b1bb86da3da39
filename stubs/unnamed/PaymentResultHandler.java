// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaymentResultHandler {
    public PaymentResultHandler() {}
    public PaymentResultHandler(java.lang.String a0, com.google.android.libraries.elements.interfaces.ByteStore a1, unnamed.Completer a2, unnamed.EventReporter a3) {}
}
