// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShapeModel {
    public ShapeModel() {}
    public ShapeModel(unnamed.WorkSpecBuilder a0) {}
}
