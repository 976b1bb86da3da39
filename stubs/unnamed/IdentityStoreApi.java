// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface IdentityStoreApi {
    default <R> R buildInflightState() { return null; }
    default boolean casSet(java.util.concurrent.atomic.AtomicReference a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    default void clearSyncState() {}
    default java.lang.String createIncognitoSessionId(int a0) { return null; }
    default com.google.common.util.concurrent.ListenableFuture fetchIdentities() { return null; }
    default unnamed.Identity getCurrentIdentity() { return null; }
    default <R> R getDataSyncId() { return null; }
    default java.util.List getIdentitiesForAccounts(android.accounts.Account[] p0) { return null; }
    default unnamed.Identity getIdentityByDataSyncId(java.lang.String p0) { return null; }
    default unnamed.Identity getIdentityForAccount(java.lang.String p0) { return null; }
    default unnamed.FrozenList getIdentityList() { return null; }
    default int getIdentityVersion() { return 0; }
    default unnamed.FrozenList getSignedInIdentities() { return null; }
    default unnamed.SyncState getSyncStateFor(unnamed.AccountIdentity p0) { return null; }
    default java.lang.String getVisitorId() { return null; }
    default unnamed.FrozenList getWatchedIdentities() { return null; }
    default boolean hasIdentity() { return false; }
    default <R> R isIncognitoSessionId(java.lang.String a0) { return null; }
    default boolean isSignedOut() { return false; }
    default java.lang.String joinWithColon(java.lang.String a0, java.lang.String a1) { return null; }
    default void loadFromPreferences() {}
    default unnamed.AccountIdentity loadLegacyIdentity() { return null; }
    default int mapDelegationCode(int a0) { return 0; }
    default void notifySyncState(unnamed.SyncState p0) {}
    default com.google.common.util.concurrent.ListenableFuture publishIdentity(unnamed.AccountIdentity p0) { return null; }
    default void removeIdentities(java.util.List p0) {}
    default void removeIdentity(unnamed.AccountIdentity p0) {}
    default unnamed.SyncState resolveSyncState() { return null; }
    default com.google.common.util.concurrent.ListenableFuture setIdentity(unnamed.AccountIdentity p0) { return null; }
    default void setSyncState(unnamed.SyncState p0) {}
    default com.google.common.util.concurrent.ListenableFuture signOut(boolean p0) { return null; }
    default com.google.common.util.concurrent.ListenableFuture signOutToAccount(java.lang.String p0) { return null; }
    default <R> R transform(unnamed.IdentityCallback a0, java.util.concurrent.Executor a1) { return null; }
    default <R> R transform(unnamed.StoreCallback a0, java.util.concurrent.Executor a1) { return null; }
    default <R> R transformAsync(unnamed.AccountFunction a0, java.util.concurrent.Executor a1) { return null; }
    default void updateAccountName(java.lang.String p0, java.lang.String p1) {}
}
