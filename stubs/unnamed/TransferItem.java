// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferItem {
    public java.lang.String getDeviceModel() { return null; }
}
