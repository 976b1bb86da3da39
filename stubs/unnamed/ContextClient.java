// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextClient {
    public ContextClient() {}
    public ContextClient(android.content.Context a0) {}
}
