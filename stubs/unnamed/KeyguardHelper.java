// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyguardHelper {
    public static java.lang.Object getKeyguardManager(java.lang.Object a0) { return null; }
}
