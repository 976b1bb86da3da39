// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClearModeCommand {
    public int bitField0;
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public int mode;
}
