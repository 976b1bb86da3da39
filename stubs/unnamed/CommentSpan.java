// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentSpan {
    public CommentSpan() {}
    public CommentSpan(int a0) {}
}
