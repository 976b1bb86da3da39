// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Identity extends unnamed.aqjw {
    public static unnamed.Identity DEFAULT_INSTANCE = new unnamed.Identity();
    public java.lang.String primaryId;
    public java.lang.String secondaryId;
    public boolean allowsMissingSession() { return false; }
    public java.lang.String getAccountId() { return null; }
    public <R> R getFallbackId() { return null; }
    public java.lang.String getId() { return null; }
    public <R> R getKey() { return null; }
    public java.lang.String getName() { return null; }
    public java.lang.String getPageId() { return null; }
    public java.lang.String getPrimaryId() { return null; }
    public <R> R getPrimaryKey() { return null; }
    public <R> R getSecondaryId() { return null; }
    public <R> R getSecondaryKey() { return null; }
    public boolean isAnonymous() { return false; }
    public boolean isContentSharingEnabled() { return false; }
    public boolean isEmpty() { return false; }
    public boolean isExempt() { return false; }
    public boolean isIncognito() { return false; }
    public boolean isPseudonymous() { return false; }
    public boolean isSignedOut() { return false; }
    public <R> R key() { return null; }
    public java.lang.String accountId() { return null; }
    public java.lang.String getStoreKey() { return null; }
    public <R> R getLocale() { return null; }
    public <R> R getDataSyncId() { return null; }
    public <R> R withId(java.lang.String a0) { return null; }
    public unnamed.ValueFunction entity(java.lang.String a0) { return null; }
    public <R> R header() { return null; }
}
