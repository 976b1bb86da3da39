// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountStore {
    public java.util.Map entries;
    public unnamed.ValueSet values;
    public <R> R beginSpan(java.lang.String a0, int a1) { return null; }
    public <R> R fetch(unnamed.AccountIdentity a0) { return null; }
    public unnamed.SimpleTextItem fetchByKeyOne(java.lang.String a0) { return null; }
    public unnamed.EntityStore forAccount(java.lang.Object a0) { return null; }
    public unnamed.AccountStoreView forIdentity(unnamed.Identity a0) { return new unnamed.AccountStoreView(a0); }
    public <R> R getAccount(java.lang.String a0) { return null; }
    public <R> R getAccounts(java.lang.Object a0) { return null; }
    public <R> R getIdentity() { return null; }
    public <R> R load(unnamed.AccountIdentity a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture startIncognitoSession() { return null; }
    public <R> R store(java.util.List a0) { return null; }
    public <R> R switchToIncognito(java.lang.String a0) { return null; }
    public void store(unnamed.SegmentsInfo a0) {}
    public AccountStore() {}
    public AccountStore(unnamed.SignInConfig a0, unnamed.ExperimentFlagReader a1) {}
    public AccountStore(char[] a0) {}
}
