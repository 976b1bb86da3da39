// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundTransformer {
    public BoundTransformer() {}
    public BoundTransformer(java.lang.Object a0) {}
}
