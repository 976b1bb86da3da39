// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateRenderer {
    public <R> R render(unnamed.RenderState a0) { return null; }
}
