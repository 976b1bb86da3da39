// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageRenderer {
    public <R> R dispose() { return null; }
}
