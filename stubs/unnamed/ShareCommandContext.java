// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareCommandContext {
    public unnamed.ClickTracker b;
    public j$.util.Optional c;
    public unnamed.CommandExecutor commandExecutor;
    public java.lang.Boolean d;
    public static void a(unnamed.ShareResult a0) {}
}
