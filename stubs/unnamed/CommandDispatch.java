// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandDispatch {
    public static void dispatch(unnamed.CommandRouter a0, unnamed.Command a1, java.util.Map a2) {}
}
