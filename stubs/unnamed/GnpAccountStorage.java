// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GnpAccountStorage {
    public <R> R clearAccounts(java.util.List a0, java.lang.Object a1) { return null; }
    public <R> R getAccounts(java.util.List a0, java.lang.Object a1) { return null; }
}
