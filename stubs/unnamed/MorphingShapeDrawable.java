// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MorphingShapeDrawable {
    public MorphingShapeDrawable() {}
    public MorphingShapeDrawable(unnamed.ShapeModel a0) {}
    public void setInterpolation(float a0) {}
}
