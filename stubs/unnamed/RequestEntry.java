// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestEntry extends unnamed.CommandMessage {
    public static unnamed.RequestEntry DEFAULT = new unnamed.RequestEntry();
    public java.util.Timer first;
    public unnamed.ProtoCollections second;
    public RequestEntry() {}
    public RequestEntry(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public RequestEntry(java.util.Timer a0, unnamed.Endpoint a1, java.lang.Object a2) {}
}
