// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PullToRefreshController extends unnamed.RefreshController {
}
