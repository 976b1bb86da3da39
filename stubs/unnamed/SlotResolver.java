// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotResolver {
    public <R> R resolve(unnamed.LayoutContext a0, unnamed.AdBreak a1, java.lang.String a2, unnamed.PlaybackContext a3, unnamed.SlotMetadata a4, unnamed.AdSlot a5) { return null; }
}
