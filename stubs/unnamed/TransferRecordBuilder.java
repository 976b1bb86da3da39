// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferRecordBuilder {
    public TransferRecordBuilder() {}
    public TransferRecordBuilder(unnamed.bbxo a0) {}
    public unnamed.TransferRecord build(unnamed.OfflineStoreSession a0) { return null; }
    public void setFailureReason(unnamed.FailureReason a0) {}
    public void setPolicy(java.lang.Object a0) {}
    public void setState(unnamed.TransferState a0) {}
}
