// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface CompositionMutation {
    java.lang.Object timeRange = null;
    default void accept(unnamed.ResultCollector p0) {}
    default unnamed.Composition apply(unnamed.Composition p0) throws unnamed.MutationException2 { return null; }
    default unnamed.MutationBuilder createBuilder() { return null; }
    default unnamed.MutationBuilder createNavigator() { return null; }
    default java.lang.String describe() { return null; }
    default void dispatchTo(unnamed.ResultCollector p0) {}
    default java.lang.String getTag() { return null; }
    default java.util.Iterator iterator() { return null; }
    default unnamed.Composition processFrame(unnamed.Composition p0) { return null; }
    default long toMillis() { return 0L; }
}
