// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfacePointMapper {
    public SurfacePointMapper() {}
    public SurfacePointMapper(java.lang.Object a0, int a1) {}
}
