// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentEndpointResponseConsumer {
    public CommentEndpointResponseConsumer() {}
    public CommentEndpointResponseConsumer(java.lang.Object a0, unnamed.CommentBinding a1, unnamed.PollVote a2, unnamed.CommentRequest a3, int a4) {}
}
