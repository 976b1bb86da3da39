// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentDialogRenderer {
    public static unnamed.CommentDialogRenderer DEFAULT = new unnamed.CommentDialogRenderer();
    public unnamed.ExtendableProto actionButton;
    public unnamed.BadgeTextRun badge;
    public unnamed.ButtonWrapper cancelButton;
    public boolean creationEnabled;
    public unnamed.FormattedText dialogText;
    public int flags;
    public unnamed.DefaultMessage footer;
    public java.lang.String initialText;
    public unnamed.FormattedText placeholderText;
    public int presenceBits;
    public unnamed.ButtonWrapper submitButton;
    public unnamed.MessageBuilder toBuilder() { return null; }
}
