/*
 * Drives one engagement panel. It turns a panel renderer into a header controller, one
 * ContentController for the body, and footer views, all placed inside a LoadingFrameLayout that is
 * built lazily. Renderers arrive through bindPanel, updatePanel, showPanel, replaceContent and
 * mergeTimelinePanel. createController or swapController picks the body controller from the
 * content's oneof case, and updateSectionController picks the header. Lifecycle calls (onAttached,
 * onActivated, onShown, onPanelHidden, onDeactivated, onDetached) reach every PanelComponent in
 * activeListeners. The contentShown flag decides whether a newly bound controller is activated at
 * once. A renderer's id can key a cache of timeline renderers and controllers, which
 * showCachedPanel and mergeTimelinePanel reuse.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.landadex.extension.shared.patches.CommentsPanelPatch;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.youtube.rendering.ui.stickyheaders.StickyHeaderContainer;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class CommentsPanelController extends EngagementPanelBase implements EngagementPanel, LifecycleHost {
    public ExperimentFlagReader flagProvider;
    public final ContextHelper contextHelper;
    public final ImagePrefetchHelper imagePrefetcher;
    /**
     * Pixel size read from a dimension resource in the constructor. isDragEnabled compares it,
     * negated, with the top of the list's first child.
     */
    private final int peekHeight;
    /**
     * Each wrapper reaches a DependencyHolder whose providers give a logger, dispatcher and store.
     * bindPanel uses them to build one LoggingPanelComponent per wrapper for each renderer it
     * binds.
     */
    private final Set componentWrappers;
    public final SectionRendererFactory sectionRenderer;
    private final LazyProvider titleHeaderProvider;
    /**
     * Set of panel ids whose open state is tracked. bindRecyclerState adds an id when the renderer
     * sets trackOpenState. The id is removed on deactivation when flag 152 is off, or on hide and
     * detach through releaseTrackedPanel when it is on.
     */
    private final PanelVisibilityTracker pendingKeys;
    private final ExperimentFlagReader remoteFlags;
    public final PanelSettings settings;
    public final ScrollAttachment scrollAttachment;
    private final ComponentProvider2 componentProvider;
    private final EntityStoreHelper helper;
    public final ComponentFactory2 componentFactory;
    private final Subscription2 pendingSubs;
    public final TransactionFileManager transactionManager;
    public final ExperimentFlagReader flags;
    private final CommentsState commentsState;
    /**
     * ContentListeners added through addContentListener. They are kept here so every controller
     * created later (in initController or swapController) receives all of them, not only the
     * controller current when the listener was added.
     */
    private final Set extraListeners;
    /**
     * Holds the value of insetsOption, false when that Optional is empty. It gates the
     * attach-state listener in ensureLoadingFrame, requestInsets, and the applyBottomInsets call
     * at the end of bindPanel.
     */
    public final boolean logOnly;
    public final TimelineController timelineController;
    private final CardController cardController;
    public final LifecycleHelper lifecycleHelper;
    public final EventBus eventBus;
    private final LazyProvider footerComponentsProvider;
    private final HeaderControllerFactory controllerFactory;
    private final PanelEventHub optionalNotifier;
    private final CommandDispatcher endpointHandlers;
    private final FooterDependencies providerBundle;
    public final UploadManager uploadManager;
    private final ComponentProvider2 featureConfigProvider;
    private final CaptionListener captionListener;
    private final LazyProvider controllerProvider;
    private final ScrollHelper scrollHelper;
    public final ExperimentFlagReader cachedFlags;
    private final Set controllerFactories;
    private final FooterViewFactory footerViewFactory;
    /**
     * Set of PanelComponents that receives each lifecycle fan-out: activate, content available,
     * deactivate, hidden and release. It holds the current controller, footer components and the
     * LoggingPanelComponents from addedKeys.
     */
    private final Set activeListeners;
    private final Optional panelTracker;
    private final Context baseContext;
    public final Requester2 defaultRequester;
    public final ExperimentFlagReader overrideFlags;
    public final InteractionLogger logger;

    private Context appContext;
    private boolean usesActivityContext;
    public HeaderController sectionController;
    public StickyHeaderContainer stickyHeader;
    private FrameLayout containerLayout;
    public LoadingFrameLayout loadingFrame;
    private ControllerFactory stubController;
    /**
     * Cache of renderers and controllers keyed by panel id. It is created only when a bound
     * renderer's id equals "engagement-panel-timeline-view-consolidated". onDetached releases its
     * controllers and clears it.
     */
    MediaShareManager pendingRequest;
    /**
     * First child of the list layout, cached by isDragEnabled. It is re-read whenever the cached
     * view no longer sits at position 0, and set back to null in onPanelHidden when a scroll
     * listener is set.
     */
    private View pendingView;
    public String panelId;
    private PanelListener panelListener;
    public FooterComponent sectionView;
    private ThemedRequester stickyCardList;
    // Controller currently displayed.
    public ContentController currentController;
    /**
     * LoggingPanelComponents built by the latest bindPanel. activeListeners.retainAll(addedKeys)
     * uses it to drop every other component, including the previous controller and footer
     * components, before a new body controller is registered.
     */
    private final Set addedKeys = new HashSet<>();
    private boolean canDismiss;
    private boolean darkTheme;
    /**
     * HeaderParams taken from the last onActivated command. clearPendingHeader forwards them at
     * most once, from onShown or updatePanel, and then clears them.
     */
    private HeaderParams pendingHeader;
    public PanelScrollListener scrollListener;
    public SubscriptionHandle subscriptionRef;
    View.OnAttachStateChangeListener attachListener;
    PendingTask pendingDisposable;
    /**
     * True from onContentShown until onDeactivated. While true, swapController activates a newly
     * bound controller at once, bindContent hands commands to the card controller, and reused
     * elements headers refresh.
     */
    private boolean contentShown;
    /**
     * The container's original background. applyLayoutMode removes the background for mode 2 and
     * puts this one back for any other mode.
     */
    private Drawable containerBackground;
    private FrameLayout footerLayout;
    /**
     * Elements footer controller, built once by ensureComponents. bindFooter renders the list
     * footer through it.
     */
    private ElementsFooterController headerController;
    private boolean autoplayEnabled;
    private SizeState sizeState = SizeState.EXPANDED;
    public Optional recyclerViewOptional = Optional.empty();
    /**
     * Footer state split out of a CombinedSavedState in bindPanel. The next bindHeader that has a
     * non-null footer bar uses it once. Otherwise hideLoadingFrame releases it.
     */
    private SavedState pendingChainLink;
    private final SubscriptionBag disposables = new SubscriptionBag();

    public CommentsPanelController(
            Context context,
            LoggingScope loggingScope,
            PanelSettings settings,
            LazyProvider titleHeaderProvider,
            LazyProvider controllerProvider,
            HeaderControllerFactory controllerFactory,
            FooterViewFactory footerViewFactory,
            Set controllerFactories,
            LazyProvider footerComponentsProvider,
            FooterDependencies providerBundle,
            PanelVisibilityTracker pendingKeys,
            EventBus eventBus,
            CommandDispatcher endpointHandlers,
            EntityStoreHelper helper,
            ScrollAttachment scrollAttachment,
            ExperimentFlagReader cachedFlags,
            ExperimentFlagReader remoteFlags,
            ExperimentFlagReader flags,
            TimelineController timelineController,
            CommentsState commentsState,
            ImagePrefetchHelper imagePrefetcher,
            PanelEventHub panelEvents,
            SectionRendererFactory sectionRenderer,
            UploadManager uploadManager,
            LifecycleHelper lifecycleHelper,
            ComponentFactory2 componentFactory,
            TransactionFileManager transactionManager,
            ContextHelper contextHelper,
            ScrollHelper scrollHelper,
            PanelEventHub optionalNotifier,
            Optional panelTracker,
            ExperimentFlagReader overrideFlags,
            ComponentProvider2 featureConfigProvider,
            InteractionLogger logger,
            Optional insetsOption,
            Set componentWrappers,
            CaptionListener captionListener,
            ComponentProvider2 componentProvider,
            Requester2 defaultRequester,
            boolean darkTheme
    ) {
        super(loggingScope);
        // The card controller comes from the panel event hub and uses the same logging scope
        // passed to the base class.
        CardController cardController = panelEvents.createCardController(loggingScope);
        // An empty insetsOption counts as false, so the inset handling stays off unless a value is
        // supplied.
        boolean insetsEnabled = (Boolean) insetsOption.orElse(Boolean.FALSE);
        this.baseContext = context;
        this.componentProvider = componentProvider;
        this.cachedFlags = cachedFlags;
        this.remoteFlags = remoteFlags;
        this.flags = flags;
        this.settings = settings;
        this.titleHeaderProvider = titleHeaderProvider;
        this.controllerProvider = controllerProvider;
        this.controllerFactory = controllerFactory;
        this.footerViewFactory = footerViewFactory;
        this.controllerFactories = controllerFactories;
        this.footerComponentsProvider = footerComponentsProvider;
        this.providerBundle = providerBundle;
        this.defaultRequester = defaultRequester;
        this.captionListener = captionListener;
        this.darkTheme = darkTheme;
        this.pendingKeys = pendingKeys;
        this.eventBus = eventBus;
        this.endpointHandlers = endpointHandlers;
        this.helper = helper;
        this.scrollAttachment = scrollAttachment;
        this.timelineController = timelineController;
        this.componentWrappers = componentWrappers;
        activeListeners = new ListenerSetCap0(0);
        pendingSubs = new Subscription2(0);
        // The peek height is resolved once here. Later changes to the resources do not affect
        // isDragEnabled.
        peekHeight = context.getResources().getDimensionPixelSize(2131166589);
        // The panel starts dismissible. Binding a renderer that has bit 0x80 set and
        // disableDismiss true turns this off.
        canDismiss = true;
        this.cardController = cardController;
        this.commentsState = commentsState;
        this.imagePrefetcher = imagePrefetcher;
        this.sectionRenderer = sectionRenderer;
        this.uploadManager = uploadManager;
        this.lifecycleHelper = lifecycleHelper;
        this.componentFactory = componentFactory;
        this.transactionManager = transactionManager;
        this.contextHelper = contextHelper;
        this.scrollHelper = scrollHelper;
        this.optionalNotifier = optionalNotifier;
        this.panelTracker = panelTracker;
        this.overrideFlags = overrideFlags;
        this.featureConfigProvider = featureConfigProvider;
        this.logger = logger;
        this.logOnly = insetsEnabled;
        extraListeners = new HashSet<>();
    }

    /**
     * Returns early when the theme does not change. Otherwise it pushes the new flag to the
     * default requester (when that is a ThemedRequester) and to stickyCardList, the themed
     * requester picked by the latest createController. Later requesters from captionListener are
     * then created with the new value.
     */
    @Override
    public final void setDarkTheme(boolean enabled) {
        if (darkTheme == enabled) {
            return;
        }
        darkTheme = enabled;
        Requester2 requester = defaultRequester;
        if (requester instanceof ThemedRequester) {
            ((ThemedRequester) requester).darkTheme = enabled;
        }
        ThemedRequester themedRequester = stickyCardList;
        if (themedRequester != null) {
            themedRequester.darkTheme = enabled;
        }
    }

    @Override
    public final boolean isDarkTheme() {
        return darkTheme;
    }

    /**
     * Does nothing until a renderer has been bound. A renderer whose content matches no controller
     * (createController returns null) leaves the current panel unchanged.
     */
    @Override
    public final void replaceContent(EngagementPanelRenderer renderer, InnertubeCommand command) {
        if (currentRenderer == null) {
            return;
        }
        ContentController controller = createController(renderer);
        if (controller == null) {
            return;
        }
        showPanel(renderer, controller, command);
    }

    /**
     * Shows a panel from the timeline cache. It returns true only when a renderer is bound, the
     * cache exists, and both the renderer map and the controller map hold panelId. In that case
     * the cached pair goes through showPanel as if it were new content.
     */
    @Override
    public final boolean showCachedPanel(String panelId, InnertubeCommand command) {
        if (currentRenderer != null) {
            MediaShareManager cache = pendingRequest;
            if (cache != null
                    && ((Map) cache.renderersById).containsKey(panelId)
                    && ((ControllerMap) cache.controllersById).containsKey(panelId)) {
                MediaShareManager cache2 = pendingRequest;
                EngagementPanelRenderer renderer = (EngagementPanelRenderer) ((Map) cache2.renderersById).get(panelId);
                ContentController controller = (ContentController) ((ControllerMap) cache2.controllersById).get(panelId);
                CachedPanel cachedPanel = (renderer != null && controller != null) ? new CachedPanel(renderer, controller) : null;
                showPanel(cachedPanel.renderer, cachedPanel.controller, command);
                return true;
            }
        }
        return false;
    }

    @Override
    public final Optional getRecyclerViewOptional() {
        return recyclerViewOptional;
    }

    /**
     * Common path for showing a controller that was built outside bindPanel. It stamps logging
     * data into the command, rebinds base state, replaces the registered controller, rebinds card
     * and recycler state, refreshes the header, and finally hides loading.
     */
    private void showPanel(EngagementPanelRenderer renderer, ContentController controller, InnertubeCommand command) {
        EngagementPanelRenderer current = currentRenderer;
        clearLoadingFrame();
        boolean dismissible = true;
        // The stamp is added only when there is both a command and a previously bound renderer.
        // The panel index comes from that previous renderer, not from the one being shown.
        if (command != null && current != null) {
            // Stamp the screen id and panel index into the command's logging data.
            LoggingScope scope = loggingScope;
            ExtendableProtoBuilder commandBuilder = (ExtendableProtoBuilder) command.toBuilder();
            ExtensionDescriptor extension = PanelLoggingExtensions.PANEL_LOGGING;
            ExtensionDescriptor descriptor = ProtoMessage.checkIsLite(extension);
            command.verifyExtension(descriptor);
            Object value = command.extensions.getField(descriptor.descriptor);
            ProtoBuilder dataBuilder = ((PanelLoggingData) (value == null ? descriptor.defaultValue : descriptor.fromStoredValue(value))).toBuilder();
            String screenId = scope.getScreenId();
            dataBuilder.copyOnWrite();
            PanelLoggingData data = (PanelLoggingData) dataBuilder.instance;
            // getClass on a null screen id throws NullPointerException, so a scope without a
            // screen id fails here before the builder is changed.
            screenId.getClass();
            data.bitField0 |= 1;
            data.screenId = screenId;
            int panelIndex = current.panelIndex;
            dataBuilder.copyOnWrite();
            PanelLoggingData data2 = (PanelLoggingData) dataBuilder.instance;
            data2.bitField0 |= 2;
            data2.panelIndex = panelIndex;
            commandBuilder.setExtension(extension, (PanelLoggingData) dataBuilder.build());
            command = (InnertubeCommand) commandBuilder.build();
        }
        // Calls the base implementation directly, so this class's bindPanel override, which swaps
        // controllers and footers, is skipped. The controller passed in is used as it is.
        super.bindPanel(renderer, panelConfig, null);
        // Dismissal is disabled only when bit 0x80 is set and disableDismiss is true. For example,
        // bit unset with disableDismiss true still gives canDismiss = true.
        canDismiss = (renderer.bitField0 & 0x80) != 0 && renderer.disableDismiss ? false : dismissible;
        // Dropping everything except the logging components removes the old controller and any
        // footer components from the lifecycle set before the new controller is added.
        activeListeners.retainAll(addedKeys);
        this.currentController = controller;
        addComponent(controller);
        timelineController.reset();
        // clearContent runs before bindContent and onContentShown, so the sticky header is emptied
        // before the new controller is activated and told its content is available.
        clearContent();
        bindContent(command, renderer);
        onContentShown();
        PanelHeaderRenderer header = renderer.header;
        updateSectionController(header == null ? PanelHeaderRenderer.DEFAULT : header, false);
        hideLoading();
    }

    @Override
    public final void setSizeState(SizeState state) {
        this.sizeState = state;
    }

    @Override
    public final SizeState getSizeState() {
        return this.sizeState;
    }

    @Override
    public final void setAutoplayEnabled(boolean enabled) {
        autoplayEnabled = enabled;
    }

    @Override
    public final boolean isAutoplayEnabled() {
        return autoplayEnabled;
    }

    /**
     * With flag 409 off, this returns the controller's own saved state, or null. With the flag on,
     * it wraps that state and the footer's pending handle in a CombinedSavedState, and returns
     * null only when both parts are null.
     */
    @Override
    public final SavedState getPanelState() {
        ContentController controller = this.currentController;
        SavedState result = null;
        SavedState contentState = controller != null ? controller.saveState() : null;
        if (!overrideFlags.isEnabled(409, 45835819L, false)) {
            result = contentState;
        } else {
            FooterComponent footer = this.sectionView;
            FooterBarView footerView;
            FooterStateHandle handle;
            FooterSavedState footerState;
            // The footer handle is moved out, not copied: pendingState is set to null, so a second
            // call without a new footer state yields only the content part.
            if (footer != null && (footerView = (FooterBarView) footer).flags.isEnabled(409, 45835819L, false)
                    && (handle = footerView.pendingState) != null) {
                footerState = new FooterSavedState(handle);
                footerView.pendingState = null;
            } else {
                footerState = null;
            }
            if (contentState != null || footerState != null) {
                result = new CombinedSavedState(contentState, footerState);
            }
        }
        return result;
    }

    /**
     * Builds a new timeline renderer from the cached base renderer. The header comes from the
     * incoming header merged with the cached one. The title and subtitle are forced to the cached
     * title header's values. Content, panel index and metadata come from the incoming renderer.
     * The result and a fresh controller are stored under the incoming panel id and then shown.
     */
    @Override
    public final void mergeTimelinePanel(EngagementPanelRenderer renderer, InnertubeCommand command) {
        if (this.currentRenderer == null || pendingRequest == null) {
            return;
        }
        MediaShareManager cache = pendingRequest;
        ProtoBuilder panelBuilder = ((ProtoMessage) cache.baseRenderer).toBuilder();
        ProtoMessage rendererHeader = renderer.header;
        ProtoBuilder headerBuilder = (rendererHeader == null ? PanelHeaderRenderer.DEFAULT : rendererHeader).toBuilder();
        // mergeFrom writes the cached header's set fields over the incoming header, so cached
        // values win wherever both are present.
        headerBuilder.mergeFrom(cache.getHeader());
        PanelHeaderRenderer mergedHeader = (PanelHeaderRenderer) headerBuilder.build();
        PanelHeaderRenderer cachedHeader = cache.getHeader();
        TitleHeaderRenderer cachedTitle;
        // Only a header whose case is 138681548 holds a TitleHeaderRenderer. Any other case falls
        // back to the default title renderer, whose presence bits are clear.
        if (cachedHeader.headerCase == 138681548) {
            cachedTitle = (TitleHeaderRenderer) cachedHeader.header;
        } else {
            cachedTitle = TitleHeaderRenderer.DEFAULT;
        }
        ProtoBuilder titleBuilder = (mergedHeader.headerCase == 138681548 ? (TitleHeaderRenderer) mergedHeader.header : TitleHeaderRenderer.DEFAULT).toBuilder();
        // Bit 2 marks a present title. If the cached title lacks it, the merged title is cleared
        // even when the incoming header had one. For example, incoming "A" with no cached title
        // gives no title.
        if ((cachedTitle.bitField0 & 2) != 0) {
            FormattedText title = cachedTitle.title;
            if (title == null) {
                title = FormattedText.DEFAULT;
            }
            titleBuilder.copyOnWrite();
            TitleHeaderRenderer instance = (TitleHeaderRenderer) titleBuilder.instance;
            title.getClass();
            instance.title = title;
            instance.bitField0 |= 2;
        } else {
            titleBuilder.copyOnWrite();
            TitleHeaderRenderer instance = (TitleHeaderRenderer) titleBuilder.instance;
            instance.title = null;
            instance.bitField0 &= ~2;
        }
        // Bit 0x20 plays the same part for the subtitle: it is copied from the cache or cleared.
        if ((cachedTitle.bitField0 & 0x20) != 0) {
            FormattedText subtitle = cachedTitle.subtitle;
            if (subtitle == null) {
                subtitle = FormattedText.DEFAULT;
            }
            titleBuilder.copyOnWrite();
            TitleHeaderRenderer instance = (TitleHeaderRenderer) titleBuilder.instance;
            subtitle.getClass();
            instance.subtitle = subtitle;
            instance.bitField0 |= 0x20;
        } else {
            titleBuilder.copyOnWrite();
            TitleHeaderRenderer instance = (TitleHeaderRenderer) titleBuilder.instance;
            instance.subtitle = null;
            instance.bitField0 &= ~0x20;
        }
        ProtoBuilder headerBuilder2 = mergedHeader.toBuilder();
        headerBuilder2.copyOnWrite();
        PanelHeaderRenderer headerInstance = (PanelHeaderRenderer) headerBuilder2.instance;
        TitleHeaderRenderer builtTitle = (TitleHeaderRenderer) titleBuilder.build();
        builtTitle.getClass();
        headerInstance.header = builtTitle;
        // Setting headerCase to the title case makes the rebuilt title the active oneof member of
        // the merged header.
        headerInstance.headerCase = 138681548;
        PanelHeaderRenderer finalHeader = (PanelHeaderRenderer) headerBuilder2.build();
        panelBuilder.copyOnWrite();
        EngagementPanelRenderer instance1 = (EngagementPanelRenderer) panelBuilder.instance;
        finalHeader.getClass();
        instance1.header = finalHeader;
        instance1.bitField0 |= 2;
        PanelContentRenderer content = renderer.content;
        if (content == null) {
            content = PanelContentRenderer.DEFAULT;
        }
        panelBuilder.copyOnWrite();
        EngagementPanelRenderer instance2 = (EngagementPanelRenderer) panelBuilder.instance;
        content.getClass();
        instance2.content = content;
        instance2.bitField0 |= 4;
        int panelIndex = renderer.panelIndex;
        panelBuilder.copyOnWrite();
        EngagementPanelRenderer instance3 = (EngagementPanelRenderer) panelBuilder.instance;
        // Bits 0x1000000 and 0x2000000 mark panelIndex and metadata as set on the merged renderer.
        // Bits 2 and 4 above do the same for header and content.
        instance3.bitField0 |= 0x1000000;
        instance3.panelIndex = panelIndex;
        Metadata metadata = renderer.metadata;
        if (metadata == null) {
            metadata = Metadata.DEFAULT;
        }
        panelBuilder.copyOnWrite();
        EngagementPanelRenderer instance4 = (EngagementPanelRenderer) panelBuilder.instance;
        metadata.getClass();
        instance4.metadata = metadata;
        instance4.bitField0 |= 0x2000000;
        EngagementPanelRenderer merged = (EngagementPanelRenderer) panelBuilder.build();
        ContentController controller = createController(renderer);
        // The cache is keyed by the incoming renderer's id. Without an id, or when no controller
        // fits the content, nothing is cached or shown.
        String panelId = InnertubeHelper.getStringFromOneof(renderer);
        if (panelId == null) {
            return;
        }
        if (controller == null) {
            return;
        }
        ((Map) cache.renderersById).put(panelId, merged);
        ((MutableControllerMap) cache.controllersById).putEntry(panelId, controller, false);
        showPanel(merged, controller, command);
    }

    /**
     * Chooses a requester and then a controller for the renderer's content. The list case is
     * checked first. Next comes multi-page content with at least one page, and that check runs for
     * any case, because other cases read the default, which is evaluated through its pages list.
     * Then come the browse, web view, action, structured and elements cases. Last is the first
     * injected ControllerFactory that matches. It returns null when no factory matches or the
     * factory creates nothing.
     */
    private ContentController createController(EngagementPanelRenderer renderer) {
        PanelContentRenderer content = renderer.content;
        if (content == null) {
            content = PanelContentRenderer.DEFAULT;
        }
        Requester2 requester = defaultRequester;
        // The caption listener's requester replaces the default only when flag 171 is on, bit
        // 0x2000 is set, and requesterMode maps to 4. Any other mode keeps defaultRequester.
        if (flags.isEnabled(171, 45748247L, false)) {
            if ((renderer.bitField0 & 0x2000) != 0) {
                int requesterMode = CoreUtils.mapEnumCode(renderer.requesterMode);
                if (requesterMode != 0 && requesterMode == 4) {
                    requester = captionListener.createRequester(darkTheme);
                }
            }
        }
        // stickyCardList follows the requester chosen here, so setDarkTheme can later reach a
        // requester created by captionListener.
        if (requester instanceof ThemedRequester) {
            stickyCardList = (ThemedRequester) requester;
        } else {
            stickyCardList = null;
        }
        ContentController controller = null;
        int contentCase = content.contentCase;
        if (contentCase != 49399797) {
            if ((contentCase == 290136234 ? (MultiPageContent) content.content : MultiPageContent.DEFAULT).pages.size() > 0) {
                return initController(new PanelControllerSupplier(this, requester, 5),
                        content.contentCase == 290136234 ? (MultiPageContent) content.content : MultiPageContent.DEFAULT);
            }
            int currentCase = content.contentCase;
            if (currentCase != 371777145) {
                if (currentCase != 449330433) {
                    if (currentCase != 2421) {
                        if (currentCase != 91613400) {
                            if (currentCase != 153515154) {
                                ControllerFactory factory = findControllerFactory(content);
                                if (factory != null) {
                                    // Factory-built controllers receive this panel's logging scope
                                    // before create is called.
                                    factory.setLoggingScope(loggingScope);
                                    ContentController created = factory.create();
                                    if (created != null) {
                                        controller = initController(new ControllerSupplier(created, 15), content);
                                    }
                                }
                            } else {
                                controller = initController(new ControllerSupplier(this, 14), (ElementsRenderer) content.content);
                            }
                        } else {
                            controller = initController(new ControllerSupplier(this, 13), (StructuredContent) content.content);
                        }
                    } else {
                        controller = initController(new ControllerSupplier(this, 12), (ActionContent) content.content);
                    }
                } else {
                    controller = initController(new ControllerSupplier(this, 11), (WebViewContent) content.content);
                }
            } else {
                controller = initController(new ControllerSupplier(this, 10), (BrowseContent) content.content);
            }
        } else {
            controller = initController(new PanelControllerSupplier(this, requester, 4), (ListContentRenderer) content.content);
        }
        return controller;
    }

    /**
     * Creates a controller, attaches all extra listeners, and binds the model as not dismissible
     * and with no saved state. It does not add the controller to activeListeners; showPanel does
     * that through addComponent.
     */
    private ContentController initController(Supplier supplier, Object model) {
        ContentController controller = (ContentController) supplier.get();
        for (ContentListener listener : (Set<ContentListener>) extraListeners) {
            controller.addListener(listener);
        }
        // onViewCreated is called only when the loading frame already exists. Controllers built
        // before getPanelView or onAttached skip it here.
        if (loadingFrame != null) {
            controller.onViewCreated();
        }
        controller.bind(model, false, null);
        return controller;
    }

    /**
     * Full bind of a renderer. It resets the logging components, picks or reuses a body controller
     * for the content case, rebinds the card controller, sets up the footer bar or another footer
     * component, and renders the list footer. A null renderer clears all controller state instead.
     */
    @Override
    public final void bindPanel(EngagementPanelRenderer renderer, PanelConfig config, SavedState savedState) {
        super.bindPanel(renderer, config, savedState);
        optionalNotifier.setRenderer(Optional.ofNullable(renderer));
        // Releases and clears the previous footer state before any new one is taken from
        // savedState, so an old handle cannot be applied to the new footer.
        hideLoadingFrame();
        SavedState contentState;
        // A CombinedSavedState is split only while flag 409 is on. Otherwise the whole saved state
        // goes to the body controller.
        if (overrideFlags.isEnabled(409, 45835819L, false) && savedState instanceof CombinedSavedState) {
            CombinedSavedState combined = (CombinedSavedState) savedState;
            contentState = combined.contentState;
            pendingChainLink = combined.footerState;
        } else {
            contentState = savedState;
        }
        // Rebinds an existing footer bar view with a null renderer, which clears its content
        // before the new renderer decides on a footer. If no footer view exists yet, nothing is
        // created.
        bindHeader(null, 0);
        if (renderer == null) {
            clearState();
            return;
        }

        // Layout mode determines container sizing and sticky header positioning.
        int mode = CoreUtils.mapEnumCode(renderer.layoutMode);
        int defaultMode = 1;
        // Layout mode 0 (unset) is treated as mode 1. applyLayoutMode only distinguishes mode 2
        // from every other value.
        int layoutMode = mode == 0 ? 1 : mode;
        LoadingFrameLayout frame = this.loadingFrame;
        applyLayoutMode(layoutMode, frame == null ? null : (ConstraintLayout) frame.findViewById(2131429207));

        Set keys = addedKeys;
        // The key set is rebuilt for every renderer, so each LoggingPanelComponent holds the
        // renderer it was created for.
        keys.clear();
        for (ComponentWrapper wrapper : (Set<ComponentWrapper>) componentWrappers) {
            DependencyHolder holder = (DependencyHolder) ((ComponentWrapper) wrapper.target).target;
            PanelLogger panelLogger = (PanelLogger) holder.graph.loggerProvider.get();
            PanelModule module = holder.module;
            CommandDispatcher dispatcher = (CommandDispatcher) module.dispatcherProvider.get();
            PanelStore store = (PanelStore) module.storeProvider.get();
            keys.add(new LoggingPanelComponent(panelLogger, dispatcher, store, renderer));
        }
        activeListeners.addAll(keys);
        timelineController.setRenderer(renderer);
        // Same rule as in showPanel, written in the opposite form: dismissible unless bit 0x80 is
        // set and disableDismiss is true.
        canDismiss = (renderer.bitField0 & 0x80) == 0 || !renderer.disableDismiss;
        // The timeline cache is created anew each time this id is bound, and it replaces any
        // earlier cache without releasing its controllers.
        if (Objects.equals(InnertubeHelper.getStringFromOneof(renderer), "engagement-panel-timeline-view-consolidated")) {
            pendingRequest = new MediaShareManager(renderer);
        }

        PanelHeaderRenderer header = renderer.header;
        updateSectionController(header == null ? PanelHeaderRenderer.DEFAULT : header, false);

        // Swap in the appropriate controller based on the body content type.
        PanelContentRenderer content = renderer.content;
        if (content == null) {
            content = PanelContentRenderer.DEFAULT;
        }
        l1:
        {
            // For each known content case, currentControllerAs returns the current controller if
            // it already has the matching class. swapController then rebinds it in place instead
            // of building a new one. A null result makes swapController create a controller from
            // the supplier.
            if (content.contentCase == 49399797) {
                swapController((ListContentController) currentControllerAs(ListContentController.class),
                        new ControllerSupplier(this, 9),
                        content.contentCase == 49399797 ? (ListContentRenderer) content.content : ListContentRenderer.DEFAULT,
                        null, canDismiss, contentState);
            } else if ((content.contentCase == 290136234 ? (MultiPageContent) content.content : MultiPageContent.DEFAULT).pages.size() > 0) {
                swapController((MultiPageController) currentControllerAs(MultiPageController.class),
                        new ControllerSupplier(this, 16),
                        content.contentCase == 290136234 ? (MultiPageContent) content.content : MultiPageContent.DEFAULT,
                        null, canDismiss, contentState);
            } else if (content.contentCase == 371777145) {
                swapController((BrowseContentController) currentControllerAs(BrowseContentController.class),
                        new ControllerSupplier(this, 17),
                        content.contentCase == 371777145 ? (BrowseContent) content.content : BrowseContent.DEFAULT,
                        null, canDismiss, contentState);
            } else {
                // When the feature from featureConfigProvider is enabled and the content case is
                // 413221919, the panel drops its controller state, leaves the swap block, and
                // still goes on to bind cards and footers.
                if (((FeatureConfig) featureConfigProvider.get()).isFeatureEnabled() && content.contentCase == 413221919) {
                    clearState();
                    clearLoadingFrame();
                    break l1;
                }
                if (content.contentCase == 449330433) {
                    swapController((WebViewContentController) currentControllerAs(WebViewContentController.class),
                            new ControllerSupplier(this, 18),
                            content.contentCase == 449330433 ? (WebViewContent) content.content : WebViewContent.DEFAULT,
                            null, canDismiss, contentState);
                } else if (content.contentCase == 2421) {
                    swapController((ActionContentController) currentControllerAs(ActionContentController.class),
                            new ControllerSupplier(this, 19),
                            content.contentCase == 2421 ? (ActionContent) content.content : ActionContent.DEFAULT,
                            null, canDismiss, contentState);
                } else if (content.contentCase == 91613400) {
                    swapController((StructuredContentController) currentControllerAs(StructuredContentController.class),
                            new ControllerSupplier(this, 20),
                            content.contentCase == 91613400 ? (StructuredContent) content.content : StructuredContent.DEFAULT,
                            null, canDismiss, contentState);
                } else if (content.contentCase == 153515154) {
                    swapController((ElementsContentController) currentControllerAs(ElementsContentController.class),
                            new AltControllerSupplier(this, 1),
                            content.contentCase == 153515154 ? (ElementsRenderer) content.content : ElementsRenderer.DEFAULT,
                            null, canDismiss, contentState);
                } else {
                    ControllerFactory factory = findControllerFactory(content);
                    if (factory != null) {
                        ContentController reusable;
                        // A factory-built controller is reused only when the same factory produced
                        // the current one and the factory reports it can take the new content.
                        // Otherwise a new controller is built. If no factory matches at all, state
                        // is cleared.
                        if (factory.equals(stubController) && this.currentController != null && factory.canReuse(content)) {
                            reusable = this.currentController;
                        } else {
                            reusable = null;
                        }
                        swapController(reusable, new PanelControllerSupplier(this, factory, 6), content, factory, canDismiss, contentState);
                    } else {
                        clearState();
                    }
                }
            }
        }
        cardController.setRenderer(renderer, panelConfig);

        // Two footer forms are supported. A footer bar extension goes to bindHeader with
        // footerMode, where unset means 1. Without it, bit 8 selects the first injected footer
        // component whose canHandle accepts the footer. If none accepts, nothing is added.
        ExtendableProto footer = renderer.footer;
        if (footer == null) {
            footer = ExtendableRenderer.DEFAULT;
        }
        ExtensionDescriptor descriptor = ProtoMessage.checkIsLite(FooterBarExtensions.FOOTER_BAR);
        footer.verifyExtension(descriptor);
        l2:
        {
            if (footer.extensions.hasField(descriptor.descriptor)) {
                ExtendableProto footer1 = renderer.footer;
                if (footer1 == null) {
                    footer1 = ExtendableRenderer.DEFAULT;
                }
                ExtensionDescriptor descriptor1 = ProtoMessage.checkIsLite(FooterBarExtensions.FOOTER_BAR);
                footer1.verifyExtension(descriptor1);
                Object value = footer1.extensions.getField(descriptor1.descriptor);
                FooterBarRenderer footerBar = (FooterBarRenderer) (value == null ? descriptor1.defaultValue : descriptor1.fromStoredValue(value));
                int footerMode = CoreUtils.mapEnumCode(renderer.footerMode);
                bindHeader(footerBar, footerMode != 0 ? footerMode : defaultMode);
            } else if ((renderer.bitField0 & 8) != 0) {
                ExtendableRenderer footer1 = renderer.footer;
                if (footer1 == null) {
                    footer1 = ExtendableRenderer.DEFAULT;
                }
                Iterator iterator = ((Set) footerComponentsProvider.get()).iterator();
                FooterComponent component;
                do {
                    if (!iterator.hasNext()) {
                        break l2;
                    }
                    component = (FooterComponent) iterator.next();
                } while (!component.canHandle(footer1));
                FrameLayout layout = containerLayout;
                // The footer view is added only when the container exists. If it does not, the
                // component is still registered and bound, but its view is not placed in any
                // container here.
                if (layout != null) {
                    layout.addView(component.getView());
                    requestInsets();
                }
                addComponent(component);
                ContentController controller = this.currentController;
                component.bind(footer1, controller == null ? null : (VisualElement) controller.getVisualElement().orNull(), null);
            }
        }

        // Renders the elements footer of a list body, or null when the renderer has none.
        bindFooter(extractFooterRenderer(renderer));

        if (logOnly) {
            applyBottomInsets();
        }
    }

    /**
     * Compares the header, content and footer with the bound renderer, using defaults for nulls.
     * Any difference, or no bound renderer, triggers a full bindPanel. Identical parts only
     * refresh base state and the notifier. The command, pending header and recycler state are then
     * handled in both cases.
     */
    @Override
    public final void updatePanel(EngagementPanelRenderer renderer, InnertubeCommand command, boolean forceRefresh) {
        EngagementPanelRenderer current = currentRenderer;
        SavedState noState = null;
        if (current == null
                || !(renderer.header == null ? PanelHeaderRenderer.DEFAULT : renderer.header)
                        .equals(current.header == null ? PanelHeaderRenderer.DEFAULT : current.header)
                || !(renderer.content == null ? PanelContentRenderer.DEFAULT : renderer.content)
                        .equals(current.content == null ? PanelContentRenderer.DEFAULT : current.content)
                || !(renderer.footer == null ? ExtendableRenderer.DEFAULT : renderer.footer)
                        .equals(current.footer == null ? ExtendableRenderer.DEFAULT : current.footer)) {
            // A forced refresh first sends command 18 to the current controller. With flag 370 on,
            // forcing also drops the saved state, while a non-forced update carries the current
            // state into the rebind.
            if (forceRefresh) {
                forEachController(new ControllerCommand(18));
            }
            boolean restoreState = overrideFlags.isEnabled(370, 45812899L, false);
            PanelConfig config = this.panelConfig;
            if (restoreState) {
                bindPanel(renderer, config, !forceRefresh ? getPanelState() : noState);
            } else {
                bindPanel(renderer, config, null);
            }
            clearContent();
        } else {
            super.bindPanel(renderer, this.panelConfig, null);
            optionalNotifier.setRenderer(Optional.ofNullable(renderer));
        }
        bindContent(command, renderer);
        clearPendingHeader();

        // Recycler and subscription state is rebuilt only while content is shown and flag 123 is
        // on. Otherwise the next onContentShown does it.
        if (contentShown && remoteFlags.isEnabled(123, 45742230L, false)) {
            bindRecyclerState(renderer);
        }
    }

    /**
     * A null command does nothing. While content is shown, the card controller is reset and
     * rebound to the renderer before it handles the command, and every active component is told
     * content is available. When not shown, the cards are only cleared.
     */
    private void bindContent(InnertubeCommand command, EngagementPanelRenderer renderer) {
        if (command == null) {
            return;
        }
        CardController cards = this.cardController;
        if (contentShown) {
            cards.reset();
            cards.clear();
            cards.setRenderer(renderer, panelConfig);
            cards.handleCommand(command);
            Iterator iterator = new ListenerSetIterator((ListenerSet) activeListeners);
            while (iterator.hasNext()) {
                ((PanelComponent) iterator.next()).onContentAvailable();
            }
        } else {
            cards.clear();
        }
    }

    @Override
    public final View getPanelView() {
        ensureLoadingFrame();
        return loadingFrame;
    }

    @Override
    public final HeaderController getController() {
        return this.sectionController;
    }

    /**
     * Returns null when the resolved context is the base context. A non-null result therefore
     * means a different context was chosen for this panel.
     */
    @Override
    public final Context getThemedContext() {
        Context context = resolveContext();
        return Objects.equals(context, baseContext) ? null : context;
    }

    /**
     * Before any renderer is bound, this returns the base context without caching it. Once a
     * renderer exists, the choice is made once and cached in appContext. The component provider's
     * context is used only when flag 193 is on and the base presentation mode is 4, and that
     * outcome is recorded in usesActivityContext for getPresentationMode.
     */
    public final Context resolveContext() {
        Context context = this.appContext;
        if (context == null) {
            if (currentRenderer == null) {
                context = baseContext;
            } else {
                ExperimentFlagReader flagReader = this.remoteFlags;
                boolean activityContextAllowed = false;
                if (flagReader.isEnabled(193, 45859600L, false) && super.getPresentationMode() == 4) {
                    activityContextAllowed = true;
                }
                this.usesActivityContext = activityContextAllowed;
                if (activityContextAllowed) {
                    context = ((ContextSource) componentProvider.get()).getContext();
                } else {
                    context = baseContext;
                }
                this.appContext = context;
            }
        }
        return context;
    }

    /**
     * Creates the footer bar view lazily, and only for a non-null footer bar, so a null bind never
     * creates a view. The view is added to the container now if it exists, or later by
     * ensureLoadingFrame. It then registers the footer, binds it with any pending footer state,
     * and sets its mode.
     */
    private void bindHeader(FooterBarRenderer footerBar, int mode) {
        if (this.sectionView == null) {
            if (footerBar == null) {
                return;
            }
            FooterBarView footerView = footerViewFactory.create(loggingScope, panelConfig, new FooterCallback(this, 0));
            this.sectionView = footerView;
            FrameLayout layout = containerLayout;
            if (layout != null) {
                layout.addView(footerView.view);
                requestInsets();
            }
        }
        addComponent(this.sectionView);
        SavedState footerState;
        // The footer state saved in bindPanel is consumed only by a bind with a real footer bar,
        // so a clearing bind with null leaves it for the next one.
        if (footerBar != null && pendingChainLink != null) {
            footerState = pendingChainLink;
            pendingChainLink = null;
        } else {
            footerState = null;
        }
        FooterComponent footer = this.sectionView;
        ContentController controller = this.currentController;
        footer.bind(footerBar, controller != null ? (VisualElement) controller.getVisualElement().orNull() : null, footerState);
        ((FooterBarView) this.sectionView).mode = mode;
    }

    /**
     * Returns 4 when the activity context was chosen. Otherwise a base mode of 4 is reported as 2
     * once a context has been cached while flag 193 is on. For example, the context is cached
     * while the base mode is 1, then the base mode becomes 4: the result is 2.
     */
    @Override
    public final int getPresentationMode() {
        boolean activityContext = this.usesActivityContext;
        int mode = 4;
        if (!activityContext) {
            int baseMode = super.getPresentationMode();
            mode = appContext != null && remoteFlags.isEnabled(193, 45859600L, false) && baseMode == 4 ? 2 : baseMode;
        }
        return mode;
    }

    /**
     * Returns false only when bit 0x10000 is set and displayMode maps to 2. A missing renderer or
     * any other mode keeps the default.
     */
    @Override
    public final boolean hasDefaultDisplayMode() {
        EngagementPanelRenderer renderer = this.currentRenderer;
        boolean result = true;
        if (renderer != null && (renderer.bitField0 & 0x10000) != 0) {
            int displayMode = CoreUtils.mapEnumCode(renderer.displayMode);
            if (displayMode != 0 && displayMode == 2) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Undoes activation. It stops cards, marks content as not shown, runs the renderer's on-hide
     * commands, deactivates components, drops subscriptions, detaches the scroll attachment,
     * resets the timeline, and cancels any pending task.
     */
    @Override
    public final void onDeactivated() {
        cardController.reset();
        contentShown = false;
        EngagementPanelRenderer renderer = this.currentRenderer;
        if (renderer != null) {
            endpointHandlers.dispatchAll(renderer.onHideCommands);
        }
        Iterator iterator = new ListenerSetIterator((ListenerSet) activeListeners);
        while (iterator.hasNext()) {
            ((PanelComponent) iterator.next()).onDeactivate();
        }
        // With flag 152 off, the tracked id is removed here. With it on, releaseTrackedPanel
        // removes it on hide or detach instead.
        if (renderer != null && !flags.isEnabled(152, 45732657L, false)) {
            String panelId = InnertubeHelper.getStringFromOneof(renderer);
            if (panelId != null) {
                PanelVisibilityTracker tracker = pendingKeys;
                if (tracker.isTracked(panelId)) {
                    tracker.untrack(panelId);
                }
            }
        }
        pendingSubs.clear();

        if (scrollAttachment.attached) {
            // The attachment is marked detached only when a recycler view is known, so attached
            // stays true if the view has gone.
            RecyclerView view = scrollAttachment.recyclerView;
            if (view != null) {
                scrollAttachment.attached = false;
                view.aI(scrollAttachment);
            }
        }
        timelineController.reset();
        // The scroll helper is detached only while flag 15 is off. bindRecyclerState and
        // onContentShown use the same condition to attach and reset it.
        if (!remoteFlags.isEnabled(15, 45400573L, false)) {
            scrollHelper.detach();
        }
        PendingTask task = this.pendingDisposable;
        if (task != null) {
            task.cancel();
            this.pendingDisposable = null;
        }
    }

    /**
     * Marks the panel shown. If the command carries timeline header params with bit 8, it forwards
     * the wrapped loading command to the list controller. It then gives the command to the cards,
     * shows content, and keeps the params for clearPendingHeader.
     */
    @Override
    public final void onActivated(InnertubeCommand command) {
        Optional tracker = panelTracker;
        if (true == tracker.isPresent()) {
            ((PanelTracker) tracker.get()).markShown(PanelType.ENGAGEMENT_PANEL);
        }
        if (isTimelineHeader(command)) {
            HeaderParams params = extractEngagementParams(command);
            if (params != null && (params.bitField0 & 8) != 0) {
                LoadingCommand loadingCommand = params.loadingCommand;
                WrappedCommand wrapped = CommandUtils.wrap(loadingCommand == null ? LoadingCommand.DEFAULT : loadingCommand);
                if (wrapped != null) {
                    forEachController(new CommandForwarder(this, wrapped, 3, null));
                }
            }
        }
        cardController.handleCommand(command);
        onContentShown();

        // The params are read again here, outside the timeline check, so any show or update
        // command stores them even when the list controller did not get a loading command.
        pendingHeader = extractEngagementParams(command);
    }

    /**
     * Rebinds everything tied to the list view. It runs the on-show commands, attaches the scroll
     * listener, subscribes to entity updates, tracks the open state, and attaches the scroll
     * helper. The earlier subscriptions are cleared first, so each call leaves only one live
     * subscription.
     */
    private void bindRecyclerState(EngagementPanelRenderer renderer) {
        endpointHandlers.dispatchAll(renderer.onShowCommands);
        ScrollAttachment attachment = scrollAttachment;
        if (!attachment.attached) {
            RecyclerView view = attachment.recyclerView;
            if (view != null) {
                attachment.attached = true;
                view.aH(attachment);
            }
        }
        Subscription2 subscriptions = pendingSubs;
        subscriptions.clear();
        String panelId = InnertubeHelper.getStringFromOneof(renderer);
        // Without a panel id, none of the footer, timeline, entity or tracking steps run.
        if (panelId == null) {
            return;
        }
        MediaShareManager cache = this.pendingRequest;
        // The timeline cache may hold the current controller under its own id. That id filters
        // entity updates, and the renderer's id is used when the controller is not cached.
        String cachedId = Objects.requireNonNullElse(cache != null ? cache.getIdFor(this.currentController) : null, panelId);
        bindFooter(extractFooterRenderer(renderer));
        Optional recyclerView = findRecyclerView();
        boolean present = recyclerView.isPresent();
        // CommentsPanelPatch receives this controller and the renderer each time recycler state is
        // bound, before the timeline setup.
        CommentsPanelPatch.onEngagementPanelBound(this, renderer);
        if (present) {
            PanelContentRenderer content = renderer.content;
            if (content == null) {
                content = PanelContentRenderer.DEFAULT;
            }
            // Timeline setup runs only when a recycler view exists, the list content has bit
            // 0x20000, and the loading frame has been built.
            if (((content.contentCase == 49399797 ? (ListContentRenderer) content.content : ListContentRenderer.DEFAULT).bitField0 & 0x20000) != 0) {
                LoadingFrameLayout frame = this.loadingFrame;
                if (frame != null) {
                    TimelineController timeline = this.timelineController;
                    RecyclerView view = (RecyclerView) recyclerView.get();
                    ExperimentFlagReader timelineFlags = (ExperimentFlagReader) timeline.flags;
                    // With flag 90 on, the renderer must also have bit 4 set and list content.
                    // Layout behaviour 0 is read as 1. Behaviours 3 and 4 prepare the timeline,
                    // and 4 can replace the scroll tracker and attach through the tracker.
                    if (timelineFlags.isEnabled(90, 45660282L, false)) {
                        if ((renderer.bitField0 & 4) != 0 && content.contentCase == 49399797) {
                            Object delegate = timeline.delegate;
                            ((TimelineState) delegate).resetState();
                            ListContentRenderer list;
                            if (content.contentCase == 49399797) {
                                list = (ListContentRenderer) content.content;
                            } else {
                                list = ListContentRenderer.DEFAULT;
                            }
                            ListLayoutConfig layoutConfig = list.layoutConfig;
                            int behavior = CoreUtils.mapEnumCode((layoutConfig == null ? ListLayoutConfig.DEFAULT : layoutConfig).mode);
                            if (behavior == 0) {
                                behavior = 1;
                            }
                            if (behavior == 4 || behavior == 3) {
                                timeline.prepare();
                            }
                            // With flag 94 on and behaviour 4, any existing scroll tracker is
                            // cancelled and its state zeroed before a new one is built for the
                            // current view, so only one tracker observes the list.
                            if (timelineFlags.isEnabled(94, 45661351L, false) && behavior == 4) {
                                Optional tracker = (Optional) timeline.scrollTracker;
                                if (true == tracker.isPresent()) {
                                    ScrollTracker scrollTracker = (ScrollTracker) tracker.get();
                                    scrollTracker.cancel();
                                    scrollTracker.state = 0;
                                }
                                timeline.scrollTracker = Optional.of(new ScrollTracker(view));
                            }
                            if (timelineFlags.isEnabled(90, 45660282L, false) && behavior == 4) {
                                Object trackerHolder = timeline.scrollTracker;
                                TimelineAttachAction attachAction = new TimelineAttachAction(timeline, list, frame, view, 7);
                                TimelineCreateAction createAction = new TimelineCreateAction(timeline, frame, view, list, 2);
                                ((Optional) trackerHolder).ifPresentOrElse(attachAction, createAction);
                            } else {
                                ((TimelineView) delegate).attach(frame, view);
                                timeline.onBound(renderer);
                            }
                            if (timeline.shouldPrefetch()) {
                                ((TimelineView) delegate).prefetch();
                            }
                        }
                    } else {
                        // With flag 90 off, the timeline is reset, attached and given the renderer
                        // right away, whatever the renderer's bit 4.
                        Object delegate = timeline.delegate;
                        ((TimelineState) delegate).resetState();
                        ((TimelineView) delegate).attach(frame, view);
                        timeline.setRenderer(renderer);
                        ListLayoutConfig layoutConfig = (content.contentCase == 49399797 ? (ListContentRenderer) content.content : ListContentRenderer.DEFAULT).layoutConfig;
                        int behavior = CoreUtils.mapEnumCode((layoutConfig == null ? ListLayoutConfig.DEFAULT : layoutConfig).mode);
                        int mode = behavior == 0 ? 1 : behavior;
                        if (timelineFlags.isEnabled(94, 45661351L, false) && mode == 4) {
                            Optional tracker = (Optional) timeline.scrollTracker;
                            if (true == tracker.isPresent()) {
                                ScrollTracker scrollTracker = (ScrollTracker) tracker.get();
                                scrollTracker.cancel();
                                scrollTracker.state = 0;
                            }
                            timeline.scrollTracker = Optional.of(new ScrollTracker(view));
                        }
                        timeline.onBound(renderer);
                    }
                }
            }
        }

        EntityStoreHelper entityHelper = this.helper;
        String entityKey;
        PanelContentRenderer content = renderer.content;
        if (content == null) {
            content = PanelContentRenderer.DEFAULT;
        }
        if ((renderer.bitField0 & 4) != 0 && content.contentCase == 49399797) {
            ListContentRenderer list;
            if (content.contentCase == 49399797) {
                list = (ListContentRenderer) content.content;
            } else {
                list = ListContentRenderer.DEFAULT;
            }
            // The entity key comes from the list's entityKey with the panel entity type only when
            // bit 0x80000 is set. Otherwise the default key is watched.
            entityKey = list != null && (list.bitField0 & 0x80000) != 0
                    ? EntityKeys.build(EntityTypes.PANEL.typeId(), list.entityKey)
                    : EntityStoreHelper.DEFAULT_KEY;
        } else {
            entityKey = EntityStoreHelper.DEFAULT_KEY;
        }
        EventStream entities = entityHelper.entityStore.getStore().observeEntity(entityKey, true)
                .mapItems(new EntityMapper(12)).filterItems(new EntityFilter(18))
                .ofKind(PanelEntity.class).mapItems(new EntityMapper(13))
                .distinctItems(new EntityComparer()).filterItems(new EntityFilter(19))
                .observeOnScheduler(entityHelper.scheduler);
        // Both streams keep only the latest item on overflow, so slow consumers see current values
        // instead of a backlog.
        OverflowPolicy policy = OverflowPolicy.LATEST;
        BufferedStream entityStream = entities.toBuffered(policy);
        BufferedStream expansionStream = ((TimelineState) this.timelineController.delegate).expansionSource.observe().toBuffered(policy);
        // Each entity item is switched onto the expansion stream, filtered to items for cachedId,
        // and delivered to the consumer. The subscription is stored in pendingSubs, so the next
        // call or onDeactivated clears it.
        subscriptions.add(entityStream.switchItems(new StreamCombiner(expansionStream, 3))
                .keepItems(new PanelIdFilter(cachedId, 19))
                .subscribe(new CaseConsumer3(this, 8)));

        // Only renderers that set trackOpenState put their id in the tracked set. onPanelHidden
        // reads that set to decide whether to clear state.
        if (renderer.trackOpenState) {
            ((Set) pendingKeys.trackedIds).add(panelId);
        }
        if (!remoteFlags.isEnabled(15, 45400573L, false)) {
            Optional recyclerView1 = findRecyclerView();
            DispatchingConsumer3 attachAction = new DispatchingConsumer3(this.scrollHelper, 9);
            if (true == recyclerView1.isPresent()) {
                Object view = recyclerView1.get();
                ((ScrollHelper) attachAction.captured).attach((RecyclerView) view);
            }
        }
    }

    /**
     * Ensures the elements footer controller exists, then renders the given footer renderer
     * through it, which may be null.
     */
    private void bindFooter(ElementsRenderer footerRenderer) {
        ensureComponents();
        headerController.render(footerRenderer);
    }

    /**
     * Decides whether dragging is allowed. dragMode 0 counts as 1. Modes 1, 2 and above 4 allow
     * it, and mode 4 never does. Mode 3 allows it only while the list's first child has scrolled
     * more than peekHeight above the top. With peekHeight 48, a top of -60 allows dragging and -10
     * does not. No renderer allows it.
     */
    @Override
    public final boolean isDragEnabled() {
        EngagementPanelRenderer renderer = this.currentRenderer;
        boolean result = true;
        if (renderer != null) {
            int dragMode = CoreUtils.mapEnumCode(renderer.dragMode);
            if (dragMode == 0) {
                dragMode = 1;
            }
            // The value is lowered by one, so the branches test mapped modes 3 and 4.
            if (--dragMode != 2) {
                if (dragMode != 3) {
                    return result;
                }
            } else {
                Optional recyclerView = findRecyclerView();
                if (!recyclerView.isEmpty()) {
                    ListLayout layout = ((RecyclerView) recyclerView.get()).m;
                    View firstChild = this.pendingView;
                    // The cached first child is re-read when none is cached, or when the cached
                    // view is no longer at position 0.
                    if (firstChild == null ? layout != null : layout != null && ListLayout.positionOf(firstChild) != 0) {
                        this.pendingView = layout.childAt(0);
                    }
                    View child = this.pendingView;
                    if (child == null) {
                        return result;
                    }
                    int threshold = peekHeight;
                    if (child.getTop() < -threshold) {
                        return result;
                    }
                }
            }
            result = false;
        }
        return result;
    }

    /**
     * Container padding uses the given value only when the container has children, and 0
     * otherwise. For the sticky header, a non-zero bottom applies only in layout mode 2 and the
     * recycler's bottom padding is zeroed. A zero bottom passes the original padding to
     * PaddingConsumer when a recycler exists, or to PaddingRunnable when it does not.
     */
    public final void applyBottomPadding(int padding) {
        FrameLayout layout = containerLayout;
        if (layout != null) {
            int bottom = layout.getChildCount() > 0 ? padding : 0;
            if (bottom != containerLayout.getPaddingBottom()) {
                containerLayout.setPadding(0, 0, 0, bottom);
            }
            if (stickyHeader != null) {
                Optional recyclerView = findRecyclerView();
                if (bottom != 0) {
                    EngagementPanelRenderer renderer = this.currentRenderer;
                    int layoutMode;
                    if (renderer == null || (layoutMode = CoreUtils.mapEnumCode(renderer.layoutMode)) == 0 || layoutMode != 2) {
                        bottom = 0;
                    }
                    if (true == recyclerView.isPresent()) {
                        RecyclerView view = (RecyclerView) recyclerView.get();
                        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), 0);
                    }
                    stickyHeader.setPadding(0, 0, 0, bottom);
                } else {
                    recyclerView.ifPresentOrElse(new PaddingConsumer(this, padding, 3), new PaddingRunnable(this, padding, 12));
                }
            }
        }
    }

    /**
     * Adding the same component twice leaves the set unchanged, as for any set.
     */
    public final void addComponent(PanelComponent component) {
        activeListeners.add(component);
    }

    /**
     * True when the title header's trailing renderer or the elements action header's footer
     * carries the button extension. Headers of other cases read defaults, which lack it.
     */
    public final boolean hasHeaderButton() {
        EngagementPanelRenderer renderer = this.currentRenderer;
        boolean result = false;
        if (renderer != null) {
            PanelHeaderRenderer header = renderer.header;
            if (header == null) {
                header = PanelHeaderRenderer.DEFAULT;
            }
            ExtendableProto trailing = (header.headerCase == 138681548 ? (TitleHeaderRenderer) header.header : TitleHeaderRenderer.DEFAULT).trailing;
            if (trailing == null) {
                trailing = ExtendableRenderer.DEFAULT;
            }
            ExtensionDescriptor descriptor = ProtoMessage.checkIsLite(HeaderButtonExtensions.BUTTON);
            trailing.verifyExtension(descriptor);
            if (!trailing.extensions.hasField(descriptor.descriptor)) {
                PanelHeaderRenderer header1 = renderer.header;
                if (header1 == null) {
                    header1 = PanelHeaderRenderer.DEFAULT;
                }
                ExtendableProto actionFooter = (header1.headerCase == 1342 ? (ElementsActionHeader) header1.header : ElementsActionHeader.DEFAULT).footer;
                if (actionFooter == null) {
                    actionFooter = ExtendableRenderer.DEFAULT;
                }
                ExtensionDescriptor descriptor1 = ProtoMessage.checkIsLite(HeaderButtonExtensions.BUTTON);
                actionFooter.verifyExtension(descriptor1);
                if (!actionFooter.extensions.hasField(descriptor1.descriptor)) {
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * Skipped when the bound renderer already has a footer bar extension, because bindPanel owns
     * that footer. Mode stays 0 unless flag 170 is on and a renderer is bound, in which case
     * footerMode is used and 0 reads as 1.
     */
    public final void showFooter(FooterBarRenderer footerBar) {
        EngagementPanelRenderer renderer = this.currentRenderer;
        if (renderer != null) {
            ExtendableProto footer = renderer.footer;
            if (footer == null) {
                footer = ExtendableRenderer.DEFAULT;
            }
            ExtensionDescriptor descriptor = ProtoMessage.checkIsLite(FooterBarExtensions.FOOTER_BAR);
            footer.verifyExtension(descriptor);
            if (footer.extensions.hasField(descriptor.descriptor)) {
                return;
            }
        }
        ExperimentFlagReader flagReader = this.remoteFlags;
        int mode = 0;
        if (flagReader.isEnabled(170, 45813375L, false) && renderer != null) {
            mode = CoreUtils.mapEnumCode(renderer.footerMode);
            if (mode == 0) {
                mode = 1;
            }
        }
        bindHeader(footerBar, mode);
    }

    public final void clearLoadingFrame() {
        LoadingFrameLayout frame = loadingFrame;
        if (frame != null) {
            frame.c();
        }
    }

    /**
     * An expand action whose state maps to 4 marks the timeline as expanded before the action is
     * forwarded to the current controller.
     */
    public final void handleAction(PanelAction action) {
        ExpandState state = (action.actionCase == 304456058 ? (ExpandAction) action.action : ExpandAction.DEFAULT).state;
        int mode = CoreUtils.mapEnumCode((state == null ? ExpandState.DEFAULT : state).mode);
        if (mode != 0 && mode == 4) {
            ((TimelineState) timelineController.delegate).setExpanded(true);
        }
        forEachController(new CommandForwarder(this, action, 5, null));
    }

    public final void hideLoading() {
        LoadingFrameLayout frame = loadingFrame;
        if (frame != null) {
            frame.h(2);
        }
    }

    public final void dispatchRefresh() {
        forEachController(new ControllerCommand(20));
    }

    /**
     * Builds the view first, so later steps find the frame and sticky header. It then sends
     * controller commands, clears content, wires the header to this panel, registers comments
     * state, attaches cards, and subscribes to hub events until onDetached disposes them.
     */
    @Override
    public final void onAttached(InnertubeCommand command) {
        ensureLoadingFrame();
        if (isTimelineHeader(command)) {
            forEachController(new ControllerCommand(19));
        }
        forEachController(new ControllerStateAction(1));
        clearContent();
        HeaderController header = this.sectionController;
        if (header != null) {
            header.attachPanel(this);
            header.attachHost(this);
        }
        commentsState.registry.register(commentsState);
        cardController.attach();
        SubscriptionBag bag = this.disposables;
        PanelEventHub hub = this.optionalNotifier;
        Consumer3 consumer = new CaseConsumer3(this, 7);
        bag.add(((EventStream) hub.events).subscribeWith(consumer));
    }

    /**
     * Teardown. It releases all components and controller state and unregisters comments state. It
     * runs the detach command when bit 0x40000 is set, releases cached timeline controllers,
     * detaches cards, disposes subscriptions, removes the attach listener, and cancels the pending
     * task.
     */
    @Override
    public final void onDetached() {
        Iterator iterator = new ListenerSetIterator((ListenerSet) activeListeners);
        while (iterator.hasNext()) {
            ((PanelComponent) iterator.next()).release();
        }
        clearState();
        commentsState.registry.unregister(commentsState);
        EngagementPanelRenderer renderer = this.currentRenderer;
        if (renderer != null) {
            if ((renderer.bitField0 & 0x40000) != 0) {
                CommandDispatcher dispatcher = endpointHandlers;
                InnertubeCommand command = renderer.onDetachCommand;
                dispatcher.dispatch(command == null ? InnertubeCommand.DEFAULT : command);
            }
            releaseTrackedPanel(renderer);
        }

        // Release the cached timeline controllers.
        MediaShareManager cache = this.pendingRequest;
        if (cache != null) {
            // Every cached controller is released before both maps are cleared and the cache
            // dropped, so none outlives the panel.
            Object controllers = cache.controllersById;
            Set values = ((ControllerMap) controllers).valueSet();
            Iterator valueIterator = new ControllerValueIterator((ControllerValueSet) values);
            while (valueIterator.hasNext()) {
                ((ContentController) valueIterator.next()).release();
            }
            ((ControllerMap) controllers).clear();
            ((Map) cache.renderersById).clear();
            pendingRequest = null;
        }

        cardController.detach();
        disposables.disposeAll();

        FrameLayout layout = containerLayout;
        if (layout != null) {
            View.OnAttachStateChangeListener listener = this.attachListener;
            if (listener != null) {
                layout.removeOnAttachStateChangeListener(listener);
            }
        }
        SubscriptionHandle handle = this.subscriptionRef;
        if (handle != null) {
            Disposables.dispose((AtomicReference) handle);
        }
        PendingTask task = this.pendingDisposable;
        if (task != null) {
            task.cancel();
            this.pendingDisposable = null;
        }
    }

    @Override
    public final boolean isShowingContent() {
        ContentController controller = currentController;
        return controller != null && controller.hasVisibleContent();
    }

    @Override
    public final boolean onPanelUpdate(EngagementPanelRenderer renderer, InnertubeCommand command) {
        updatePanel(renderer, command, true);
        return true;
    }

    /**
     * Handles the panel being closed. It notifies the tracker, the listener and the components,
     * removes the scroll listener, runs the close command when bit 0x20000 is set, stops
     * prefetching and the on-the-go controller, and may clear state.
     */
    @Override
    public final void onPanelHidden() {
        Optional tracker = panelTracker;
        boolean present = tracker.isPresent();
        int flag = 1;
        if (true == present) {
            ((PanelTracker) tracker.get()).markHidden(PanelType.ENGAGEMENT_PANEL);
        }
        PanelListener listener = this.panelListener;
        if (listener != null) {
            listener.onPanelClosed();
        }
        Iterator iterator = new ListenerSetIterator((ListenerSet) activeListeners);
        while (iterator.hasNext()) {
            ((PanelComponent) iterator.next()).onHidden();
        }
        PanelScrollListener listener1 = this.scrollListener;
        if (listener1 != null) {
            Optional recyclerView = findRecyclerView();
            if (recyclerView.isPresent()) {
                ((RecyclerView) recyclerView.get()).aI(listener1);
            }
            pendingView = null;
        }
        EngagementPanelRenderer renderer = this.currentRenderer;
        int tracked;
        if (renderer != null) {
            String panelId = InnertubeHelper.getStringFromOneof(renderer);
            // Whether the id is tracked is read before releaseTrackedPanel, which may untrack it,
            // so the clearing rule below sees the state from before the hide.
            tracked = panelId != null && pendingKeys.isTracked(panelId) ? 1 : 0;
            if ((renderer.bitField0 & 0x20000) != 0) {
                CommandDispatcher dispatcher = endpointHandlers;
                InnertubeCommand command = renderer.onCloseCommand;
                dispatcher.dispatch(command == null ? InnertubeCommand.DEFAULT : command);
            }
            releaseTrackedPanel(renderer);
        } else {
            tracked = 0;
        }

        PendingTask task = this.pendingDisposable;
        if (task != null) {
            task.cancel();
            this.pendingDisposable = null;
        }
        timelineController.reset();
        if (commentsState.commentsEnabled) {
            Set shownIds = commentsState.shownIds;
            // The comments prefetcher stops only when comments are enabled and either comment
            // panel id has been shown before.
            if (shownIds.contains("comment-item-section") || shownIds.contains("PAwatch_mobile_top_level_comments")) {
                commentsState.commentsPrefetcher.stop();
            }
        }
        if (commentsState.onTheGoEnabled && commentsState.shownIds.contains("on-the-go")) {
            OnTheGoController onTheGo = commentsState.onTheGo;
            Subscription2 subscriptions = (Subscription2) onTheGo.subscriptions;
            // The on-the-go controller is stopped only when it still holds subscriptions, so a
            // second hide does nothing. The player refresh also needs flag 227.
            if (subscriptions.size() > 0) {
                subscriptions.clear();
                ((PlaybackToggle) onTheGo.controller).setActive(false);
                if (((ExperimentFlagReader) onTheGo.flags).isEnabled(227, 45734025L, false)) {
                    ((PlayerRefresher) onTheGo.player).refresh();
                }
            }
        }
        // State is cleared when flag 337 is on and the panel id was untracked, or when the
        // renderer asks for resetOnHide. For example, a tracked id with resetOnHide false keeps
        // the controller for the next show.
        int clearUntracked = overrideFlags.isEnabled(337, 45782206L, false) && tracked == 0 ? 1 : 0;
        int resetOnHide = renderer == null || !renderer.resetOnHide ? 0 : flag;
        if (clearUntracked != 0 || resetOnHide != 0) {
            clearState();
        }
    }

    /**
     * The listener is kept for future controllers and also applied to the current one now.
     */
    @Override
    public final void addContentListener(ContentListener listener) {
        extraListeners.add(listener);
        forEachController(new ControllerAction(listener, 5));
    }

    /**
     * Op code -1 returns the three event types this panel handles. Ops 0, 1 and 2 handle ready,
     * error and response events, and return null. Any other op code throws IllegalStateException.
     */
    @Override
    public final Class[] handleEvent(Class eventClass, Object event, int opCode) {
        boolean loading = false;
        if (opCode != -1) {
            if (opCode != 0) {
                if (opCode != 1) {
                    if (opCode != 2) {
                        throw new IllegalStateException(CoreUtils.concatPrefixInt(opCode, "unsupported op code: "));
                    }
                    ContentResponseEvent response = (ContentResponseEvent) event;
                    EngagementPanelRenderer renderer = this.currentRenderer;
                    // A response affects the frame only when the renderer does not suppress
                    // loading updates, the frame exists, the response is present, and the
                    // controller has no content yet. Bit 8 on the unwrapped loading command
                    // chooses between the two frame calls.
                    if ((renderer == null || !renderer.suppressLoadingUpdates) && this.loadingFrame != null && response.hasResponse()) {
                        ContentController controller = this.currentController;
                        if (controller == null || !controller.hasContent()) {
                            LoadingCommand loadingCommand = (LoadingCommand) CommandUtils.unwrap((WrappedCommand) response.command.orNull(), LoadingCommand.class);
                            if (loadingCommand != null && (loadingCommand.bitField0 & 8) != 0) {
                                this.loadingFrame.h(2);
                            } else {
                                this.loadingFrame.c();
                            }
                        }
                    }
                } else {
                    ContentErrorEvent error = (ContentErrorEvent) event;
                    LoadingFrameLayout frame = this.loadingFrame;
                    if (frame != null && frame.e == 1) {
                        frame.b(error.getError(), true);
                    }
                }
            } else {
                ContentReadyEvent ready = (ContentReadyEvent) event;
                LoadingFrameLayout frame = this.loadingFrame;
                if (frame != null && frame.e == 1) {
                    frame.h(2);
                }
                ElementsFooterController footer = this.headerController;
                if (footer != null) {
                    LoadingFrameLayout frame1 = this.loadingFrame;
                    // The elements footer's loading flag is read from the frame after the ready
                    // update: true only when the frame's e equals 2.
                    footer.setLoading(frame1 != null && frame1.e == 2 ? true : loading);
                }
            }
            return null;
        }
        return new Class[]{ContentReadyEvent.class, ContentErrorEvent.class, ContentResponseEvent.class};
    }

    /**
     * Does nothing before the view exists. Otherwise it empties the sticky header and passes this
     * panel to the current controller through ControllerAction code 0.
     */
    private void clearContent() {
        if (loadingFrame != null) {
            StickyHeaderContainer header = stickyHeader;
            if (header != null) {
                header.removeAllViews();
            }
            forEachController(new ControllerAction(this, 0));
        }
    }

    @Override
    public final void setPanelListener(PanelListener listener) {
        this.panelListener = listener;
    }

    @Override
    public final void dispatchCommand(WrappedCommand command) {
        forEachController(new CommandAction(command, 20));
    }

    /**
     * The header is told first. Any params stored by onActivated are then forwarded and cleared.
     */
    @Override
    public final void onShown() {
        HeaderController header = sectionController;
        if (header != null) {
            header.onShown();
        }
        clearPendingHeader();
    }

    public final LoadingFrameLayout getLoadingFrame() {
        ensureLoadingFrame();
        return loadingFrame;
    }

    /**
     * Picks the header controller from the header case. Later cases overwrite earlier assignments.
     * A case with no branch keeps the previous controller, unless that is null or headerKind
     * returns 15. The title case, a missing controller or kind 15 give a title header controller,
     * reusing the current one when it already has that type.
     */
    public final void updateSectionController(PanelHeaderRenderer header, boolean refresh) {
        if (header.headerCase == 50631000) {
            this.sectionController = (HeaderController) controllerProvider.get();
        }
        String panelId = getPanelIdentifier();
        int headerCase = header.headerCase;
        if (headerCase == 194605894) {
            ExtendableProto content = (headerCase == 194605894 ? (ElementsHeaderRenderer) header.header : ElementsHeaderRenderer.DEFAULT).content;
            if (content == null) {
                content = ExtendableRenderer.DEFAULT;
            }
            ExtensionDescriptor descriptor = ProtoMessage.checkIsLite(ElementsExtensions.ELEMENTS_RENDERER);
            content.verifyExtension(descriptor);
            // An elements header without the elements extension leaves sectionController unchanged
            // at this step.
            if (content.extensions.hasField(descriptor.descriptor)) {
                LoggingScope scope = this.loggingScope;
                PanelConfig config = this.panelConfig;
                ExtendableProto content1 = (header.headerCase == 194605894 ? (ElementsHeaderRenderer) header.header : ElementsHeaderRenderer.DEFAULT).content;
                if (content1 == null) {
                    content1 = ExtendableRenderer.DEFAULT;
                }
                ExtensionDescriptor descriptor1 = ProtoMessage.checkIsLite(ElementsExtensions.ELEMENTS_RENDERER);
                content1.verifyExtension(descriptor1);
                Object value = content1.extensions.getField(descriptor1.descriptor);
                this.sectionController = controllerFactory.create(scope, config,
                        (ElementsRenderer) (value == null ? descriptor1.defaultValue : descriptor1.fromStoredValue(value)), panelId);
            }
        }
        if (header.headerCase == 153515154) {
            HeaderController current;
            // An existing elements header is updated in place only when flag 149 is on and refresh
            // is true. An update event under the old renderer's id is published first if the id
            // changed. Otherwise a new controller is created.
            if (remoteFlags.isEnabled(149, 45766026L, false) && refresh
                    && (current = this.sectionController) instanceof ElementsHeaderController) {
                ElementsHeaderController elementsHeader = (ElementsHeaderController) current;
                ElementsRenderer elements;
                if (header.headerCase == 153515154) {
                    elements = (ElementsRenderer) header.header;
                } else {
                    elements = ElementsRenderer.DEFAULT;
                }
                if (!elementsHeader.renderer.id.equals(elements.id)) {
                    elementsHeader.eventSink.publish(new ElementsUpdate(elementsHeader.renderer.id, null), null);
                }
                elementsHeader.renderer = elements;
                elementsHeader.cachedView = null;
                if (contentShown) {
                    elementsHeader.refresh();
                }
            } else {
                this.sectionController = this.controllerFactory.create(this.loggingScope, this.panelConfig,
                        header.headerCase == 153515154 ? (ElementsRenderer) header.header : ElementsRenderer.DEFAULT, panelId);
            }
        }
        // For an elements action header, the controller is always rebuilt from its content
        // extension and then given the header's footer.
        if (header.headerCase == 1342) {
            LoggingScope scope = this.loggingScope;
            PanelConfig config = this.panelConfig;
            ExtendableProto content = (header.headerCase == 1342 ? (ElementsActionHeader) header.header : ElementsActionHeader.DEFAULT).content;
            if (content == null) {
                content = ExtendableRenderer.DEFAULT;
            }
            ExtensionDescriptor descriptor = ProtoMessage.checkIsLite(ElementsExtensions.ELEMENTS_RENDERER);
            content.verifyExtension(descriptor);
            Object value = content.extensions.getField(descriptor.descriptor);
            HeaderController created = this.sectionController = controllerFactory.create(scope, config,
                    (ElementsRenderer) (value == null ? descriptor.defaultValue : descriptor.fromStoredValue(value)), panelId);
            ExtendableRenderer footer = (header.headerCase == 1342 ? (ElementsActionHeader) header.header : ElementsActionHeader.DEFAULT).footer;
            created.setFooter(footer == null ? ExtendableRenderer.DEFAULT : footer);
        }
        int finalCase = header.headerCase;
        int headerKind = HeaderUtils.headerKind(finalCase);
        HeaderController current = this.sectionController;
        if (finalCase == 138681548 || current == null || headerKind == 15) {
            if (current instanceof TitleHeaderController) {
                TitleHeaderController titleHeader = (TitleHeaderController) current;
                titleHeader.context = getThemedContext();
                titleHeader.setRenderer(header.headerCase == 138681548 ? (TitleHeaderRenderer) header.header : TitleHeaderRenderer.DEFAULT);
                titleHeader.setPanelId(panelId);
            } else {
                TitleHeaderController titleHeader = (TitleHeaderController) titleHeaderProvider.get();
                titleHeader.context = getThemedContext();
                titleHeader.setRenderer(header.headerCase == 138681548 ? (TitleHeaderRenderer) header.header : TitleHeaderRenderer.DEFAULT);
                titleHeader.loggingScope = this.loggingScope;
                titleHeader.setPanelId(panelId);
                this.sectionController = titleHeader;
            }
        }
    }

    /**
     * Pads the bottom by the bottom of the root insets for mask 519, and skips when the container
     * or its insets are missing.
     */
    public final void applyBottomInsets() {
        FrameLayout layout = containerLayout;
        if (layout != null) {
            int insetTypes = InsetsCompat.DEFAULT;
            WindowInsetsCompat insets = ViewInsets.getRootInsets(layout);
            if (insets != null) {
                applyBottomPadding(insets.getInsets(519).bottom);
            }
        }
    }

    /**
     * Does nothing when no controller is bound. Otherwise it passes the action and the current
     * controller to the helper.
     */
    public final void forEachController(Consumer action) {
        ContentController controller = currentController;
        if (controller != null) {
            a$$ExternalSyntheticApiModelOutline0.m(action, controller);
        }
    }

    /**
     * Builds the elements footer controller once from the lazy providers in the dependency bundle.
     * Later calls keep the first instance.
     */
    private void ensureComponents() {
        if (headerController == null) {
            FooterDependencies dependencies = this.providerBundle;
            LoggingScope scope = this.loggingScope;
            PanelConfig config = this.panelConfig;
            Context context = (Context) ((LazyProvider) dependencies.contextProvider).get();
            ElementsRuntime runtime = (ElementsRuntime) ((LazyProvider) dependencies.runtimeProvider).get();
            WidgetConfig widgetConfig = (WidgetConfig) ((LazyProvider) dependencies.widgetConfigProvider).get();
            ElementsServices services = (ElementsServices) ((LazyProvider) dependencies.servicesProvider).get();
            ResourceCacheManager cacheManager = (ResourceCacheManager) ((LazyProvider) dependencies.cacheProvider).get();
            Object rendererProvider = dependencies.rendererProvider;
            headerController = new ElementsFooterController(context, (LazyProvider) rendererProvider, runtime,
                    widgetConfig, services, cacheManager, scope, config, false);
        }
    }

    /**
     * Builds the view tree once, using the context chosen by resolveContext. It sets a theme
     * colour only for a non-base context, then inflates the layout, finds the sticky header and
     * container, applies snap and layout mode settings, and installs the inset listener when
     * logOnly is set. It also adds a footer bar view created earlier, and attaches the elements
     * footer controller.
     */
    private void ensureLoadingFrame() {
        if (loadingFrame == null) {
            Context context = resolveContext();
            loadingFrame = new LoadingFrameLayout(context);
            if (!Objects.equals(context, baseContext)) {
                loadingFrame.setBackgroundColor(ThemeUtils.resolveColor(context, 2130971395));
            }
            LayoutInflater.from(context).inflate(2131624343, loadingFrame);
            this.stickyHeader = (StickyHeaderContainer) loadingFrame.findViewById(2131428611);
            ConstraintLayout layout = (ConstraintLayout) loadingFrame.findViewById(2131429207);
            containerBackground = (containerLayout = (FrameLayout) loadingFrame.findViewById(2131429476)).getBackground();
            EngagementPanelRenderer renderer = this.currentRenderer;
            // Only renderers whose snap states include wrap content change the constraints. The
            // view later used as footerLayout is linked to the sticky header, and the constraint
            // layout itself wraps its height.
            if (renderer != null && new ConvertedList(renderer.snapStates, EngagementPanelRenderer.SNAP_STATE_CONVERTER)
                    .contains(SnapState.ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT)) {
                StickyHeaderContainer header = this.stickyHeader;
                if (layout != null && header != null) {
                    // Let the sticky header wrap its content and pin the footer to it.
                    ConstraintEditor editor = new ConstraintEditor();
                    editor.copyFrom(layout);
                    editor.setHeight(2131428611, -2);
                    editor.link(2131428620, 4, 2131428611, 4);
                    layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    editor.applyTo(layout);
                }
            }
            if (renderer != null) {
                int layoutMode = CoreUtils.mapEnumCode(renderer.layoutMode);
                applyLayoutMode(layoutMode == 0 ? 1 : layoutMode, layout);
            }
            if (logOnly) {
                FrameLayout container = containerLayout;
                InsetsAttachListener listener = (InsetsAttachListener) (attachListener = new InsetsAttachListener(this, container));
                containerLayout.addOnAttachStateChangeListener(listener);
            }
            FooterComponent footer = this.sectionView;
            if (footer != null) {
                // A footer bar view created by bindHeader before the frame existed could not be
                // placed then, so it is added here.
                containerLayout.addView(((FooterBarView) footer).view);
            }
            ensureComponents();
            FrameLayout footerContainer = footerLayout = (FrameLayout) loadingFrame.findViewById(2131428620);
            headerController.attach(footerContainer);
        }
    }

    private void requestInsets() {
        FrameLayout layout = containerLayout;
        if (layout != null && logOnly) {
            layout.requestApplyInsets();
        }
    }

    /**
     * Marks content shown and rebinds recycler state, then activates every component and tells
     * each one content is available. Prefetching starts only for the two comment panel ids when
     * comments are enabled and the surface is not the shorts surface.
     */
    private void onContentShown() {
        EngagementPanelRenderer renderer = this.currentRenderer;
        contentShown = true;
        bindRecyclerState(renderer);
        Iterator iterator = new ListenerSetIterator((ListenerSet) activeListeners);
        while (iterator.hasNext()) {
            PanelComponent component = (PanelComponent) iterator.next();
            component.onActivate();
            component.onContentAvailable();
        }
        String panelId = InnertubeHelper.getStringFromOneof(renderer);
        if ((Objects.equals(panelId, "comment-item-section") || Objects.equals(panelId, "PAwatch_mobile_top_level_comments"))
                && commentsState.commentsEnabled) {
            PanelSurface surface = PanelSurface.fromNumber(
                    (renderer.identifierCase == 18 ? (PanelIdentifier) renderer.identifier : PanelIdentifier.DEFAULT).surface);
            if ((surface == null ? PanelSurface.ENGAGEMENT_PANEL_SURFACE_UNKNOWN : surface) != PanelSurface.ENGAGEMENT_PANEL_SURFACE_SHORTS) {
                commentsState.commentsPrefetcher.start();
            }
        }
        if (commentsState.onTheGoEnabled && Objects.equals(panelId, "on-the-go")) {
            commentsState.onTheGo.start();
        }
        if (panelId != null) {
            // Each shown id is recorded, so onPanelHidden can later stop prefetching or on-the-go
            // work for ids that were shown.
            commentsState.shownIds.add(panelId);
        }
        if (!remoteFlags.isEnabled(15, 45400573L, false)) {
            scrollHelper.reset();
        }
    }

    /**
     * Drops the pending footer state, all lifecycle components and logging keys, releases the
     * controller, forgets the factory, empties the sticky header, and unregisters this panel from
     * the event bus.
     */
    private void clearState() {
        hideLoadingFrame();
        activeListeners.clear();
        addedKeys.clear();
        ContentController controller = currentController;
        if (controller != null) {
            controller.release();
            currentController = null;
        }
        stubController = null;
        StickyHeaderContainer header = stickyHeader;
        if (header != null) {
            header.removeAllViews();
        }
        eventBus.unregister(this);
    }

    /**
     * Despite its name, it only deals with pending footer state. With flag 180 on, a
     * FooterSavedState handle is released. The pending state is cleared in every case.
     */
    private void hideLoadingFrame() {
        if (remoteFlags.isEnabled(180, 45834706L, false)) {
            SavedState state = this.pendingChainLink;
            if (state instanceof FooterSavedState) {
                ((FooterSavedState) state).handle.release();
            }
        }
        this.pendingChainLink = null;
    }

    /**
     * A non-null controller is rebound in place and keeps its listeners and registration. A null
     * one causes the current controller to be released and a new one built, registered and given
     * the extra listeners. If the supplier returns null, nothing is bound. The controller is
     * activated only while content is shown.
     */
    private void swapController(ContentController controller, Supplier supplier, Object model, ControllerFactory factory,
            boolean dismissible, SavedState savedState) {
        if (controller == null) {
            // Before the new controller is registered, the lifecycle set is cut back to the
            // logging keys, so the released controller stops receiving callbacks.
            activeListeners.retainAll(addedKeys);
            ContentController current = this.currentController;
            if (current != null) {
                current.release();
                this.currentController = null;
            }
            this.stubController = null;
            controller = (ContentController) supplier.get();
            if (controller == null) {
                return;
            }
            addComponent(controller);
            for (ContentListener listener : (Set<ContentListener>) extraListeners) {
                controller.addListener(listener);
            }
            if (loadingFrame != null) {
                controller.onViewCreated();
            }
        }
        this.currentController = controller;
        this.stubController = factory;
        controller.bind(model, dismissible, savedState);
        if (contentShown) {
            controller.onActivate();
            controller.onContentAvailable();
        }
    }

    /**
     * Forwards the stored params to the controller only when bit 1 is set. They are cleared either
     * way, so they are used at most once.
     */
    private void clearPendingHeader() {
        HeaderParams params = pendingHeader;
        if (params != null) {
            if ((params.bitField0 & 1) != 0) {
                forEachController(new ControllerAction(params, 1));
            }
            pendingHeader = null;
        }
    }

    /**
     * True only when the command has show or update params, a ListContentController is current,
     * the renderer allows header commands, and the params have bit 8.
     */
    private boolean isTimelineHeader(InnertubeCommand command) {
        HeaderParams params = extractEngagementParams(command);
        boolean result = false;
        if (params != null) {
            ContentController controller = this.currentController;
            if (controller != null) {
                EngagementPanelRenderer renderer = this.currentRenderer;
                if (renderer != null && renderer.allowsHeaderCommand && (params.bitField0 & 8) != 0
                        && controller instanceof ListContentController) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Returns the list body's footer elements renderer. That requires the content bit 4, list
     * content, list bit 0x100, and the elements extension on the footer. Otherwise it returns
     * null.
     */
    private static ElementsRenderer extractFooterRenderer(EngagementPanelRenderer renderer) {
        if ((renderer.bitField0 & 4) != 0) {
            PanelContentRenderer content = renderer.content;
            if (content == null) {
                content = PanelContentRenderer.DEFAULT;
            }
            if (content.contentCase == 49399797) {
                ListContentRenderer list = content.contentCase == 49399797 ? (ListContentRenderer) content.content : ListContentRenderer.DEFAULT;
                if ((list.bitField0 & 0x100) != 0) {
                    ExtendableProto footer = list.footer;
                    if (footer == null) {
                        footer = ExtendableRenderer.DEFAULT;
                    }
                    ExtensionDescriptor descriptor = ProtoMessage.checkIsLite(ElementsExtensions.ELEMENTS_RENDERER);
                    footer.verifyExtension(descriptor);
                    if (footer.extensions.hasField(descriptor.descriptor)) {
                        ExtendableProto footer1 = list.footer;
                        if (footer1 == null) {
                            footer1 = ExtendableRenderer.DEFAULT;
                        }
                        ExtensionDescriptor descriptor1 = ProtoMessage.checkIsLite(ElementsExtensions.ELEMENTS_RENDERER);
                        footer1.verifyExtension(descriptor1);
                        Object value = footer1.extensions.getField(descriptor1.descriptor);
                        return (ElementsRenderer) (value == null ? descriptor1.defaultValue : descriptor1.fromStoredValue(value));
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the first factory that FactoryMatcher accepts, in the set's iteration order, or
     * null.
     */
    private ControllerFactory findControllerFactory(PanelContentRenderer content) {
        return (ControllerFactory) Collection$_EL.stream(controllerFactories)
                .filter(new FactoryMatcher(content, 19)).findFirst().orElse(null);
    }

    /**
     * Checks the show command extension first. The update command is read only when that is
     * absent. Either one yields HeaderParams only when its params case is 3, and null otherwise.
     */
    private static HeaderParams extractEngagementParams(InnertubeCommand command) {
        ExtensionDescriptor descriptor = ProtoMessage.checkIsLite(ShowPanelCommand.EXTENSION);
        command.verifyExtension(descriptor);
        if (command.extensions.hasField(descriptor.descriptor)) {
            ExtensionDescriptor descriptor1 = ProtoMessage.checkIsLite(ShowPanelCommand.EXTENSION);
            command.verifyExtension(descriptor1);
            Object value = command.extensions.getField(descriptor1.descriptor);
            ShowPanelCommand showCommand = (ShowPanelCommand) (value == null ? descriptor1.defaultValue : descriptor1.fromStoredValue(value));
            PanelParams params = showCommand.params;
            if ((params == null ? PanelParams.DEFAULT : params).paramsCase == 3) {
                PanelParams params1 = showCommand.params;
                if (params1 == null) {
                    params1 = PanelParams.DEFAULT;
                }
                return params1.paramsCase == 3 ? (HeaderParams) params1.params : HeaderParams.DEFAULT;
            }
        } else {
            ExtensionDescriptor descriptor1 = ProtoMessage.checkIsLite(UpdatePanelCommand.EXTENSION);
            command.verifyExtension(descriptor1);
            if (command.extensions.hasField(descriptor1.descriptor)) {
                ExtensionDescriptor descriptor2 = ProtoMessage.checkIsLite(UpdatePanelCommand.EXTENSION);
                command.verifyExtension(descriptor2);
                Object value = command.extensions.getField(descriptor2.descriptor);
                UpdatePanelCommand updateCommand = (UpdatePanelCommand) (value == null ? descriptor2.defaultValue : descriptor2.fromStoredValue(value));
                PanelParams params = updateCommand.params;
                if ((params == null ? PanelParams.DEFAULT : params).paramsCase == 3) {
                    PanelParams params1 = updateCommand.params;
                    if (params1 == null) {
                        params1 = PanelParams.DEFAULT;
                    }
                    return params1.paramsCase == 3 ? (HeaderParams) params1.params : HeaderParams.DEFAULT;
                }
            }
        }
        return null;
    }

    /**
     * With flag 152 on, the renderer's id is removed from the tracked set. This covers hide and
     * detach; onDeactivated handles the flag-off case.
     */
    private void releaseTrackedPanel(EngagementPanelRenderer renderer) {
        if (flags.isEnabled(152, 45732657L, false)) {
            String panelId = InnertubeHelper.getStringFromOneof(renderer);
            if (panelId != null) {
                PanelVisibilityTracker tracker = pendingKeys;
                if (tracker.isTracked(panelId)) {
                    tracker.untrack(panelId);
                }
            }
        }
    }

    /**
     * Returns null when no controller is bound or when it is of another class, which tells
     * swapController to build a new controller.
     */
    private Object currentControllerAs(Class type) {
        return type.isInstance(currentController) ? type.cast(currentController) : null;
    }

    /**
     * Empty when there is no controller or the controller has no recycler view.
     */
    public final Optional findRecyclerView() {
        ContentController controller = this.currentController;
        return controller == null ? Optional.empty() : Optional.ofNullable((RecyclerView) controller.getRecyclerView().orNull());
    }

    /**
     * Does nothing until the sticky header, container and constraint layout all exist. Mode 2
     * removes the container background and padding clipping and links side 4 of the footer and
     * sticky header to side 4 of the container. Any other mode restores both and links them to
     * side 3 instead.
     */
    private void applyLayoutMode(int mode, ConstraintLayout constraintLayout) {
        if (stickyHeader == null) {
            return;
        }
        FrameLayout layout = containerLayout;
        if (layout == null) {
            return;
        }
        if (constraintLayout == null) {
            return;
        }
        if (mode == 2) {
            layout.setBackground(null);
            containerLayout.setClipToPadding(false);
            ConstraintEditor editor = new ConstraintEditor();
            editor.copyFrom(constraintLayout);
            editor.link(2131428620, 4, 2131429476, 4);
            editor.link(2131428611, 4, 2131429476, 4);
            editor.applyTo(constraintLayout);
        } else {
            layout.setBackground(containerBackground);
            containerLayout.setClipToPadding(true);
            ConstraintEditor editor = new ConstraintEditor();
            editor.copyFrom(constraintLayout);
            editor.link(2131428620, 4, 2131429476, 3);
            editor.link(2131428611, 4, 2131429476, 3);
            editor.applyTo(constraintLayout);
        }
    }
}
