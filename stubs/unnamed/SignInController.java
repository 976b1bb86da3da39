// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignInController {
    public <R> R signIn(android.app.Activity a0, java.lang.Object a1, unnamed.DeferredRating a2) { return null; }
}
