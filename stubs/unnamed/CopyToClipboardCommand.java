// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CopyToClipboardCommand extends unnamed.bbxd {
    public static unnamed.CopyToClipboardCommand EXTENSION = new unnamed.CopyToClipboardCommand();
    public int bitField0_;
    public unnamed.ClipboardContent content;
}
