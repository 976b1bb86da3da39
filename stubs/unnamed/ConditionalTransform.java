// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConditionalTransform {
    public ConditionalTransform() {}
    public ConditionalTransform(java.util.function.Predicate a0, java.util.function.Function a1, java.util.function.Supplier a2) {}
}
