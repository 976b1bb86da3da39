// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyleProto extends unnamed.CardStyle {
    public static unnamed.StyleProto DEFAULT_INSTANCE;
    public java.lang.Object badge;
    public int bitField0;
    public static unnamed.StyleProto defaultInstance;
    public java.lang.String name;
    public unnamed.BadgeTextRun thumbnail;
    public java.lang.String title;
    public static unnamed.bbxm createBuilder() { return null; }
}
