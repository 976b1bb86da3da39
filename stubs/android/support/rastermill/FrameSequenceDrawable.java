// Stand-in for an app class (stubs/standins.py).
package android.support.rastermill;

public class FrameSequenceDrawable {
}
