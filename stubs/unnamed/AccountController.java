// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountController {
    public java.lang.Object futures;
    public java.lang.Object registry;
    public unnamed.SessionRouter router;
    public static void logSwitchError(java.lang.Throwable a0) {}
}
