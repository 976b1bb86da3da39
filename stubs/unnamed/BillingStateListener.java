// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BillingStateListener {
    public void onBillingSetupFinished(unnamed.BillingOutcome a0) {}
}
