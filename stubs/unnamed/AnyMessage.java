// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnyMessage extends unnamed.bbwp {
    public static unnamed.AnyMessage DEFAULT_INSTANCE = new unnamed.AnyMessage();
    public java.lang.String typeUrl;
    public com.google.protobuf.ByteString value;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.AnyMessage(); return b; }
}
