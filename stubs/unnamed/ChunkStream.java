// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChunkStream extends unnamed.StreamSlot {
    public unnamed.ChunkProvider chunkProvider;
    public int trackType;
    public ChunkStream() {}
    public ChunkStream(int trackType, java.lang.Object a1, java.lang.Object a2, unnamed.ChunkProvider chunkProvider, java.lang.Object a4, java.lang.Object a5, long a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, boolean a11, long a12) {
        this.trackType = trackType;
        this.chunkProvider = chunkProvider;
    }
    public void discardBuffer(long a0) {}
    public void release(java.lang.Object a0) {}
    public void seekToUs(long a0) {}
}
