// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueTransformer {
    public ValueTransformer() {}
    public ValueTransformer(java.lang.Object a0, int a1) {}
}
