// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonDecorator {
    public <R> R show(unnamed.ButtonDecoration a0, android.widget.ImageView a1, unnamed.CommentDialogRenderer a2, unnamed.InteractionLogger a3) { return null; }
    public <R> R show(unnamed.ButtonDecoration a0, android.widget.ImageView a1, unnamed.ReplyDialogRenderer a2, unnamed.InteractionLogger a3) { return null; }
}
