// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceOrigin {
    public static unnamed.SourceOrigin EXTENSION = new unnamed.SourceOrigin();
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.SourceOrigin(); return b; }
    }
}
