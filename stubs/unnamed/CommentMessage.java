// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentMessage {
    public int b;
    public int c;
    public java.lang.Object d;
}
