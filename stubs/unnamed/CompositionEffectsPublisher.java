// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionEffectsPublisher {
    public <R> R applyComposition(java.lang.Object a0, java.util.List a1, unnamed.CompositionEffectsState a2, java.lang.String a3, java.lang.Object a4) { return null; }
}
