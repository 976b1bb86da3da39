// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentTransactionImpl extends unnamed.FragmentTransaction2 {
    public FragmentTransactionImpl() {}
    public FragmentTransactionImpl(unnamed.FragmentManager2 a0) {}
}
