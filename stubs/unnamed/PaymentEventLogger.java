// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaymentEventLogger {
    public static boolean enabled;
    public unnamed.LoggingEvent createEvent(java.lang.Object a0, unnamed.PaymentFlowEvent a1) { return null; }
    public void logEvent(java.lang.Object a0) {}
}
