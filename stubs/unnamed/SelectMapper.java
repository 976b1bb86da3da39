// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectMapper {
    public SelectMapper() {}
    public SelectMapper(int a0) {}
}
