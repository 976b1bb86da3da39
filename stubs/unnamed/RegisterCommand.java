// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegisterCommand {
    public int bitField;
    public unnamed.InnertubeCommand command;
    public static unnamed.ExtensionDescriptor extension;
    public java.lang.CharSequence id;
    public java.util.List onSuccessCommands;
    public unnamed.ClientRequestHolder target;
}
