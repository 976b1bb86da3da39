// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextLabel {
    public int bitField0;
    public unnamed.TextLabelConfig config;
    public unnamed.FormattedText text;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.TextLabel(); return b; }
    }
}
