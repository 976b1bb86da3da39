// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementProto extends unnamed.ProtoCollections {
    public static unnamed.ElementProto DEFAULT_INSTANCE = new unnamed.ElementProto();
    public int bitField0;
    public java.util.Collection children;
    public unnamed.ExtensionMessage content;
    public static unnamed.ElementProto defaultInstance = new unnamed.ElementProto();
    public unnamed.bbxp endpoint;
    public unnamed.ByteString2 size;
    public java.lang.Object source;
    public int sourceCase;
    public byte[] toByteArray() { return null; }
}
