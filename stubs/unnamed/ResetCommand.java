// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResetCommand {
    public static unnamed.ResetCommand DEFAULT_INSTANCE = new unnamed.ResetCommand();
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
}
