// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplyDialogConfig {
    public ReplyDialogConfig() {}
    public ReplyDialogConfig(int a0, unnamed.BadgeTextRun a1, unnamed.CommentBinding a2, unnamed.CommentEntry a3, java.lang.Object a4, android.text.Spanned a5, java.lang.Object a6, unnamed.InlineMenuItem a7, unnamed.InlineMenuItem a8, unnamed.InlineMenuItem a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, unnamed.FormattedText a13, java.lang.Object a14, java.lang.Object a15) {}
}
