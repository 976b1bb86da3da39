// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedMapper {
    public IndexedMapper() {}
    public IndexedMapper(int a0) {}
}
