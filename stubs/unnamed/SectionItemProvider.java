// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SectionItemProvider {
    java.lang.Object ayxh = null;
    default unnamed.ImmutableList getItems(unnamed.SectionRequest p0) { return null; }
}
