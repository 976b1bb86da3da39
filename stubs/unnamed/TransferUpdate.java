// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferUpdate {
    public static unnamed.TransferUpdateBuilder newBuilder() { return null; }
}
