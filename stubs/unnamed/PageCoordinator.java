// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageCoordinator {
    public j$.util.Optional observePages() { return null; }
}
