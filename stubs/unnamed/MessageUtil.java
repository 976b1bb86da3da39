// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageUtil {
    public static void showMessage(android.os.Handler a0, android.content.Context a1, java.lang.String a2, boolean a3) {}
}
