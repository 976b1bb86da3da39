// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayStateMapper {
    public OverlayStateMapper() {}
    public OverlayStateMapper(int a0) {}
}
