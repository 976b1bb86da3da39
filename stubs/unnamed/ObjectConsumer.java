// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ObjectConsumer {
    default void accept(java.lang.Object a0) {}
}
