// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastWithActionCommand {
    public unnamed.CommandAction action;
    public static unnamed.bbxd extension = new unnamed.ExtensionDescriptor();
}
