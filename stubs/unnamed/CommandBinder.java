// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandBinder {
    public unnamed.ActionProcessor commandHandler;
    public static void bind(unnamed.ButtonRenderer a0, unnamed.InteractionLogger a1, java.util.Map a2, boolean a3) {}
}
