// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionsProvider {
    public ActionsProvider() {}
    public ActionsProvider(unnamed.RendererItem a0) {}
}
