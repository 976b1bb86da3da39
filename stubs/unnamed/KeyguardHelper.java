// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyguardHelper {
    public static android.app.KeyguardManager getKeyguardManager(java.lang.Object a0) { return (android.app.KeyguardManager) ((android.content.Context) a0).getSystemService(android.content.Context.KEYGUARD_SERVICE); }
}
