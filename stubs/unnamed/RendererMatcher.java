// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererMatcher extends unnamed.ValueMatcher {
    public RendererMatcher() {}
    public RendererMatcher(int a0) {}
}
