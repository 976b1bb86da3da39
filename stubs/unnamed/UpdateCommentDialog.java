// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateCommentDialog {
    public static unnamed.UpdateCommentDialog DEFAULT = new unnamed.UpdateCommentDialog();
    public java.lang.Object content;
    public int contentCase;
}
