// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferRemovedCallback {
    public TransferRemovedCallback() {}
    public TransferRemovedCallback(java.lang.Object a0, int a1) {}
}
