// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewGroupBinder {
    public static void bind(android.view.View a0) {}
    public void bindOptional(android.view.View a0) {}
}
