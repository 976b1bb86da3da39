// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlsBinder {
    public static <R> R bind(android.view.ViewGroup a0, android.view.View a1) { return null; }
}
