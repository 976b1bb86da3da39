/*
 * Builds layout rendering adapters for sequence items: the underlay adapter when caseId is 0, and
 * the organic overlay adapter otherwise. Each constructor registers the factory as a subscriber of
 * the value holder and as a listener of the reel API registry. The setter callbacks supply the
 * rendering API factory and the reel external API, and createLayoutAdapter needs both before it
 * can succeed. Until both are set, or after releaseRenderingApi clears the factory, it throws
 * LayoutAdapterException with a numeric code. The footer, state and ready callbacks do nothing.
 */
package unnamed;

public final class SequenceItemLayoutRenderingAdapterFactory implements LayoutRenderingAdapterFactory, RenderingApiFactoryReceiver, ReelApiListener {
    /**
     * Null until setRenderingApiFactory runs, and null again after releaseRenderingApi. A null
     * here makes createLayoutAdapter fail with code 54.
     */
    private ElementsRenderingApiFactory renderingApiFactory;
    /**
     * Set only by setReelExternalApi and never cleared in this class. A null here makes
     * createLayoutAdapter fail with code 55.
     */
    private ReelExternalApi reelExternalApi;
    // Selects between the organic overlay and the underlay layout adapter.
    private final int caseId;
    private final Provider2 apiProvider;
    private final ClientConfig experiments;

    /**
     * Both constructors do the same registration; this one also takes a byte array.
     */
    public SequenceItemLayoutRenderingAdapterFactory(Provider2 apiProvider, Provider2 reelExternalProvider, ValueHolder4 valueHolder, ClientConfig experiments, int caseId, byte[] b) {
        this.caseId = caseId;
        this.apiProvider = apiProvider;
        this.experiments = experiments;
        // Registering here lets the value holder and the reel registry reach this object through
        // the setter callbacks below.
        valueHolder.addSubscriber(this);
        ReelApiRegistry registry = (ReelApiRegistry) reelExternalProvider.get();
        registry.addListener(this);
    }

    public SequenceItemLayoutRenderingAdapterFactory(Provider2 apiProvider, Provider2 reelExternalProvider, ValueHolder4 valueHolder, ClientConfig experiments, int caseId) {
        this.caseId = caseId;
        this.apiProvider = apiProvider;
        this.experiments = experiments;
        valueHolder.addSubscriber(this);
        ReelApiRegistry registry = (ReelApiRegistry) reelExternalProvider.get();
        registry.addListener(this);
    }

    @Override
    public final LayoutRenderingAdapter createLayoutAdapter(SlotApi api, SlotData slot, SlotLayout layout) throws LayoutAdapterException {
        SequenceItemLayoutAdapter result;
        if (this.caseId != 0) {
            // Checks run in this order, each with its own code: slot/layout pairing 52, rendering
            // factory 54, reel API 55. The freshly created rendering API must then also implement
            // PageEntryStateApi, or the code is 60. A new rendering API is created on each call.
            if (AdapterMatcher.supportsLayout(OrganicOverlayLayoutAdapter.class, slot, layout)) {
                ElementsRenderingApiFactory factory = this.renderingApiFactory;
                if (factory == null) {
                    throw new LayoutAdapterException("No elementsRenderingApiFactory set", 54);
                } else if (this.reelExternalApi == null) {
                    throw new LayoutAdapterException("No reelExternalApi set", 55);
                } else {
                    ElementsRenderingApi renderingApi = factory.create();
                    if (renderingApi instanceof PageEntryStateApi) {
                        // The same rendering API is passed twice, once as the elements API and
                        // once cast to PageEntryStateApi. The overlay adapter also gets the media
                        // request and the overlay data read from the layout metadata.
                        result = new OrganicOverlayLayoutAdapter(renderingApi, (SlotApi) this.apiProvider.get(), slot, layout, (MediaRequest) layout.getMetadata(MediaRequestKey.class), (OverlayData) layout.getMetadata(OverlayDataKey.class), (PageEntryStateApi) renderingApi, this.reelExternalApi, this.experiments);
                    } else {
                        throw new LayoutAdapterException("ElementsRenderingApi didn't support page entry state updates", 60);
                    }
                }
            } else {
                throw new LayoutAdapterException("SequenceItemPlayerOrganicOverlayLayoutRenderingAdapterFactory received unrecognized slot/layout pairing", 52);
            }
        } else if (AdapterMatcher.supportsLayout(UnderlayLayoutAdapter.class, slot, layout)) {
            ElementsRenderingApiFactory factory2 = this.renderingApiFactory;
            if (factory2 == null) {
                throw new LayoutAdapterException("No elementsRenderingApiFactory set", 54);
            } else if (this.reelExternalApi == null) {
                throw new LayoutAdapterException("No reelExternalApi set", 55);
            } else {
                ElementsRenderingApi renderingApi2 = factory2.create();
                if (renderingApi2 instanceof PageEntryStateApi) {
                    // The underlay adapter takes no layout metadata; its other inputs match the
                    // overlay's.
                    result = new UnderlayLayoutAdapter(renderingApi2, (SlotApi) this.apiProvider.get(), slot, layout, (PageEntryStateApi) renderingApi2, this.reelExternalApi, this.experiments);
                } else {
                    throw new LayoutAdapterException("ElementsRenderingApi didn't support page entry state updates", 60);
                }
            }
        } else {
            throw new LayoutAdapterException("SequenceItemPlayerUnderlayLayoutRenderingAdapterFactory received unrecognized slot/layout pairing", 52);
        }
        return result;
    }

    @Override
    public final void setRenderingApiFactory(ElementsRenderingApiFactory renderingApiFactory) {
        int i = this.caseId;
        this.renderingApiFactory = renderingApiFactory;
    }

    @Override
    public final void releaseRenderingApi() {
        int i = this.caseId;
        // Afterwards createLayoutAdapter fails with code 54 until a new factory is set. The reel
        // API is kept.
        this.renderingApiFactory = null;
    }

    /**
     * Footer, state and ready events are accepted and ignored.
     */
    @Override
    public final void onFooterChanged(FooterState footerState) {
    }

    @Override
    public final void onStateChanged(ReelState reelState) {
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final void setReelExternalApi(ReelExternalApi reelExternalApi) {
        int i = this.caseId;
        this.reelExternalApi = reelExternalApi;
    }
}
