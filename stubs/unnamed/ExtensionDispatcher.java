// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionDispatcher {
    public static <R> R dispatch(unnamed.ExtensionTarget a0, unnamed.CommandContext2 a1) { return null; }
}
