// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface RefreshState {
    unnamed.BrowseEntry entry = null;
    java.lang.Object handler = null;
    java.lang.Object pendingState = null;
    default unnamed.RefreshResult completion() { return null; }
    default java.util.List entries() { return null; }
}
