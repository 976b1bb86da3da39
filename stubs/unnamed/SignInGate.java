// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignInGate {
    public void runAfterSignIn(android.app.Activity a0, java.lang.Object a1, unnamed.DeferredCommand a2) {}
}
