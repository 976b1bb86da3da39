// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlSubscriber {
    public static unnamed.bvfc[] bind(unnamed.StateRegistry a0) { return null; }
}
