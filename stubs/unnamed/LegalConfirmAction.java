// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LegalConfirmAction {
    public LegalConfirmAction() {}
    public LegalConfirmAction(unnamed.LegalConfirmHandler a0, unnamed.AlertDialogRenderer a1, unnamed.ConfirmDialogRenderer a2, java.util.Map a3) {}
}
