// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceCombiner {
    public SourceCombiner() {}
    public SourceCombiner(java.util.function.Function a0, unnamed.EntityStore a1) {}
}
