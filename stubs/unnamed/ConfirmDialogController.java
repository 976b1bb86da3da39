// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfirmDialogController {
    public java.lang.Object cancelButton;
    public unnamed.InlineMenuItem cancelItem;
    public unnamed.CommandHandler commandHandler;
    public android.widget.TextView confirmButton;
    public unnamed.InlineMenuItem confirmItem;
    public unnamed.OverlayPresenter dialog;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.InteractionLogger logger;
    public unnamed.InlineMenuItem negativeButton;
    public unnamed.InlineMenuItem positiveButton;
    public void handleItem(unnamed.InlineMenuItem a0) {}
}
