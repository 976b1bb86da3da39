// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class akok {
    public akok() {}
    public akok(unnamed.PinnedRiveAnimationDrawable a0, int a1) {}
}
