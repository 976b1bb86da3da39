// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextNotifier {
    public ContextNotifier() {}
    public ContextNotifier(android.content.Context a0, unnamed.Clock2 a1, java.lang.Object a2) {}
}
