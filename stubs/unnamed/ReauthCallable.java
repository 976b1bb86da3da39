// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReauthCallable {
    public ReauthCallable() {}
    public ReauthCallable(java.lang.Object a0, unnamed.ReauthRequest a1, int a2) {}
}
