// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackTrackingLayoutAdapter extends unnamed.LayoutRenderingAdapter {
    public PlaybackTrackingLayoutAdapter() {}
    public PlaybackTrackingLayoutAdapter(unnamed.AdSlotHost a0, unnamed.TrackingRenderer a1, unnamed.AdStateRegistry a2, unnamed.TrackingPinger a3, unnamed.AdEventDispatcher a4, unnamed.ProgressPublisher a5, unnamed.AdSlot a6, unnamed.AdLayout a7) {}
}
