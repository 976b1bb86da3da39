// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignInCompletionHandler {
    public void onComplete(java.lang.String a0, java.lang.String a1, int a2) {}
}
