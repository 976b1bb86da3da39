// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferRecord {
    public java.lang.String id;
    public unnamed.TransferMetadata metadata;
    public unnamed.EntryProto proto;
    public unnamed.TransferState state;
    public <R> R getCotn() { return null; }
    public <R> R getEntityKey() { return null; }
    public java.util.List getStreams() { return null; }
    public <R> R getTransferState() { return null; }
    public <R> R isActive() { return null; }
    public unnamed.TransferRecordBuilder toRecordBuilder() { return null; }
}
