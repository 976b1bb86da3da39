// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderScrollBehavior extends unnamed.EdgeScrollHandler {
    public boolean finished;
    public HeaderScrollBehavior() {}
    public HeaderScrollBehavior(android.view.View a0, int a1, unnamed.HeaderOffsetCallback a2, int a3, boolean a4) {}
    public void finish() {}
}
