// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TriggerRegistry {
    public unnamed.TriggerMetadata createTrigger(unnamed.AdWrapper a0, java.lang.String a1, unnamed.LayoutType a2, int a3, unnamed.PlaybackConfig a4) { return null; }
}
