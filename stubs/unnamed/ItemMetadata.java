// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemMetadata extends unnamed.ChatMetadata {
    public int bitField0;
    public static java.lang.String value;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ItemMetadata(); return b; }
    }
}
