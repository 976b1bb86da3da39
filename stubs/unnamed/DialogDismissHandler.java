// Stand-in for an app class: what DialogDismissDispatcher's cases 8 to 10 hand the dialog's dismissal to, which it names Dispatcher (not the first commit's Dispatcher, a runnable that holds no handleDismiss).
package unnamed;

public class DialogDismissHandler {
    public void handleDismiss() {}
}
