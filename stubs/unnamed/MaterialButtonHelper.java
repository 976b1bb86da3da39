// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MaterialButtonHelper {
    public unnamed.ShapeAppearanceModel b;
}
