// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Function3 {
    default <R> R invoke(unnamed.CoroutineScope a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
