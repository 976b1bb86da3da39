// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdEventDispatcher {
    public static void dispatch(unnamed.AdSessionState a0, java.lang.Object a1, unnamed.PlaybackContext a2, boolean a3, long a4, int a5, unnamed.AdTriggerContext a6, unnamed.AdLayout a7, int a8) {}
}
