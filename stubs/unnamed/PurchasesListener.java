// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PurchasesListener {
    public <R> R onPurchasesUpdated(unnamed.BillingOutcome a0, unnamed.ImmutableSeq a1) { return null; }
}
