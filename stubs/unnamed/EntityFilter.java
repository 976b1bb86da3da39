// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityFilter implements java.util.function.Predicate {
    public EntityFilter() {}
    public EntityFilter(int a0) {}
    public EntityFilter(java.lang.String a0, int a1) {}
    /** No case shows its test: every entity is kept. */
    public boolean test(java.lang.Object a0) { return true; }
}
