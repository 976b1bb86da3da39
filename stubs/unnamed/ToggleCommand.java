// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleCommand {
    public static unnamed.ToggleCommand EXTENSION = new unnamed.ToggleCommand();
    public int bitField0_;
    public static boolean enabled;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public unnamed.Command failureCommand;
    public int presenceBits;
    public unnamed.Command successCommand;
    public java.util.List toggleId;
}
