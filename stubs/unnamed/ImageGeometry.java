// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageGeometry {
    public static <R> R fitToSize(unnamed.EditedImage a0, float a1, float a2, float a3) { return null; }
}
