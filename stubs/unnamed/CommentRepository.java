// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentRepository {
    public <R> R getItemsFor(unnamed.ThreadKey a0) { return null; }
}
