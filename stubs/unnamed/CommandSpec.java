// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandSpec {
    public static unnamed.CommandSpec DEFAULT_INSTANCE = new unnamed.CommandSpec();
}
