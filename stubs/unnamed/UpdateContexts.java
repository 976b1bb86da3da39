// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateContexts {
    public static unnamed.UpdateContext fromRequest(unnamed.RenderRequest a0) { return null; }
}
