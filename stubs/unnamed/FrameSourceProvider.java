// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameSourceProvider {
    public FrameSourceProvider() {}
    public FrameSourceProvider(unnamed.FrameExtractorInternal a0, unnamed.FrameExtractorRequest a1) {}
}
