// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementToolbarState {
    public java.lang.String entityId;
    public java.lang.Object heartState;
    public java.lang.Object likeState;
    public com.google.protos.youtube.elements.CommandOuterClass$Command voiceReplyTooltipCommand;
    public static <R> R toBuilder() { return null; }
    public byte[] toByteArray() { return null; }
}
