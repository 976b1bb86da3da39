// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListMutator {
    public <R> R applyMutations(Object a0, Object a1) { return null; }
}
