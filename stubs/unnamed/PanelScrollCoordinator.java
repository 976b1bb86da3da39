// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelScrollCoordinator {
    public PanelScrollCoordinator() {}
    public PanelScrollCoordinator(int a0, unnamed.PanelRegistry a1, unnamed.ScrollTracker a2, unnamed.PanelPresenterRegistry a3, unnamed.CommandRouter a4, unnamed.PanelController a5, unnamed.TouchTracker a6, unnamed.PlayerResizer a7, unnamed.btxt a8, unnamed.cl a9, android.support.v7.widget.RecyclerView a10, unnamed.ListController a11, unnamed.ExperimentFlagReader a12, unnamed.ExperimentFlags2 a13) {}
    public <R> R initialize() { return null; }
}
