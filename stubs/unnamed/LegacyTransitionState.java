// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LegacyTransitionState {
    public unnamed.HostFragment fragment;
    public unnamed.PaneDescriptor fromPage;
    public int mode;
    public unnamed.TransitionPolicy policy;
    public boolean skipAnimation;
    public unnamed.PaneDescriptor toPage;
    public LegacyTransitionState() {}
    public LegacyTransitionState(unnamed.TransitionPolicy a0, unnamed.PaneFragment a1, unnamed.PaneDescriptor a2, unnamed.PaneDescriptor a3, boolean a4, unnamed.TransitionKind a5, boolean a6) {}
}
