// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageCoordinator {
    public unnamed.FlagsProvider observePages() { return null; }
}
