// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextHandlerDispatcher {
    public ContextHandlerDispatcher() {}
    public ContextHandlerDispatcher(android.content.Context a0, unnamed.HandlerRegistry a1, unnamed.HandlerDelegate a2, unnamed.HandlerDelegate a3, unnamed.HandlerDelegate a4, unnamed.HandlerDelegate a5, unnamed.HandlerTracker a6) {}
}
