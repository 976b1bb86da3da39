// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MorphingShapeDrawable extends android.graphics.drawable.Drawable {
    public MorphingShapeDrawable() {}
    public MorphingShapeDrawable(unnamed.ShapeModel a0) {}
    public void setInterpolation(float a0) {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
}
