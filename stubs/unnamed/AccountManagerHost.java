// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountManagerHost {
    public void signIn(java.lang.Object a0, java.lang.Object a1) {}
    public void transfer(java.lang.Object a0) {}
}
