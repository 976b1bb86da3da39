// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewStateHelper {
    public static void applyState(android.widget.Spinner a0, java.lang.Object a1) {}
    public <R> R createState(android.widget.Spinner a0, java.lang.Object a1) { return null; }
}
