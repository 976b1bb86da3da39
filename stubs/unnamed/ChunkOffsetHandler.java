// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChunkOffsetHandler extends unnamed.BoxHandler {
    public ChunkOffsetHandler() {}
    public ChunkOffsetHandler(unnamed.RawBox a0) {}
}
