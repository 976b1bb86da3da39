// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayerProto {
    public int b;
    public int c;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.LayerProto(); return b; }
    }
}
