// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShapeBackground {
    public <R> R getFillColor() { return null; }
    public void setFillColor(android.content.res.ColorStateList a0) {}
}
