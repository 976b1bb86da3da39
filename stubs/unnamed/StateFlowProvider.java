// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface StateFlowProvider {
    default <R> R U(unnamed.StateFunction a0) { return null; }
    default <R> R bf() { return null; }
    default unnamed.bvef getStateFlow() { return null; }
    default <R> R y() { return null; }
}
