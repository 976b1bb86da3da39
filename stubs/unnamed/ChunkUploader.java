// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChunkUploader {
    public java.lang.Object logTag;
    public java.util.Set pendingChunks;
}
