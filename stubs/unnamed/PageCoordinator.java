// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageCoordinator {
    public <R> R observePages() { return null; }
}
