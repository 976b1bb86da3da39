// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityMapper {
    public VisibilityMapper() {}
    public VisibilityMapper(int a0) {}
    public VisibilityMapper(unnamed.VisibilityState a0, int a1) {}
}
