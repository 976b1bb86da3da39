// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombinedTransform {
    public CombinedTransform() {}
    public CombinedTransform(java.lang.Object a0, java.lang.Object a1) {}
}
