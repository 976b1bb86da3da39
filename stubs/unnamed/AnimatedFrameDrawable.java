// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimatedFrameDrawable {
    public void draw(android.graphics.Canvas a0) {}
}
