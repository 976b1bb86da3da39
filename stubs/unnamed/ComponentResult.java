// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentResult {
    public static unnamed.InteractionLogger value;
}
