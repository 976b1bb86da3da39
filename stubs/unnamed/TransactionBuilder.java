// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransactionBuilder {
    public void add(int a0, java.lang.Object a1, java.lang.String a2, int a3) {}
    public void commit() {}
    public void commitNow() {}
    public void includeFragment(unnamed.HostFragment a0) {}
    public void remove(unnamed.HostFragment a0) {}
}
