// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountChangeHandler {
    public AccountChangeHandler() {}
    public AccountChangeHandler(java.lang.Object a0, int a1) {}
}
