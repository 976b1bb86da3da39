// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelProto extends unnamed.MessageBuilder2 {
    public static unnamed.PanelProto DEFAULT;
    public static unnamed.PanelProto DEFAULT_INSTANCE;
    public int bitField0;
    public java.lang.Object composition;
    public static unnamed.PanelProto defaultInstance;
    public unnamed.PanelProtoDetail detail;
    public java.lang.String id;
    public static java.lang.String label;
    public unnamed.PayloadHolder payload;
    public java.lang.CharSequence title;
    public int typeId;
    public static unnamed.bbxm createBuilder() { return null; }
}
