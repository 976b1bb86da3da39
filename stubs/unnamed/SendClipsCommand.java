// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SendClipsCommand {
    public unnamed.bbym clipIds;
    public static unnamed.bbxs extension;
}
