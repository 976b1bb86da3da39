// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferEventImpl extends unnamed.TransferEvent {
    public TransferEventImpl() {}
    public TransferEventImpl(unnamed.Transfer a0, unnamed.TransferEventType a1, boolean a2, unnamed.FailureReason a3, unnamed.MediaStatus a4, java.lang.Object a5) {}
}
