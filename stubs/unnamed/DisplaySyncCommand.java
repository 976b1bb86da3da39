// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplaySyncCommand extends unnamed.bbxd {
    public static unnamed.DisplaySyncCommand EXTENSION = new unnamed.DisplaySyncCommand();
    public int bitField0_;
    public int displayMode;
    public static unnamed.ExtensionDescriptor extension;
}
