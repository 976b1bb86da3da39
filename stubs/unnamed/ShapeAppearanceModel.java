// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShapeAppearanceModel {
    public static unnamed.bbxa a;
    public ShapeAppearanceModel() {}
    public ShapeAppearanceModel(unnamed.WorkSpecBuilder a0) {}
    public unnamed.ShapeAppearanceModel a() { return null; }
}
