// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentComposerButtonStateEntity {
    public java.lang.String c;
    public java.lang.Boolean d;
    public java.lang.Boolean e;
    public java.lang.Boolean f;
    public java.lang.Boolean g;
    public boolean h;
    public java.util.List i;
    public java.lang.Boolean j;
    public java.lang.Boolean k;
    public java.lang.String l;
    public java.lang.String m;
    public java.lang.String n;
    public java.lang.String o;
    public java.lang.String p;
    public java.lang.String q;
    public java.lang.String r;
    public java.lang.String s;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
