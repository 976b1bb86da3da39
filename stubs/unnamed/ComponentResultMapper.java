// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentResultMapper {
    public ComponentResultMapper() {}
    public ComponentResultMapper(int a0) {}
}
