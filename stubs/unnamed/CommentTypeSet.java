// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentTypeSet {
    public int c;
    public byte d;
    public unnamed.bbyd e;
    public static class b {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.CommentTypeSet(); return b; }
    }
}
