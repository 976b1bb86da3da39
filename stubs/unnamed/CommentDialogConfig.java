// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentDialogConfig {
    public CommentDialogConfig() {}
    public CommentDialogConfig(int a0, unnamed.BadgeTextRun a1, unnamed.CommentBinding a2, unnamed.CommentEndpoint a3, java.lang.Object a4, android.text.Spanned a5, java.lang.Object a6, unnamed.InlineMenuItem a7, java.lang.Object a8, unnamed.InlineMenuItem a9, unnamed.DefaultMessage a10, java.lang.String a11, java.lang.Object a12, unnamed.FormattedText a13, unnamed.CommentDialogRenderer a14, java.lang.Object a15) {}
}
