// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlockSetProto {
    public static unnamed.BlockSetProto DEFAULT_INSTANCE = new unnamed.BlockSetProto();
    public unnamed.bbym blocks;
}
