// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextServiceHelper2 {
    public ContextServiceHelper2() {}
    public ContextServiceHelper2(android.content.Context a0, unnamed.Clock2 a1, java.util.Map a2) {}
}
