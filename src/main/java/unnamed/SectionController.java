/*
 * Binds a section model into a container. The constructor builds a request handler (shelf) and a
 * section view controller (adapter) from the given factories. bindRenderer presents the model's
 * content renderer through shelf, using a render context that carries a freshly read logger.
 * bindSection hands the model to adapter and, for an embedded section, places the adapter's view
 * in the container. Each bindRenderer call replaces the logger that getLoggingContext returns, and
 * the lifecycle callbacks forward to navigator.
 */
package unnamed;

import android.view.ViewGroup;

import j$.util.Optional;

public final class SectionController implements SectionPresenter, SectionLifecycleObserver {
    private final StateHolder2 stateHolder;
    private final RendererPresenter shelf;
    final SectionViewController adapter;
    public final Optional callbacks;
    private final bwls store;
    private final SectionConfig renderer;
    private final SectionStateObserver binder;
    private final SectionCallbacks eventHandler;
    private final SectionActions actions;
    private final SectionActivityTracker navigator;
    private final ViewGroup container;
    private final Endpoint endpoint;
    private InteractionLogger loggingContext;
    /** What the page binders take where a layout binds no section (BrowseFragment's overlay and header layouts). */
    public static final SectionController EMPTY = null;

    public SectionController(StateHolder2 stateHolder, ObjectFactory objectFactory,
                             ComponentWrapper componentWrapper, SectionRequest request, ThumbnailRecycler recycler,
                             Optional callbacks, bwls store, SectionConfig renderer, SectionStateObserver binder,
                             SectionCallbacks eventHandler, SectionActions actions, SectionActivityTracker navigator,
                             ViewGroup container, Endpoint endpoint) {
        // Only these six arguments are null-checked. actions and endpoint are wrapped with
        // Optional.ofNullable, and the rest are stored as given.
        stateHolder.getClass();
        objectFactory.getClass();
        componentWrapper.getClass();
        recycler.getClass();
        callbacks.getClass();
        store.getClass();
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
        this.store = store;
        this.renderer = renderer;
        this.binder = binder;
        this.eventHandler = eventHandler;
        this.actions = actions;
        this.navigator = navigator;
        this.container = container;
        this.endpoint = endpoint;
        shelf = componentWrapper.createRequestHandler(request, recycler);
        adapter = objectFactory.createSectionViewController(
                renderer, binder, eventHandler,
                Optional.ofNullable(actions),
                (InteractionLogger) stateHolder.interactionLogger,
                Optional.ofNullable(endpoint),
                Optional.empty()
        );
        // The logger starts as store.oY(), which must be a non-null InteractionLogger, so
        // getLoggingContext has a value before the first bind.
        Object obj = store.oY();
        obj.getClass();
        loggingContext = (InteractionLogger) obj;
    }

    @Override
    public final InteractionLogger getLoggingContext() {
        return loggingContext;
    }

    @Override
    public final void onRecycle() {
    }

    @Override
    public final void bindRenderer(SectionModel renderer, Endpoint endpoint) {
        // endpoint must not be null. headerMessage is the header renderer, or the default instance
        // when the model has none; it is null only when renderer is null.
        endpoint.getClass();
        bbxp headerMessage;
        if (renderer != null) {
            headerMessage = renderer.headerRenderer;
            if (headerMessage == null) {
                headerMessage = RendererMessage.DEFAULT_INSTANCE;
            }
        } else {
            headerMessage = null;
        }
        // When the header carries neither the HeaderRenderer nor the EmbeddedSectionRenderer
        // extension, binder receives the default state update. A null renderer skips this step.
        if (headerMessage != null) {
            bbxs descriptor = bbxu.checkIsLite(HeaderRenderer.rendererExtension);
            headerMessage.d(descriptor);
            if (!headerMessage.l.n(descriptor.d)) {
                bbxs descriptor2 = bbxu.checkIsLite(EmbeddedSectionRenderer.rendererExtension);
                headerMessage.d(descriptor2);
                if (!headerMessage.l.n(descriptor2.d)) {
                    this.binder.onState(SectionStateUpdate.DEFAULT_INSTANCE);
                }
            }
        }
        RenderContext creationContext = new RenderContext();
        // A new logger is read from the store on every bind and attached to the render context.
        Object obj = store.oY();
        obj.getClass();
        InteractionLogger loggingContext = (InteractionLogger) obj;
        creationContext.setInteractionLogger(loggingContext);
        if (renderer != null) {
            LoggingDirectives header = renderer.loggingDirectives;
            if (header == null) {
                header = LoggingDirectives.DEFAULT_INSTANCE;
            }
            // The tracking element is attached only when the logging directives carry the bit of
            // value 1.
            if (header != null && (header.presenceBits & 1) != 0) {
                LoggingDirectives header2 = renderer.loggingDirectives;
                if (header2 == null) {
                    header2 = LoggingDirectives.DEFAULT_INSTANCE;
                }
                loggingContext
                        .attachElement(VisualElements.ofId(header2.trackingId), endpoint, null);
            }
        }
        // From here on, getLoggingContext returns this bind's logger.
        this.loggingContext = loggingContext;
        // A null model passes a null message to presentRenderer; a model without content passes
        // the default instance.
        RendererMessage message = null;
        if (renderer != null) {
            message = renderer.contentRenderer;
            if (message == null) {
                message = RendererMessage.DEFAULT_INSTANCE;
            }
        }
        shelf.presentRenderer(message, container, creationContext);
    }

    @Override
    public final void bindSection(SectionModel renderer) {
        // Only an embedded section replaces the container's views with the adapter's view. In
        // every other case this object becomes the adapter's listener before binding, and the
        // container is left alone.
        if (renderer != null) {
            bbxp sectionRenderer = renderer.contentRenderer;
            if (sectionRenderer == null) {
                sectionRenderer = RendererMessage.DEFAULT_INSTANCE;
            }
            if (sectionRenderer != null) {
                bbxs descriptor = bbxu.checkIsLite(EmbeddedSectionRenderer.rendererExtension);
                sectionRenderer.d(descriptor);
                if (sectionRenderer.l.n(descriptor.d)) {
                    adapter.bind(renderer);
                    container.removeAllViews();
                    container.addView(adapter.getView());
                } else {
                    adapter.listener = Optional.of(this);
                    adapter.bind(renderer);
                }
            } else {
                adapter.listener = Optional.of(this);
                adapter.bind(renderer);
            }
        } else {
            adapter.listener = Optional.of(this);
            adapter.bind(null);
        }
        Optional viewOpt = adapter.getContentView();
        ActionListener action = new ActionListener(this, 11);
        ActionWrapper wrapper = new ActionWrapper(action, 0);
        // The follow-up action runs only when the adapter has a content view.
        if (viewOpt.isPresent()) {
            Object view = viewOpt.get();
            ((bwqm) wrapper.action).invoke(view);
        }
    }

    @Override
    public final void onStart() {
        navigator.start();
    }

    @Override
    public final void onStop() {
        navigator.stop();
    }

    @Override
    public final void onDestroy() {
        // Destroy only stops the tracker, exactly as onStop does.
        navigator.stop();
    }
}
