// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferCallback {
    public TransferCallback() {}
    public TransferCallback(java.lang.Object a0, int a1) {}
    public TransferCallback(unnamed.DeviceListController a0, int a1) {}
    public TransferCallback(unnamed.ResultHolder a0, int a1) {}
}
