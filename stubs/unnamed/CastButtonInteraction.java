// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastButtonInteraction {
    public int bitField0;
    public int buttonState;
    public java.lang.Object connectionState;
    public int source;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.CastButtonInteraction(); return b; }
    }
}
