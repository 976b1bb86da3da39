// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionsRenderer {
    public static unnamed.InteractionsRenderer RENDERER_KEY;
}
