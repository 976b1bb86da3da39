// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface BiConsumerCallback {
    default void applyRenderedImage(java.lang.Object p0, java.lang.Object p1) {}
    default <R> R toEpochMilli() { return null; }
}
