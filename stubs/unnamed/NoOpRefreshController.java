// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoOpRefreshController {
    public static unnamed.NoOpRefreshController INSTANCE = new unnamed.NoOpRefreshController();
}
