// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentActionButton {
    public unnamed.Command ackCommand;
    public java.lang.String ackEntityKey;
    public int extraFlags;
    public int flags;
    public unnamed.Command primaryCommand;
    public unnamed.Command secondaryCommand;
    public unnamed.bbwp trackingParams;
}
