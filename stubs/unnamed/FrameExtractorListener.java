// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameExtractorListener {
    public FrameExtractorListener() {}
    public FrameExtractorListener(unnamed.FrameExtractorInternal a0) {}
}
