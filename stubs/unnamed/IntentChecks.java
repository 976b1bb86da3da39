// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentChecks {
    public static boolean matches(android.content.Intent a0, java.lang.Object a1) { return false; }
}
