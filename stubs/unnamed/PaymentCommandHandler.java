// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaymentCommandHandler {
    public java.lang.Object accountProvider;
    public java.lang.Object accountResolver;
    public unnamed.PrefsLifecycleOwner activity;
    public java.lang.Object byteStoreProvider;
    public unnamed.EventReporter reporter;
    public java.lang.Object starterProvider;
}
