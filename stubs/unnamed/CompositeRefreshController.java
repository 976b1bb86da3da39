// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeRefreshController extends unnamed.RefreshController {
    public CompositeRefreshController() {}
    public CompositeRefreshController(unnamed.btxt a0, unnamed.krn a1, unnamed.afqo a2) {}
}
