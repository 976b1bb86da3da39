// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultHelper {
    public ResultHelper() {}
    public ResultHelper(unnamed.HostActivity a0, java.lang.Object a1, unnamed.Provider a2, unnamed.AuthProvider a3, unnamed.AccountId a4, unnamed.ClickTracker a5, android.content.Context a6, java.lang.Object a7) {}
}
