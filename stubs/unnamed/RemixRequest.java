// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemixRequest {
    public unnamed.bbym sources;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.RemixRequest(); return b; }
    }
}
