// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentTransactionBase {
    public void commit() {}
    public void commitNow() {}
    public void replace(int a0, unnamed.HostFragment a1, java.lang.Object a2) {}
    public void replace(int a0, unnamed.HostFragment a1, java.lang.String a2) {}
}
