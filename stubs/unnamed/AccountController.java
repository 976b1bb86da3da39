// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountController {
    public unnamed.PendingTask futures;
    public unnamed.WebViewRegistry registry;
    public unnamed.SessionRouter router;
    public static void logSwitchError(java.lang.Throwable a0) {}
}
