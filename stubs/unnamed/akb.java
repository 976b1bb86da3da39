// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class akb {
    public akb() {}
    public akb(unnamed.RiveAnimationData a0, unnamed.PinnedRiveAnimationDrawable a1, java.lang.Object a2, int a3) {}
    public akb(unnamed.RiveAnimationData a0, unnamed.RiveAnimationDrawable a1, java.lang.Object a2, int a3) {}
}
