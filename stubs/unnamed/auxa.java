// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class auxa {
    public auxa() {}
    public auxa(unnamed.PinnedRiveAnimationDrawable a0, int a1) {}
    public auxa(java.lang.Object a0, java.lang.Object a1) {}
}
