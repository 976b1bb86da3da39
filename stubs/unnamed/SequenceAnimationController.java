// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceAnimationController {
    public java.lang.Object context;
    public java.lang.Object eventSource;
    public java.lang.Object fragment;
    public java.lang.Object overlayController;
    public java.lang.Object presenter;
    public SequenceAnimationController() {}
    public SequenceAnimationController(unnamed.RollingNumberDisplay a0, unnamed.RollingNumberCallback a1, unnamed.GlyphPaint a2, unnamed.RollingNumberConfig a3) {}
    public void animate(unnamed.NumberText a0, unnamed.NumberText a1, unnamed.AnimationSpec a2) {}
    public <R> R update(java.lang.Object a0) { return null; }
    public SequenceAnimationController(android.content.Context a0, unnamed.Provider2 a1, java.util.concurrent.Executor a2) {}
}
