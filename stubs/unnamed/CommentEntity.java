// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentEntity {
    public int b;
    public unnamed.BadgeTextRun c;
    public unnamed.CommentItem comment;
    public unnamed.FormattedText d;
    public unnamed.FormattedText e;
    public unnamed.FormattedText g;
    public java.lang.String i;
    public unnamed.bbxp j;
    public int k;
    public boolean l;
    public boolean m;
    public unnamed.CommentThread thread;
}
