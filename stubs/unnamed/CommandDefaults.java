// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandDefaults {
    public static unnamed.ExtensionMessage DEFAULT_INSTANCE;
    public static java.lang.Object extension;
}
