// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentBinding {
    public unnamed.CommentEntity getEntity() { return null; }
    public unnamed.Renderer getRenderer() { return null; }
    public boolean hasVoted() { return false; }
    public <R> R selectComment(unnamed.CommentRenderer a0) { return null; }
}
