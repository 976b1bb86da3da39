// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionDataSource {
    public <R> R load(unnamed.SectionKey a0) { return null; }
}
