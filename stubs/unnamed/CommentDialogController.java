// Stand-in for an app class: the comment dialog controller (the log sites' CommentDialogController) that comment files name Dispatcher (not the first commit's Dispatcher, a runnable that holds none of these).
package unnamed;

public class CommentDialogController {
    public unnamed.BundleStore bundleStore;
    public unnamed.CommandHandler commandHandler;
    public unnamed.CommandRouter commandRouter;
    public static <R> R existingReply(unnamed.CommentEntry entry) { return null; }
    public void openDialog(unnamed.ReplyDialogConfig config, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean z, boolean z1) {}
    public void proceed(unnamed.CommentSource source, unnamed.BaseCommand command, unnamed.InteractionLogger logger) {}
    public <R> R resolveItem(java.lang.Object item) { return null; }
    public void showReply(unnamed.ReplyEndpoint endpoint, unnamed.CommentBinding binding) {}
    public void submitReply(unnamed.CommentSimplebox comment, unnamed.CommentBinding binding) {}
}
