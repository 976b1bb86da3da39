// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecoratedListController {
    public <R> R invalidateItemDecorations() { return null; }
    public <R> R refreshAll() { return null; }
}
