// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MaterialButtonHelper {
    public unnamed.ShapeAppearanceModel b;
    public <R> R a(boolean a0) { return null; }
}
