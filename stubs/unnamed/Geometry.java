// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Geometry {
    public android.graphics.Rect containerPosition;
    public double coverage;
    public android.graphics.Rect position;
    public double screenShare;
    public android.graphics.Rect screenSize;
    public android.graphics.Rect viewportSize;
    public Geometry() {}
    public Geometry(double a0, double a1, android.graphics.Rect a2, android.graphics.Rect a3, android.graphics.Rect a4, android.graphics.Rect a5) {}
    public Geometry(double a0, double a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
