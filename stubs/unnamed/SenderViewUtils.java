// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SenderViewUtils {
    public static <R> R attachSenderView(java.util.Map a0, android.view.View a1, boolean a2) { return null; }
}
