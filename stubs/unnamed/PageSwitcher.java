// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageSwitcher {
    public int getCurrentPage() { return 0; }
}
