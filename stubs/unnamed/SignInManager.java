// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignInManager {

    public SignInManager() { }
    public SignInManager(java.lang.Object a0, unnamed.AccountStore a1, unnamed.SignInConfig a2, unnamed.AccountHolder a3, unnamed.IdentityResolver a4, unnamed.AuthTokenCache a5, java.lang.Object a6, unnamed.buab a7, unnamed.ClickTracker a8, unnamed.ChannelTransport a9) { }
}
