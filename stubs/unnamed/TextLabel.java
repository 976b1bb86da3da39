// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextLabel {
    public int bitField0;
    public unnamed.bbxu config;
    public unnamed.BadgeText text;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
