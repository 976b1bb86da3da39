// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseItem extends unnamed.Item2 {
    public static unnamed.ResponseItem DEFAULT_INSTANCE = new unnamed.ResponseItem();
    public int bitField0;
    public unnamed.ResponseDetail detail;
    public unnamed.ChatMetadata metadata;
    public static class defaultInstance {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ResponseItem(); return b; }
    }
}
