// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionDataSource {
    public unnamed.Consumer3 load(unnamed.SectionKey a0) { return null; }
}
