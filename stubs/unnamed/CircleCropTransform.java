// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CircleCropTransform {
    public CircleCropTransform() {}
    public CircleCropTransform(java.lang.Object a0) {}
}
