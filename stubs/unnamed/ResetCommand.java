// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResetCommand {
    public static unnamed.ResetCommand DEFAULT_INSTANCE;
    public static unnamed.ExtensionDescriptor extension;
}
