// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ArgumentSource {
    java.lang.Object draggable = null;
    default void bindArguments(unnamed.ArgumentBundle p0, unnamed.Item2 p1, int p2) {}
}
