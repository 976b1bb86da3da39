// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountInfoStore {
    public <R> R getInfo(unnamed.AccountIdentity a0) { return null; }
}
