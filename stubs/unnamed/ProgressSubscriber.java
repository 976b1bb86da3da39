// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressSubscriber {
    public static <R> R bind(unnamed.StateRegistry a0) { return null; }
}
