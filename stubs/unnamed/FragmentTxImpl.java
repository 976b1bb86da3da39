// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentTxImpl extends unnamed.FragmentTx {
    public FragmentTxImpl() {}
    public FragmentTxImpl(unnamed.FragmentManager2 a0) {}
}
