// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenFetcher {
    public TokenFetcher() {}
    public TokenFetcher(unnamed.ClientIdentity a0, com.google.firebase.messaging.FirebaseMessaging a1, unnamed.Settings a2) {}
    public unnamed.OverlayController fetchTokens(java.lang.Object a0, int a1) { return null; }
}
