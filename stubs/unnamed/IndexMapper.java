// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexMapper {
    public IndexMapper() {}
    public IndexMapper(int a0) {}
}
