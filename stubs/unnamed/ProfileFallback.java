// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileFallback {
    public ProfileFallback() {}
    public ProfileFallback(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
