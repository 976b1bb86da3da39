// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PurchaseLauncher {
    public void launchPurchase(unnamed.WalletEnvironment a0, byte[] a1, unnamed.PurchaseListener a2) {}
}
