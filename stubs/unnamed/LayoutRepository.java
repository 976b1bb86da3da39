// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutRepository {
    public unnamed.BaseOverlay layoutChanges() { return null; }
}
