// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface asl {
    default void a(unnamed.ask p0) {}
    default <R> R b() { return null; }
}
