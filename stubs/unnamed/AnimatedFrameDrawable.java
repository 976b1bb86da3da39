// Stand-in for an app class (stubs/standins.py).
package unnamed;

public abstract class AnimatedFrameDrawable extends android.graphics.drawable.Drawable {
    public void draw(android.graphics.Canvas a0) {}
}
