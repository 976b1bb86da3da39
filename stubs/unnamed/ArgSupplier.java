// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArgSupplier implements java.util.function.Supplier {
    public ArgSupplier() {}
    public ArgSupplier(unnamed.AdsControlFlowManager a0, unnamed.AdsControlFlowOpportunityReceivedCommand a1, int a2) {}
    public java.lang.Object get() { return null; }
}
