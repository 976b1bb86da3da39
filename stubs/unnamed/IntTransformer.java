// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntTransformer {
    public IntTransformer() {}
    public IntTransformer(int a0) {}
}
