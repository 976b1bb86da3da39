// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountContextProvider {
    public <R> R getAccountContext(java.lang.Object a0) { return null; }
}
