// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandOptions {
    public static boolean enabled;
    public static unnamed.bbxs extension;
    public int presenceBits;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.CommandOptions(); return b; }
    }
}
