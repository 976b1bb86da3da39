// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SectionItemProvider {
    default unnamed.ImmutableList getItems(unnamed.SectionRequest p0) { return null; }
}
