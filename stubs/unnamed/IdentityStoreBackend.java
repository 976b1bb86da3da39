// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityStoreBackend extends unnamed.IdentityDatabase {
    public unnamed.FrozenList loadAllIdentities() { return null; }
    public unnamed.FrozenList loadSignedInIdentities() { return null; }
    public <R> R loadSyncState(unnamed.AccountIdentity a0) { return null; }
    public <R> R lookupIdentities(java.lang.String[] a0) { return null; }
    public void removeAccounts(java.lang.String[] a0) {}
    public void removeSyncState(java.lang.String a0) {}
    public void saveSyncState(java.lang.Object a0, unnamed.SyncState a1) {}
    public <R> R storeIdentity(unnamed.AccountIdentity a0) { return null; }
    public void updateAccountName(java.lang.String a0, java.lang.String a1) {}
    public <R> R createSession(unnamed.SessionSetup a0, java.lang.Object a1) { return null; }
    public <R> R downloadModel(java.lang.Object a0, java.lang.Object a1) { return null; }
}
