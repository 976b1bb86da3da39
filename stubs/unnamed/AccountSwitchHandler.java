// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountSwitchHandler {
    public AccountSwitchHandler() {}
    public AccountSwitchHandler(android.content.Context a0, unnamed.Provider a1, java.lang.Object a2, unnamed.Provider a3, unnamed.Clock2 a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, int a8) {}
}
