// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChunkStream extends unnamed.StreamSlot {
    public unnamed.ChunkProvider chunkProvider;
    public int trackType;
    public void discardBuffer(long a0) {}
    public void release(java.lang.Object a0) {}
    public void seekToUs(long a0) {}
}
