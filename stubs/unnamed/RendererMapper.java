// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererMapper extends unnamed.ValueMapper {
    public RendererMapper() {}
    public RendererMapper(int a0) {}
}
