// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RevealAnimationListener {
    public RevealAnimationListener() {}
    public RevealAnimationListener(java.lang.Object a0, int a1) {}
}
