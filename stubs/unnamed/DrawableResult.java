// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawableResult {
    public android.support.rastermill.FrameSequenceDrawable drawable;
    public unnamed.ImageTransform transform;
}
