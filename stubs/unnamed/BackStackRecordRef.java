// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackStackRecordRef extends unnamed.FragmentTransactionRef {
    public BackStackRecordRef() {}
    public BackStackRecordRef(unnamed.FragmentManager2 a0) {}
}
