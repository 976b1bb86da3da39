// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextStore {
    public ContextStore() {}
    public ContextStore(android.content.Context a0, unnamed.ConfigStore a1) {}
}
