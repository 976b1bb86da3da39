// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineModeChangedMealbarController {
    public unnamed.BackgroundExecutor executor;
    public unnamed.ValueRef host;
    public java.lang.Object mealbar;
    public unnamed.LiveVideoSource offlineStateSource;
    public unnamed.SectionPresenter presenter;
    public java.lang.Object shown;
    public unnamed.VisualElement visualElement;
    public <R> R createVisualElement(unnamed.CellState a0) { return null; }
}
