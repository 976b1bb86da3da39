// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabRendererProto {
    public static unnamed.TabRendererProto DEFAULT_INSTANCE = new unnamed.TabRendererProto();
    public int bitField0;
    public unnamed.TabContentProto content;
    public boolean hidden;
    public boolean selected;
    public java.lang.String title;
    public static unnamed.bbxm toBuilder() { return null; }
}
