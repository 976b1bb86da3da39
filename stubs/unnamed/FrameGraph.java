// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameGraph {
    public static unnamed.FrameGraphBuilder builder() { return null; }
}
