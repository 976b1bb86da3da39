// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemContext extends unnamed.RenderContext {
    public java.lang.Object interactionLogger;
}
