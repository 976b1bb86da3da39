// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeTextRun extends unnamed.ProtoLite {
    public java.util.List images;
    public static unnamed.BadgeTextRun DEFAULT = new unnamed.BadgeTextRun();
    public static unnamed.BadgeTextRun DEFAULT_INSTANCE = new unnamed.BadgeTextRun();
    public static unnamed.BadgeTextRun INSTANCE = new unnamed.BadgeTextRun();
    public static unnamed.BadgeTextRun a = new unnamed.BadgeTextRun();
    public unnamed.Accessibility accessibility;
    public int bitField;
    public int bitField0;
    public int bitField0_;
    public unnamed.ColorPalette darkColor;
    public static unnamed.BadgeTextRun defaultInstance = new unnamed.BadgeTextRun();
    public java.util.List entries;
    public int flags;
    public java.lang.Object imageDetails;
    public java.util.List items;
    public unnamed.ColorPalette lightColor;
    public java.util.List pointList;
    public java.util.List points;
    public unnamed.ColorSet primaryColors;
    public java.util.List runs;
    public unnamed.ColorSet secondaryColors;
    public int shape;
    public java.lang.Object sourceExtension;
    public unnamed.Consumer3 thumbnails;
    public int tint;
    public static <R> R emptyProtobufList() { return null; }
    public byte[] toByteArray() { return null; }
}
