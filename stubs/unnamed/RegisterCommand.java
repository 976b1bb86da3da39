// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegisterCommand {
    public int bitField;
    public unnamed.InnertubeCommand command;
    public static unnamed.ExtensionLite extension = new unnamed.ExtensionLite();
    public java.lang.CharSequence id;
    public java.util.List onSuccessCommands;
    public java.lang.String target;
}
