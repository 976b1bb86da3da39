// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FloatingViewMover {
    public android.view.ViewGroup container;
    public android.view.View floatingView;
    public java.util.concurrent.atomic.AtomicInteger generation;
    public static boolean isWithin(android.view.View a0, android.view.ViewGroup a1) { return false; }
    public void notifyMoved() {}
    public void onRemoved(android.view.View a0) {}
    public void updateForContext(android.content.Context a0) {}
}
