// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaymentFlowController {
    public unnamed.PaymentEventLogger analytics;
    public unnamed.buab commandHandlerProvider;
    public java.lang.Object flowStarted;
    public unnamed.FormattedTextResolver formatter;
    public unnamed.MainThreadGuard guard;
    public unnamed.PaymentResultListener resultListener;
    public unnamed.InteractionLogger getEvents() { return null; }
    public void handleError(java.lang.Throwable a0) {}
    public void showError(java.lang.CharSequence a0) {}
    public void startPayment(unnamed.PaymentResponse a0, unnamed.CommandListProto a1) {}
}
