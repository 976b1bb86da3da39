// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaymentCommandHandler {
    public unnamed.AccountProvider accountProvider;
    public unnamed.AccountResolver accountResolver;
    public unnamed.PrefsLifecycleOwner activity;
    public unnamed.buab byteStoreProvider;
    public unnamed.EventReporter reporter;
    public unnamed.buab starterProvider;
}
