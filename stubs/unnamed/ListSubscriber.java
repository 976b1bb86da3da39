// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListSubscriber {
    public static <R> R bind(unnamed.StateRegistry a0) { return null; }
}
