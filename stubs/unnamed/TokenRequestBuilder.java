// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenRequestBuilder {
    public java.lang.Object accountInfo;
    public java.lang.String accountName;
    public java.lang.Object audienceScopes;
    public java.lang.Object callingPackage;
    public java.lang.Object delegateeUserId;
    public java.lang.Object network;
    public java.lang.Object oauthScopes;
    public java.lang.Object scopes;
    public java.lang.Object webLoginScopes;
    public void setDelegationType(int a0) {}
    public void setNeedsAuth(boolean a0) {}
    public void setSuppressProgressScreen(boolean a0) {}
}
