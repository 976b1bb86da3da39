// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentTransactionRef {
    public void commitTransaction() {}
    public void removeFragment(unnamed.HostFragment a0) {}
}
