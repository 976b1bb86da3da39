// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ThumbnailListSource {
    default boolean addAll(int p0, java.util.Collection p1) { return false; }
}
