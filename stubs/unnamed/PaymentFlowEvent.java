// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaymentFlowEvent {
    public static unnamed.PaymentFlowEvent PAYMENT_FLOW_STARTED;
    public static unnamed.PaymentFlowEvent TRANSACTION_FLOW_FAILED;
    public static unnamed.PaymentFlowEvent TRANSACTION_FLOW_SUCCEEDED;
}
