// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchCommand {
    public unnamed.CommandData command;
    public java.lang.Object accountType;
    public static unnamed.ExtensionDescriptor extension;
}
