// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextSetHandler {
    public ContextSetHandler() {}
    public ContextSetHandler(android.content.Context a0, unnamed.btxt a1, unnamed.Clock2 a2, java.util.Set a3) {}
}
