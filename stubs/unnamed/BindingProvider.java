// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface BindingProvider extends unnamed.Provider<java.lang.Object> {
    default <R> R get() { return oY(); }
    default unnamed.CellRecorder getRecorder() { return null; }
    default <R> R oY() { return null; }
    default <R> R provide() { return null; }
}
