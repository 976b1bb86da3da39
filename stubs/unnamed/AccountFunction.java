// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountFunction {
    public AccountFunction() {}
    public AccountFunction(java.lang.Object a0, java.lang.String a1, int a2, java.lang.Object a3) {}
    public AccountFunction(java.lang.Object a0, unnamed.AccountIdentity a1, int a2) {}
    public AccountFunction(unnamed.AccountInfo a0, int a1) {}
}
