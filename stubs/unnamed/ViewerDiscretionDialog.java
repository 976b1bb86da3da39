// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewerDiscretionDialog {
    public static <R> R createDialog(android.content.Context a0, unnamed.VoteDialogRenderer a1, unnamed.CommandExecutor a2, unnamed.InteractionLogger a3, unnamed.CacheDirectories a4, boolean a5, boolean a6, unnamed.VoteCallback a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, unnamed.CacheDirectories a11, boolean a12) { return null; }
}
