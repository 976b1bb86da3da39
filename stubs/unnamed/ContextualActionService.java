// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextualActionService {
    public ContextualActionService() {}
    public ContextualActionService(android.content.Context a0, java.lang.Object a1, unnamed.buab a2, java.lang.Object a3, java.lang.Object a4, unnamed.SharedConfig a5) {}
}
