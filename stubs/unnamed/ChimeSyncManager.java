// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChimeSyncManager {
    public ChimeSyncManager() {}
    public ChimeSyncManager(java.lang.Object a0, java.lang.Object a1, unnamed.RegistrationHelper a2, java.lang.Object a3, unnamed.bwoq a4, unnamed.bwoq a5, java.lang.Object a6, unnamed.ChimeConfig a7, unnamed.AccountStore a8, android.content.Context a9, unnamed.Clock2 a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13) {}
}
