// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlertDialogRenderer extends unnamed.VoteDialogRenderer {
    public static unnamed.AlertDialogRenderer DEFAULT_INSTANCE = new unnamed.AlertDialogRenderer();
}
