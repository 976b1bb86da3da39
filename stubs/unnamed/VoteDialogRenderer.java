// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VoteDialogRenderer {
    public static unnamed.VoteDialogRenderer DEFAULT_INSTANCE = new unnamed.VoteDialogRenderer();
}
