// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountUpdateFunction {
    public AccountUpdateFunction() {}
    public AccountUpdateFunction(java.lang.String a0, int a1) {}
}
