// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LegalConfirmHandler {
    public unnamed.ValueSubject confirmedSubject;
    public android.content.Context context;
    public unnamed.CommandExecutor dialogHost;
    public java.lang.Object dialogOptions;
    public unnamed.InteractionLogger interactionLogger;
    public void confirm(unnamed.ConfirmDialogRenderer a0, java.util.Map a1) {}
}
