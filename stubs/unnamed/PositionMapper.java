// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PositionMapper {
    public PositionMapper() {}
    public PositionMapper(int a0) {}
}
