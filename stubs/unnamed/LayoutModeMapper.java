// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutModeMapper {
    public LayoutModeMapper() {}
    public LayoutModeMapper(java.lang.Object a0, int a1) {}
}
