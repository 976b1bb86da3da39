// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DiscretionRenderer extends unnamed.VoteDialogRenderer {
    public static unnamed.AlertMessage defaultInstance;
}
