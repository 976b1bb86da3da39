// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareCommandContext {
    public unnamed.ClickTracker b;
    public j$.util.Optional c;
    public unnamed.CommandExecutor commandExecutor;
    public ShareState d;

    /** Told of each share response (DispatchingCallback3 case 2: c(5, 0, null)). */
    public interface ShareState {
        void c(int a0, int a1, java.lang.Object a2);
    }
    public static void a(unnamed.ShareResult a0) {}
}
