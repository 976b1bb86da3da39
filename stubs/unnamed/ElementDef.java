// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementDef extends unnamed.ProtoLite {
    public static unnamed.ElementDef DEFAULT;
    public int bits;
    public unnamed.ElementConfig config;
    public boolean selected;
    public String tabName;
    public <R> R toBuilder() { return null; }
}
