// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReceiverCompat {
    public static void register(android.content.Context a0, unnamed.ScreenStateReceiver a1, android.content.IntentFilter a2, java.lang.Object a3, int a4) {}
}
