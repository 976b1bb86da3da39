// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentResponse {
    public java.lang.Object c;
    public java.lang.Object d;
    public static class a {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.CommentResponse(); return b; }
    }
}
