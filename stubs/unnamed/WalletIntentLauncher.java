// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WalletIntentLauncher {
    public void launchWalletIntent(unnamed.WalletEnvironment a0, byte[] a1, byte[] a2) {}
}
