// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsFeedCache {
    public boolean hasOverrideKey;
    public unnamed.SessionHolder identityProvider;
    public java.lang.String overrideKey;
    public java.lang.Object pendingContext;
    public void clearExpired() {}
    public void store(java.lang.String a0, unnamed.ByteString a1) {}
}
