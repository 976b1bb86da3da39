// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface StreamTransformer {
    default unnamed.StreamOutput apply(unnamed.ObservableSource2 p0) { return null; }
    default <R> R share() { return null; }
}
