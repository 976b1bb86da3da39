// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopBarHeightSource {
    public unnamed.bvdu heightChanges() { return null; }
}
