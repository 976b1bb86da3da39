// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SectionItemProviderFactory {
    default unnamed.SectionItemProvider create(unnamed.Optional p0) { return null; }
}
