// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChunkListProto {
    public static unnamed.ChunkListProto DEFAULT_INSTANCE = new unnamed.ChunkListProto();
    public unnamed.bbym chunks;
}
