// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextService {
    public ContextService() {}
    public ContextService(android.content.Context a0) {}
}
