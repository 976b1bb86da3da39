// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NestedFactory {
    public NestedFactory() {}
    public NestedFactory(java.lang.Object a0) {}
}
