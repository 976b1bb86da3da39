// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorCompositionContext {
    public EditorCompositionContext() {}
    public EditorCompositionContext(unnamed.MediaCompositionManager a0, unnamed.ShortsEditorProjectState a1, unnamed.TrackBundleHolder a2) {}
    public boolean contentEquals(unnamed.EditorCompositionContext a0) { return false; }
}
