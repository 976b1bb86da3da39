// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WalletResultCallback {
    public WalletResultCallback() {}
    public WalletResultCallback(java.lang.Object a0, java.lang.Object a1) {}
}
