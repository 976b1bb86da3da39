// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryEvent {
    public int bitField0;
    public static java.lang.String key;
    public unnamed.EntryPayload payload;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.EntryEvent(); return b; }
    }
}
