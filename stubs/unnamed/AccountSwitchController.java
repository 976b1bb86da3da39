// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountSwitchController {
    public <R> R switchAccount(android.app.Activity a0, java.lang.Object a1, java.lang.String a2) { return null; }
}
