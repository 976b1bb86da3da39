// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileStore {
    public <R> R clearEntry(java.lang.String a0, java.lang.Object a1) { return null; }
    public <R> R requestAccess(android.accounts.Account a0, java.lang.Object a1) throws java.io.IOException { return null; }
    public <R> R update(unnamed.AccountIdentity a0) { return null; }
}
