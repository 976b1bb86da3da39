// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyleProto extends unnamed.CardStyle {
    public static unnamed.StyleProto DEFAULT_INSTANCE = new unnamed.StyleProto();
    public java.lang.Object badge;
    public int bitField0;
    public static unnamed.StyleProto defaultInstance = new unnamed.StyleProto();
    public java.lang.String name;
    public unnamed.BadgeTextRun thumbnail;
    public java.lang.String title;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.StyleProto(); return b; }
}
