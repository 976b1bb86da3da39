// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseCommentDialog extends android.app.Dialog {
    public android.os.Bundle arguments;
    public java.lang.Object cameraEnabled;
    public java.lang.Long commentId;
    public android.app.Dialog currentDialog;
    public boolean emojiEnabled;
    public unnamed.FragmentRegistry fragmentManager;
    public boolean tabletLayout;
    public BaseCommentDialog() { super((android.content.Context) null); }
    public void cancelDialog() {}
    public void configureWindow() {}
    public void dismiss() {}
    public unnamed.Events filterEvents(unnamed.PlaybackEventOperator a0) { return null; }
    public <R> R findColorAttr(android.content.Context a0, int a1) { return null; }
    public android.text.Spanned getCommentSpanned() { return null; }
    public <R> R getGeneratedRegistry() { return null; }
    public android.app.Activity getHostActivity() { return null; }
    public <R> R getId() { return null; }
    public boolean isSendEnabled() { return false; }
    public boolean isTextEmpty() { return false; }
    public void notifyTextChanged() {}
    public void onCancel(android.content.DialogInterface p0) {}
    public void onCreate(android.os.Bundle p0) {}
    public android.app.Dialog onCreateDialog(android.os.Bundle p0) { return null; }
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public void onDestroyView() {}
    public void onDismiss(android.content.DialogInterface p0) {}
    public void onStart() {}
    public void refreshEmojiPicker() {}
    public void setOnCancelListener(android.content.DialogInterface.OnCancelListener p0) {}
    public void showEmojiButton() {}
    public <R> R subscribeEvents(unnamed.DialogEventConsumer a0) { return null; }
    public unnamed.EventStream updates() { return null; }
    public <R> R dismissInternal(boolean a0, boolean a1, boolean a2) { return null; }
}
