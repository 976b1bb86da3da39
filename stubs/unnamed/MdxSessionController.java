// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxSessionController {
    public unnamed.MdxRouteHelper routeHelper;
    public void post(unnamed.PendingCommand a0) {}
}
