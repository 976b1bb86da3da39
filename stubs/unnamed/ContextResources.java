// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextResources {
    public ContextResources() {}
    public ContextResources(android.content.Context a0) {}
}
