// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface TimeBarLayer {
    default void draw(android.graphics.Canvas p0) {}
    default boolean isEmpty() { return false; }
}
