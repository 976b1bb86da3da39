// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncRequestProto {
    public int bitField0;
    public static unnamed.SyncRequestProto defaultInstance = new unnamed.SyncRequestProto();
    public java.lang.Object primaryItem;
    public java.lang.Object secondaryItem;
}
