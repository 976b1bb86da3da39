// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextLabelConfig {
    public int bitField0;
    public int mode;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.TextLabelConfig(); return b; }
    }
}
