// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentProto {
    public int b;
    public java.lang.String d;
    public java.lang.String e;
    public java.lang.String f;
    public java.lang.String g;
    public unnamed.CommentTypeSet h;
    public int i;
    public java.lang.String j;
    public java.lang.String m;
    public boolean n;
    public boolean o;
    public static class a {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.CommentProto(); return b; }
    }
}
