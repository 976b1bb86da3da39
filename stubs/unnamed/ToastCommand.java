// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastCommand {
    public static unnamed.ToastCommand EXTENSION = new unnamed.ToastCommand();
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public int presenceBits;
    public unnamed.ToastStyle style;
    public java.lang.String text;
}
