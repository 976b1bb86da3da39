// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementDef extends unnamed.ProtoLite {
    public static unnamed.ElementDef DEFAULT = new unnamed.ElementDef();
    public int bitField0_;
    public int bits;
    public unnamed.ElementConfig config;
    public unnamed.TabContent content;
    public unnamed.TabHeaderInfo headerInfo;
    public boolean hidden;
    public java.lang.String identifier;
    public unnamed.TabInfo panel;
    public boolean selected;
    public java.lang.String tabId;
    public java.lang.Object tabIdentifier;
    public java.lang.String tabName;
    public unnamed.TrackingBytes trackingParams;
}
