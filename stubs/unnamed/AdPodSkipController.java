// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdPodSkipController {
    public static unnamed.AdPodSkipController ACTION_SKIP;
    public static unnamed.AdPodSkipController ACTION_SKIP_CLICKED;
    public java.util.Map podListeners;
    public unnamed.Provider2 provider;
    public void reportSkipEvent(unnamed.AdSlot a0, unnamed.AdLayout a1, java.lang.String a2, unnamed.AdPodSkipController a3) {}
}
