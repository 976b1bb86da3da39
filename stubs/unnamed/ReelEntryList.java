// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelEntryList extends unnamed.ProtoMessage {
    public unnamed.ProtoList entries;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
