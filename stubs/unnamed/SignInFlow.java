// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignInFlow {
    public static void start(android.app.Activity a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R requestSignIn(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
