// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueTransferType {
    public static unnamed.QueueTransferType DEFAULT = new unnamed.QueueTransferType();
}
