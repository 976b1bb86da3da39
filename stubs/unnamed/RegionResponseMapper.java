// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegionResponseMapper {
    public RegionResponseMapper() {}
    public RegionResponseMapper(unnamed.RegionRequest a0, int a1) {}
}
