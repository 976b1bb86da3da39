// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextCommandHandler {
    public ContextCommandHandler() {}
    public ContextCommandHandler(android.content.Context a0, int a1) {}
    public ContextCommandHandler(unnamed.RenderContext a0, android.content.Context a1, int a2) {}
}
