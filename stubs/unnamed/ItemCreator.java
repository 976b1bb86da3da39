// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ItemCreator {
    default unnamed.ImmutableList createItems(unnamed.RequestParams p0) { return null; }
}
