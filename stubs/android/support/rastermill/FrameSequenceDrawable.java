// Stand-in for an app class (stubs/standins.py).
package android.support.rastermill;

public abstract class FrameSequenceDrawable extends android.graphics.drawable.Drawable {
}
