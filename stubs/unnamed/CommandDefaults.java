// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandDefaults extends unnamed.ExtensionMessage {
    public static unnamed.ExtensionMessage DEFAULT_INSTANCE = new unnamed.CommandDefaults();
    public static java.lang.Object extension;
}
