/*
 * Builds a layout rendering adapter for a slot and layout pair, choosing among three adapter
 * types. A non-zero kind tests the pair against the lock screen overlay adapter, then the lock
 * screen layout adapter. Kind zero accepts only the playback tracking adapter. Any pair that no
 * candidate accepts is rejected with AdapterException code 52. The casts in createAdapter expect
 * certain field types: the non-zero kinds need the Executor and AdEnvironment that the second
 * constructor supplies, and kind zero needs the InstanceProviders that the first constructor
 * supplies.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdapterFactory implements LayoutRenderingAdapterFactory {
    // Selects which of the merged factories this instance implements.
    private final int kind;
    /**
     * Holds an InstanceProvider or an AdEnvironment depending on the constructor, and
     * createAdapter casts it to match kind.
     */
    private final Object adapterProvider;
    private final Object executor;
    private final InstanceProvider layoutSupplier;
    private final InstanceProvider slotSupplier;
    private final InstanceProvider renderSupplier;
    private final InstanceProvider trackingSupplier;

    public AdapterFactory(InstanceProvider adapterProvider, InstanceProvider executor, InstanceProvider layoutSupplier,
            InstanceProvider slotSupplier, InstanceProvider renderSupplier, InstanceProvider trackingSupplier, int kind) {
        this.kind = kind;
        this.adapterProvider = adapterProvider;
        this.executor = executor;
        this.layoutSupplier = layoutSupplier;
        this.slotSupplier = slotSupplier;
        this.renderSupplier = renderSupplier;
        this.trackingSupplier = trackingSupplier;
    }

    public AdapterFactory(InstanceProvider slotSupplier, InstanceProvider trackingSupplier,
            InstanceProvider renderSupplier, InstanceProvider layoutSupplier, Executor executor,
            AdEnvironment adapterProvider, int kind) {
        this.kind = kind;
        this.slotSupplier = slotSupplier;
        this.trackingSupplier = trackingSupplier;
        this.renderSupplier = renderSupplier;
        this.layoutSupplier = layoutSupplier;
        this.executor = executor;
        this.adapterProvider = adapterProvider;
    }

    /**
     * The suppliers are queried with get() on each call rather than at construction.
     */
    @Override
    public final LayoutRenderingAdapter createAdapter(AdSlotHost adapterHost, AdSlot slot, AdLayout layout)
            throws AdapterException {
        LayoutRenderingAdapter adapter;
        if (kind != 0) {
            // The overlay check comes first, so a pair that both matchers accept produces the
            // overlay adapter.
            if (SlotLayoutMatcher.matches(LockScreenOverlayAdapter.class, slot, layout)) {
                return new LockScreenOverlayAdapter((AdSlotHost) slotSupplier.get(), (Executor) executor,
                        (ContentTracker) trackingSupplier.get(), (AdStateRegistry) renderSupplier.get(),
                        (SlotScheduler) this.layoutSupplier.get(), slot, layout, (AdEnvironment) adapterProvider);
            }
            // A pair that matches neither lock screen adapter gets error code 52, the same code
            // the tracking branch uses for a rejected pair.
            if (!SlotLayoutMatcher.matches(LockScreenLayoutAdapter.class, slot, layout)) {
                throw new AdapterException("LockScreenLayoutRenderingAdapterFactory received unrecognized slot/layout pairing", 52);
            }
            adapter = new LockScreenLayoutAdapter((AdSlotHost) slotSupplier.get(), (Executor) executor,
                    (ContentTracker) trackingSupplier.get(), (AdStateRegistry) renderSupplier.get(),
                    (SlotScheduler) this.layoutSupplier.get(), slot, layout, (AdEnvironment) adapterProvider);
        } else {
            if (!SlotLayoutMatcher.matches(PlaybackTrackingLayoutAdapter.class, slot, layout)) {
                throw new AdapterException("PlaybackTrackingLayoutRenderingAdapterFactory received unsupported metadata", 52);
            }
            try {
                // Resolving the renderer can fail, and its TrackingResolutionException is
                // rewrapped so callers only see AdapterException, carrying the resolver's own
                // error code.
                TrackingRenderer renderer = ((TrackingResolver) renderSupplier.get()).resolve(slot, layout);
                // In this branch the fields play other roles: adapterProvider supplies the host,
                // executor the AdStateRegistry, layoutSupplier the pinger and slotSupplier the
                // event dispatcher.
                adapter = new PlaybackTrackingLayoutAdapter((AdSlotHost) ((InstanceProvider) adapterProvider).get(),
                        renderer, (AdStateRegistry) ((InstanceProvider) executor).get(),
                        (TrackingPinger) this.layoutSupplier.get(), (AdEventDispatcher) this.slotSupplier.get(),
                        (ProgressPublisher) trackingSupplier.get(), slot, layout);
            } catch (TrackingResolutionException e) {
                int errorCode = e.errorCode;
                throw new AdapterException(e.toString(), e, errorCode);
            }
        }
        return adapter;
    }
}
