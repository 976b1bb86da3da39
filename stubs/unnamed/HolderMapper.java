// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HolderMapper {
    public HolderMapper() {}
    public HolderMapper(unnamed.GradientHolder a0, int a1) {}
    public HolderMapper(unnamed.LayerHolder a0, int a1) {}
}
