// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextualController {
    public ContextualController() {}
    public ContextualController(android.content.Context a0, unnamed.buab a1, unnamed.buab a2, unnamed.Clock2 a3) {}
}
