// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentLookups {
    public static <R> R getChannelController(unnamed.ComponentHolder a0) { return null; }
}
