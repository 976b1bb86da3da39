// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface RefreshState {
    unnamed.BrowseEntry entry = null;
    default unnamed.RefreshResult completion() { return null; }
    default java.util.List entries() { return null; }
}
