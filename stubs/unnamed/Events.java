// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Events {
    public static void post(unnamed.ClipSelectedEvent a0, java.lang.Object a1) {}
}
