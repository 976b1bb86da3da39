// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentComposerButtonStateEntity {
    public unnamed.ProtoList c;
    public unnamed.bwls d;
    public unnamed.bbyd e;
    public unnamed.biol f;
    public java.lang.String g;
    public boolean h;
    public unnamed.bwls i;
    public java.lang.Boolean j;
    public unnamed.bwls k;
    public float l;
    public unnamed.oj m;
    public java.lang.String n;
    public java.lang.String o;
    public java.lang.String p;
    public java.lang.String q;
    public java.lang.Object r;
    public unnamed.DefaultMessage s;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
