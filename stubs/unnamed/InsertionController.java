// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface InsertionController {
    default void insertItems(unnamed.ImmutableList a0, int a1) {}
    default void prepare() {}
}
