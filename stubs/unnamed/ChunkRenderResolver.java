// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChunkRenderResolver {
    public ChunkRenderResolver() {}
    public ChunkRenderResolver(java.lang.Object a0, java.lang.Runnable a1) {}
}
