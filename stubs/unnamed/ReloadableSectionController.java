// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReloadableSectionController extends unnamed.BaseSectionController {
    public void reload(java.lang.Object response, unnamed.EndpointCallback callback, java.lang.Object a2, unnamed.Command command) {}
}
