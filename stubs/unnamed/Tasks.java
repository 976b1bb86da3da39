// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Tasks {
    public java.lang.Object accountHolder;
    public java.lang.Object binder;
    public java.lang.Object context;
    public unnamed.ExperimentFlagReader flags;
    public unnamed.CardFooter footer;
    public unnamed.PanelTitleHeaderRenderer header;
    public java.lang.Object instance;
    public unnamed.InlineMenuItem item;
    public java.lang.Object lifecycleOwner;
    public java.lang.Object playlistChecker;
    public java.lang.Object scheduled;
    public java.lang.Object sessionService;
    public java.lang.Object sourceChecker;
    public java.lang.Object videoChecker;
    public Tasks() {}
    public Tasks(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, byte[] a3) {}
    public Tasks(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int[] a3) {}
    public unnamed.MenuState getState() { return null; }
    public boolean hasError(java.lang.Object a0, boolean a1) { return false; }
    public Tasks(android.content.Context a0, unnamed.TaskScheduler a1, unnamed.AccountDataSource a2) {}
}
