// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaFullscreenEnteredTrigger {
    public MediaFullscreenEnteredTrigger() {}
    public MediaFullscreenEnteredTrigger(java.lang.Object a0, unnamed.TriggerType a1, boolean a2, java.lang.Object a3) {}
}
