// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandUtils {
    public static unnamed.CommandMessage inheritContext(unnamed.CommandMessage a0, unnamed.CommandMessage a1) { return null; }
    public static <R> R unwrap(unnamed.WrappedCommand a0, java.lang.Class a1) { return null; }
    public static unnamed.WrappedCommand wrap(java.lang.Object a0) { return null; }
}
