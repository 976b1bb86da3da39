// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentTypeSet {
    public android.util.Size c;
    public byte d;
    public unnamed.bbyd e;
    public static class b {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
