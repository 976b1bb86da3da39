// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentEntity {
    public unnamed.bwlx b;
    public unnamed.bwls c;
    public unnamed.CommentItem comment;
    public unnamed.FormattedText d;
    public int e;
    public java.lang.Object g;
    public unnamed.NodeCache i;
    public unnamed.FormattedText j;
    public int k;
    public boolean l;
    public unnamed.oj m;
    public unnamed.CommentThread thread;
}
