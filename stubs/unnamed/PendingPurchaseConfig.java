// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingPurchaseConfig {
    public PendingPurchaseConfig() {}
    public PendingPurchaseConfig(byte[] a0) {}
}
