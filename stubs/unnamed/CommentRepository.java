// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentRepository {
    public org.apache.commons.math.linear.RealVector getItemsFor(unnamed.ThreadKey a0) { return null; }
}
