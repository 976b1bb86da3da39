// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LayoutRenderingAdapterFactory {
    default <R> R create(unnamed.PresenterRegistry a0) { return null; }
    default <R> R create(unnamed.PresenterRoot a0, unnamed.ok a1) { return null; }
    default unnamed.LayoutRenderingAdapter createAdapter(unnamed.AdSlotHost p0, unnamed.AdSlot p1, unnamed.AdLayout p2) throws unnamed.AdapterException { return null; }
    default unnamed.LayoutRenderingAdapter createLayoutAdapter(unnamed.SlotApi p0, unnamed.SlotData p1, unnamed.SlotLayout p2) { return null; }
    default void onFooterChanged(unnamed.FooterState p0) {}
    default void onReady() {}
    default void onStateChanged(unnamed.ReelState p0) {}
    default void releaseRenderingApi() {}
    default void setReelExternalApi(unnamed.ReelExternalApi p0) {}
    default void setRenderingApiFactory(unnamed.ElementsRenderingApiFactory p0) {}
}
