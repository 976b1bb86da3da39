// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PinnedOverlay {
    public boolean pinned;
    public void refresh() {}
}
