// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface EventConsumer {
    default void accept(java.lang.Object p0) {}
}
