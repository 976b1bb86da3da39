// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthClient {
    public AuthClient() {}
    public AuthClient(java.lang.Object a0, char[] a1) {}
    public <R> R getAccounts(java.lang.Object a0) { return null; }
    public <R> R getToken(java.lang.Object a0) { return null; }
    public <R> R refresh(java.lang.Object a0, java.lang.Object a1) { return null; }
    public AuthClient(android.content.Context a0, unnamed.ChannelOptions a1, int a2) {}
    public AuthClient(android.content.Context a0, unnamed.ChannelOptions a1, int a2, java.lang.Object a3) {}
    public AuthClient(unnamed.AuthProvider a0, java.lang.Object a1) {}
}
