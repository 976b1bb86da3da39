// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementPresenter {
    public ElementPresenter(android.content.Context a0, android.content.Context a1, unnamed.CommandRouter a2, unnamed.PresenterHost a3, unnamed.IconResolver a4, unnamed.BootstrapProvider a5, unnamed.AudioTrackConfig a6, unnamed.ProgressTracker a7, unnamed.ThumbnailExtractor a8, unnamed.ResourcesProvider a9, unnamed.StateStore a10, unnamed.AdapterState a11, unnamed.FeatureConfig a12, java.lang.Object a13, unnamed.StateStore a14, unnamed.ExperimentFlags2 a15, unnamed.ExperimentFlags2 a16, unnamed.EditorProvider a17, unnamed.PrefetchScheduler a18) {}
    public <R> R getView() { return null; }
    public void present(unnamed.BindContext a0, unnamed.ElementModel a1, boolean a2, boolean a3) {}
    public void present(unnamed.RenderContext a0, unnamed.ElementModel a1, boolean a2, boolean a3) {}
    public void present(unnamed.PresentContext a0, unnamed.ElementModel a1, boolean a2, boolean a3) {}

    public void unbind(java.lang.Object a0) {}
}
