// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignInController {
    public SignInController() {}
    public SignInController(unnamed.AccountStore a0, unnamed.IdentityManager a1, unnamed.AccountHolder a2, unnamed.RequestQueue a3, java.util.concurrent.Executor a4, java.lang.Object a5) {}
    public <R> R signIn(android.app.Activity a0, java.lang.Object a1, unnamed.DeferredRating a2) { return null; }
}
