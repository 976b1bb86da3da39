// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Function2 {
    default <R> R invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
    default <R> R invoke(unnamed.CoroutineScope a0, java.lang.Object a1) { return null; }
    default <R> R invoke(unnamed.SessionRequest a0, java.lang.Object a1) { return null; }
}
