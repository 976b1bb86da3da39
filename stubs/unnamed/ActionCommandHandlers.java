// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionCommandHandlers {
    public static <R> R adapt(java.lang.Object a0, unnamed.UpbMessageWrapper2 a1, unnamed.CommandState a2) { return null; }
}
