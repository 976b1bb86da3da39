// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountFutureSource {
    public <R> R fetch(unnamed.AccountIdentity a0) { return null; }
    public java.lang.Object forAccount(java.lang.Object a0) { return null; }
}
