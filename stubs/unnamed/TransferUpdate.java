// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferUpdate {
    public final java.lang.String id;
    public final int type;
    public final java.lang.Object updateType;
    public TransferUpdate(java.lang.String id, int type, java.lang.Object updateType) {
        this.id = id;
        this.type = type;
        this.updateType = updateType;
    }
    public static unnamed.TransferUpdateBuilder newBuilder() { return new unnamed.TransferUpdateBuilder(); }
}
