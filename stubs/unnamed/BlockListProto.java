// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlockListProto {
    public static unnamed.BlockListProto DEFAULT_INSTANCE = new unnamed.BlockListProto();
    public unnamed.bbym blocks;
}
