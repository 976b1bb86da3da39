// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorRenderer {
    public static void bind(unnamed.InteractionLogger a0) {}
}
