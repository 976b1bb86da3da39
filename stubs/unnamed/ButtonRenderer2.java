// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonRenderer2 extends unnamed.FormattedText {
    public int bitField0;
    public unnamed.Command command;
    public java.lang.Object icon;
    public unnamed.FormattedText text;
    public static <R> R toBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ButtonRenderer2(); return b; }
    }
}
