// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentActionConsumer {
    public CommentActionConsumer() {}
    public CommentActionConsumer(java.lang.Object a0, unnamed.CommentBinding a1, unnamed.CommentRequest a2) {}
}
