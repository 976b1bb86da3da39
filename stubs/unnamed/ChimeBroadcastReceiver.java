// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChimeBroadcastReceiver {
    public boolean isEnabledForRegistration() { return false; }
    public unnamed.IntentHandler getHandler(android.content.Context a0) { return null; }
}
