// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererTask {
    public RendererTask() {}
    public RendererTask(java.lang.Object a0, int a1) {}
    public RendererTask(unnamed.EglSurface a0, int a1) {}
    public RendererTask(unnamed.ServiceProvider a0, unnamed.RendererInput a1, unnamed.RendererOwner a2) {}
}
