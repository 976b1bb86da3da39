// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemContext extends unnamed.RenderContext {
    public java.lang.Object interactionLogger;
    public java.lang.String itemId;
    public <R> R getValue(java.lang.Class a0) { return null; }
}
