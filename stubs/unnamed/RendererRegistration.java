// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererRegistration {
    public RendererRegistration() {}
    public RendererRegistration(int a0, java.lang.Class a1, unnamed.RendererParser a2) {}
}
