// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickFilter {
    public static boolean consume(android.view.View a0) { return false; }
    public boolean shouldIgnoreClick(android.view.View a0) { return false; }
}
