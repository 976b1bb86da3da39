// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentActionButton {
    public unnamed.NavigationCommand ackCommand;
    public java.lang.Object ackEntityKey;
    public int extraFlags;
    public int flags;
    public com.google.protos.youtube.elements.CommandOuterClass$Command primaryCommand;
    public com.google.protos.youtube.elements.CommandOuterClass$Command secondaryCommand;
    public unnamed.bbwp trackingParams;
}
