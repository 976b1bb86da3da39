// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class akoi {
    public akoi() {}
    public akoi(unnamed.PinnedRiveAnimationDrawable a0, unnamed.CommandExecutor a1, com.google.protos.youtube.elements.CommandOuterClass$Command a2, unnamed.CommandState a3, int a4) {}
}
