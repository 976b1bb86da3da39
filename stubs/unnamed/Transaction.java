// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Transaction extends unnamed.HostTransaction {
    public void addToBackStack(java.lang.Object a0) {}
    public void remove(unnamed.HostFragment a0) {}
}
