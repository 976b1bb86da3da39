// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackCommand {
    public static unnamed.PlaybackCommand EXTENSION = new unnamed.PlaybackCommand();
    public int bitField0_;
    public unnamed.CommandRequest d;
    public unnamed.CommandRequest e;
    public static unnamed.ExtensionLite extension = new unnamed.ExtensionLite();
    public unnamed.CommandRequest f;
    public boolean fallbackEnabled;
    public java.lang.Object flags;
    public int presenceBits;
    public static unnamed.PrimaryCommandItem value;
}
