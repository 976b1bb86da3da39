// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogDispatcher {
    public static void dispatch(unnamed.DialogCommand a0) {}
}
