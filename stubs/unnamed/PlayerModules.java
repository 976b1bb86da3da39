// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerModules {
    public static <R> R provideSecurePlayer(unnamed.Clock2 a0, unnamed.CryptoSession a1, java.security.Key a2, j$.util.Optional a3, unnamed.PlayerConfig a4, unnamed.PlayerFactory a5, unnamed.Account2 a6, unnamed.PlayerLogger a7, unnamed.SessionService a8) { return null; }
}
