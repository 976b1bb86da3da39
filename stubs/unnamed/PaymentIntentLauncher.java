// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaymentIntentLauncher {
    public static void launch(unnamed.WalletEnvironment a0, byte[] a1, byte[] a2) {}
}
