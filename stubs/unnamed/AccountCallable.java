// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountCallable {
    public AccountCallable() {}
    public AccountCallable(java.lang.Object a0) {}
}
