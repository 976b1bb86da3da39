// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WidgetMatrix {
    public static unnamed.WidgetMatrix DEFAULT_INSTANCE = new unnamed.WidgetMatrix();
    public int bitField0;
    public int columnCount;
    public int rowCount;
    public java.lang.Object unit;
    public java.util.List values;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.WidgetMatrix(); return b; }
}
