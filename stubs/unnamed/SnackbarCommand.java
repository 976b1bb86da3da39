// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarCommand {
    public unnamed.ProtoList actions;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
}
