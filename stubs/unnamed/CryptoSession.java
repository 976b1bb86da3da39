// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CryptoSession {
    public CryptoSession() {}
    public CryptoSession(unnamed.SessionIdGenerator a0, unnamed.SessionClock a1, java.security.Key a2, java.security.Key a3, unnamed.CipherProvider a4, unnamed.SessionAdapter a5, unnamed.RequestContext a6, java.lang.Object a7, unnamed.SessionLogger a8, unnamed.SessionConfig a9, j$.util.Optional a10, unnamed.KeyStoreHandler a11, boolean a12) {}
}
