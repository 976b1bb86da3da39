// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererParser {
    public RendererParser() {}
    public RendererParser(int a0) {}
}
