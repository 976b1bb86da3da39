// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChunkOffset64Handler extends unnamed.BoxHandler {
    public ChunkOffset64Handler() {}
    public ChunkOffset64Handler(unnamed.RawBox a0) {}
}
