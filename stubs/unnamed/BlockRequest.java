// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlockRequest {
    public int bitField0;
    public unnamed.ProtoBytes payload;
    public static class DEFAULT {
        public static void createBuilder() {}
    }
}
