// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountHolder extends unnamed.azhq {
    public unnamed.Reporter reporter;
    public unnamed.Session session;
    public AccountHolder() {}
    public AccountHolder(android.content.Context a0, unnamed.AccountSource a1) {}
    public unnamed.AccountIdentity current() { return null; }
    public unnamed.AccountIdentity currentAccount() { return null; }
    public unnamed.ListenerHolder currentIdentity() { return null; }
    public unnamed.AccountIdentity getAccount() { return null; }
    public <R> R getAccountId() { return null; }
    public <R> R getCurrent() { return null; }
    public <R> R getCurrentAccount() { return null; }
    public <R> R getId() { return null; }
    public unnamed.ListenerHolder getIdentity() { return null; }
    public unnamed.Identity getIdentityFor(java.lang.String a0) { return null; }
    public unnamed.AccountLocator getLocator() { return null; }
    public unnamed.ValueFunction identity() { return null; }
    public boolean isPrimary() { return false; }
    public boolean isSignedIn() { return false; }
    public <R> R logUploadEvent(int a0, java.lang.String a1, unnamed.ReadOnlyList a2) { return null; }
    public unnamed.bwpg manager() { return null; }
    public <R> R myIdentity() { return null; }
}
