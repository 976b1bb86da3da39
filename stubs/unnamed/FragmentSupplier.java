// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentSupplier {
    public FragmentSupplier() {}
    public FragmentSupplier(java.lang.Object a0, java.lang.Object a1) {}
}
