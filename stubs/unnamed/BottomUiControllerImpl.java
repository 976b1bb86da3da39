// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomUiControllerImpl {
    public BottomUiControllerImpl() {}
    public BottomUiControllerImpl(j$.util.Optional a0, j$.util.Optional a1, unnamed.BottomUiManager a2, unnamed.BottomUiCoordinator a3, unnamed.BottomUiEventSource a4, unnamed.BottomUiTracker a5, unnamed.BottomUiHost a6, java.lang.Object a7) {}
}
