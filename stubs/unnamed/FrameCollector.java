// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameCollector {
    public FrameCollector() {}
    public FrameCollector(int a0, unnamed.FrameMetadata a1, unnamed.RenderInputs a2) {}
}
