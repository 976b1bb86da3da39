// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelProto extends unnamed.MessageBuilder2 {
    public static unnamed.PanelProto DEFAULT = new unnamed.PanelProto();
    public static unnamed.PanelProto DEFAULT_INSTANCE = new unnamed.PanelProto();
    public int bitField0;
    public java.lang.Object composition;
    public static unnamed.PanelProto defaultInstance = new unnamed.PanelProto();
    public unnamed.PanelProtoDetail detail;
    public java.lang.String id;
    public static java.lang.String label;
    public unnamed.PayloadHolder payload;
    public java.lang.CharSequence title;
    public int typeId;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.PanelProto(); return b; }
}
