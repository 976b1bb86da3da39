// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DualSurfaceProcessor extends unnamed.SurfaceProcessorBase {
    public unnamed.SectionRenderer renderer;
}
