// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionMappers {
    public SectionMappers() {}
    public SectionMappers(int a0) {}
}
