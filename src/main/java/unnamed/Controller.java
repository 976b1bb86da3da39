/*
 * Keeps an ordered list of sections built from response models and shows their segments in a
 * scrolling view. Responses come in through handleResponse, loadResponse, applyReloadResponse and
 * applyRefillResponse, pass through applyLoadedResponse and applyResponse, which update
 * continuations, the continuation config and the section id, and end in addSections. Each
 * SectionPresenter made by itemFactory is kept in `sections` and its model at the same index in
 * `pendingRequest`; keyed sections are also indexed in `itemIndex` and `lookup`. Segments go into
 * primarySegments, or into the nested secondarySegments in multi-column mode. clear() releases
 * renderables and drops sections, and saveState records what the constructor restores. Many
 * branches depend on ExperimentFlags values read by index, and a null flag holder always makes the
 * condition false.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import app.landadex.extension.youtube.patches.components.CommentsSearchFilter;
import app.landadex.extension.youtube.patches.general.ChangeFormFactorPatch;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;
import com.google.android.libraries.multiplatform.elements.ElementsServices;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class Controller extends ContinuationListController implements View.OnClickListener, RetryHandler, SectionListApi, ContinuationHost {
    /**
     * Extra insets added to the vertical padding in updatePadding; setClipRect reapplies padding
     * only when the new rect differs from this one.
     */
    private Rect clipRect;
    private final TrackingHelper trackingHelper;
    /**
     * Holds a VisibilityTracker only when flag 21 is on at construction; otherwise it is empty for
     * the controller's whole life.
     */
    public final Optional optionalFlag;
    /**
     * Directions registered through addTrackedDirections; when direction tracking is on,
     * handleResponse applies a continuation in one of these directions with operation 3, which
     * leaves the stored continuations unchanged.
     */
    private final Set allowedTypes;
    private final ProviderHolder providerHolder;
    /**
     * Adapter listener built from the request config; applyLoadedResponse stores each load's
     * pagination callback on it, replacing the previous one, which may be null.
     */
    private final FetchListener fetchState;
    /**
     * Set by the first start() call; onAttach runs only while it is still false.
     */
    private boolean started;
    public final ContainerSlot containerSlot;
    public final Object suggestedQuery;
    /**
     * Section models, index-aligned with `sections`: every add, set and remove on one list is
     * repeated at the same index on the other, and saveState stores this list as the model list to
     * rebuild from.
     */
    public final List pendingRequest;
    /**
     * Continuation stored by setPendingContinuation and run once by retry(), which then clears it;
     * it is also saved and restored with the state.
     */
    private Continuation pendingRefresh;
    public final ExperimentFlags experimentFlags;
    /**
     * True between onDragStarted and onDragEnded; the same object goes into the SectionListContext
     * as its drag flag, and with flag 37 updateColumnLayout waits while it is set.
     */
    private final AtomicBoolean dragging;
    public final SectionAdapter adapter;
    public final RunnerSource stickyCardList;
    public final ItemRenderer itemRenderer;
    public final HostActivity activity;
    /**
     * Root composite handed to the adapter; in order it can hold the header or top status, the
     * sections (or secondarySegments in multi-column mode), then the bottom status or footer.
     */
    public final CompositeSegment primarySegments;
    /**
     * Key-to-sections multimap that can hold several sections per key; scrollToSection takes its
     * first entry for a key when hasScrollMode is on.
     */
    private final SectionMultimap lookup;
    /**
     * Column composite holding section segments in multi-column mode; it is itself inserted as one
     * segment of primarySegments.
     */
    final CompositeSegment secondarySegments;
    /**
     * One section per key: a later put with the same key replaces the earlier mapping, and
     * remove(key, section) only drops the entry while it still maps to that exact section.
     */
    private final Map itemIndex;
    /**
     * Config from the last renderer that carried one; when its reverseOrder is set,
     * bindSectionListContext flips the list's layout manager.
     */
    private ContinuationConfig continuationState;
    public final List sections;
    /**
     * Layout used when useNewLayout is on; its layoutId is a random positive number fixed at
     * construction and kept by every LayoutSpec that updatePadding builds.
     */
    private LayoutSpec layoutParams;
    /**
     * Id taken from the renderer; while it is non-empty it is the key under which sectionCache is
     * registered in cacheHolder.entries.
     */
    public String sectionId;
    private final boolean useNewLayout;
    private final boolean useFlagM;
    public final boolean flagEnabled;
    public final SessionService sessionService;
    private final ProgressIndicator loadingProgress;
    public final View view;
    public final SectionViewCache sectionCache;
    private final CacheRegistry cacheHolder;
    /**
     * Read under the suggestedQuery lock in isActive.
     */
    public boolean alive;
    public final LayoutMode layoutMode;
    private final SectionFactory itemFactory;
    private final ContentLoader resultsView;
    /**
     * Set by addPinnedModel; clear(true) then keeps the first section and skips its renderables.
     */
    private boolean hasPending;
    protected ElementsContext elementsContext;
    /**
     * Set by markReloadPending; start() then runs its body again and calls loadMore, unless an
     * empty list already requested a reload.
     */
    private boolean reloadPending;
    public final Executor searchRequest;
    private Continuation lastNextToken;
    private Continuation lastPreviousToken;
    /**
     * While true canLoadMore reports false whatever continuations exist; it is set from the
     * renderer's batchMode and reset by clear.
     */
    public boolean inBatch;
    /**
     * Records a column relayout skipped during a drag so that onDragEnded can run it.
     */
    private final AtomicBoolean pendingLayout;
    /**
     * Created once on the first applyLoadedResponse and cancelled in destroy.
     */
    private CancelHandle disposable;
    /**
     * Subscription to the update stream made in the constructor; destroy cancels it.
     */
    private final CancelHandle subscription;
    /**
     * When present, clear() hands the collected renderables to this executor to release instead of
     * releasing them inline.
     */
    private final Executor callbackExecutor;
    protected PageHolder pageHolder;
    public final CacheRegistry cacheHolder2;
    public final ConfigProvider flags;
    private final ExperimentFlags experimentFlagsKey;
    public final ExperimentFlags experimentFlags2;
    protected final ExperimentFlags experimentFlagsExtra;
    final LazyProvider componentProvider;
    /**
     * Starts true; with a RELOAD continuation it lets canLoadMore return true, and setReady
     * refreshes the progress state at once.
     */
    private boolean ready;
    /**
     * Bind callback added to the adapter once in the constructor and removed and cleared in
     * destroy.
     */
    private ViewBindCallback textToSpeech;
    public final SectionStateManager stateManager;
    public Segment headerItem;
    public Segment footerItem;
    /**
     * Set under the instance lock in destroy.
     */
    public volatile boolean closed;
    /**
     * Callback stored by a successful local scrollToSection; clear and destroy drop it.
     */
    public Runnable pendingCallback;
    /**
     * Current binder of primarySegments to element blocks; bindSectionListContext tears it down
     * before building a new one.
     */
    private SegmentElementsBinder transactionFileManager;
    public SectionScroller nestedController;
    public LayoutConfigProvider layoutConfigProvider;
    public ContentState contentState;
    protected SectionListContext sectionListContext;
    protected TaskRunner taskRunner;
    public SectionPresenter presenter;
    public ContainerRegistration pageDisposer;
    public BridgeRegistration NativeBridge;
    /**
     * False after clear, true after any applied response; it decides whether setHeader inserts at
     * once and is passed as preserveSpinnerState for continuation and reload responses.
     */
    public boolean restorable;

    public Controller(ControllerParams params) {
        super(ControllerState.from(params.savedState), params.actionDispatcher, params.itemRenderer, new Object(), params.componentContext, params.requestConfig, params.loadOptions);
        this.suggestedQuery = new Object();
        // nextInt(Integer.MAX_VALUE) gives 0 to MAX_VALUE - 1, so adding 1 yields an id from 1 to
        // Integer.MAX_VALUE without overflow.
        int layoutId = new Random().nextInt(Integer.MAX_VALUE) + 1;
        // Default spec: one column with zero spacing and zero padding, replaced later by
        // updatePadding or by a restored spec.
        this.layoutParams = new LayoutSpec(1, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, layoutId);
        this.sectionId = "";
        this.inBatch = false;

        allowedTypes = new HashSet();

        this.dragging = new AtomicBoolean(false);
        this.clipRect = new Rect();
        this.pendingLayout = new AtomicBoolean(false);

        this.view = params.view;
        this.adapter = params.adapter;
        this.itemRenderer = params.itemRenderer;
        this.itemFactory = params.sectionFactory;
        this.resultsView = params.contentLoader;
        this.loadingProgress = params.progressIndicator;
        this.flags = params.configProvider;
        this.providerHolder = params.providerHolder;
        this.layoutMode = params.layoutMode;

        this.experimentFlags = params.experimentFlags;
        this.experimentFlags2 = params.experimentFlags2;
        this.experimentFlagsExtra = params.experimentFlagsExtra;
        this.cacheHolder = params.cacheRegistry;

        // These three flags are kept in fields because later methods read them again; each is
        // false when its holder is null.
        this.useNewLayout = experimentFlags2 != null && experimentFlags2.getBoolean(381, 45763000L, false);
        this.useFlagM = experimentFlags != null && experimentFlags.getBoolean(115, 45857216L, false);
        this.flagEnabled = experimentFlagsExtra != null && experimentFlagsExtra.getBoolean(113, 45822202L, false);

        boolean flagM = experimentFlags != null && experimentFlags.getBoolean(130, 45878679L, false);

        // The root composite takes three of these flags; the flag read just above is used only
        // here.
        this.primarySegments = new CompositeSegment(useNewLayout, useFlagM, flagM);

        boolean flag45 = experimentFlags != null && experimentFlags.getBoolean(45, 45760000L, false);
        boolean flag71 = experimentFlags != null && experimentFlags.getBoolean(71, 45793816L, false);
        boolean flag47 = experimentFlags != null && experimentFlags.getBoolean(47, 45760504L, false);
        boolean flag48 = experimentFlags != null && experimentFlags.getBoolean(48, 45760505L, false);

        // In multi-column mode sections live in this ColumnSegment, which is driven by a supplier
        // over layoutMode and the mode's layout override.
        this.secondarySegments = new ColumnSegment(new LayoutModeSupplier(layoutMode, 16), layoutMode.getLayoutOverride(), useNewLayout, flag45, flag71, flag47, flag48, useFlagM);
        this.sections = new ArrayList();
        this.pendingRequest = new ArrayList();
        this.listeners = new ArrayList();
        this.itemIndex = new HashMap();
        this.lookup = new ArraySectionMultimap(12, 3);

        StatusSection firstStatus = params.firstStatusSection;
        StatusSection secondStatus = params.secondStatusSection;
        // The state manager owns the top and bottom status sections; getHeaderPosition and
        // getFooterPosition look them up in primarySegments.
        this.stateManager = new SectionStateManager(this, firstStatus, secondStatus);

        this.containerSlot = params.containerSlot;

        this.ready = true;
        this.alive = true;
        this.contentState = null;
        this.experimentFlagsKey = params.experimentFlagsKey;

        this.activity = params.activity;
        this.componentProvider = params.componentProvider;
        InstanceProvider runnerSourceProvider = params.runnerSourceProvider;
        // Without a runner source provider there is no sticky card list, so callers must handle a
        // null field.
        if (runnerSourceProvider != null) {
            this.stickyCardList = new ProviderRunnerSource(runnerSourceProvider, 5);
        } else {
            this.stickyCardList = null;
        }

        Optional visibleStates = experimentFlags != null && experimentFlags.getBoolean(21, 45715061L, false) ? Optional.of(new VisibilityTracker()) : Optional.empty();
        this.optionalFlag = visibleStates;

        this.trackingHelper = params.trackingHelper;

        ActionDispatcher actionDispatcher = params.actionDispatcher;
        ItemRenderer renderer = params.itemRenderer;
        Object key = new Object();
        ComponentContext componentContext = params.componentContext;
        RequestConfig requestConfig = params.requestConfig;
        this.elementsContext = new ElementsContext(actionDispatcher, renderer, key, componentContext, requestConfig, null);

        this.sessionService = params.sessionService;

        this.callbackExecutor = params.callbackExecutor;
        this.searchRequest = params.searchExecutor;

        // A section view cache exists only when a factory provider is given; restored view-cache
        // state is passed only when the saved state is a SavedControllerState, otherwise null.
        LazyProvider sectionCacheFactory = params.sectionCacheFactoryProvider;
        if (sectionCacheFactory == null) {
            this.sectionCache = null;
        } else {
            SectionCacheFactory factory = (SectionCacheFactory) sectionCacheFactory.get();
            ControllerState restoredState = params.savedState;
            this.sectionCache = factory.create(this, restoredState instanceof SavedControllerState ? ((SavedControllerState) restoredState).viewCacheState : null);
        }

        // Applies the default spec now; the restore path below may replace it with the saved one.
        if (useNewLayout) {
            primarySegments.setLayoutSpec(layoutParams);
        }

        // Under flag 23 both warm-up calls run during construction, before any response arrives.
        if (experimentFlags != null && experimentFlags.getBoolean(23, 45718242L, false)) {
            warmUp();
            warmUpRefresh();
        }

        if (elementsContext != null && experimentFlags != null && experimentFlags.isEnabled(108, 45845051L)) {
            ((ChildController) elementsContext.owner).warmUp();
        }

        if (params.runPendingActions) {
            runPendingActions = true;
        }

        // Restore path: caches, continuation config, page holder and presenter are set before the
        // context is bound and the sections are rebuilt, so those steps see the saved values.
        ControllerState savedState = params.savedState;
        if (savedState instanceof SavedControllerState) {
            SavedControllerState saved = (SavedControllerState) savedState;
            this.cacheHolder2 = saved.cacheRegistry;
            this.continuationState = saved.continuationConfig;
            this.pageHolder = saved.pageHolder;
            this.presenter = saved.presenter;
            if (useNewLayout) {
                this.layoutParams = saved.layoutSpec;
                primarySegments.setLayoutSpec(layoutParams);
            }

            // The restored presenter is rewired to this controller, listener and view cache;
            // destroy later sets all three back to null.
            if (presenter != null) {
                presenter.setController(this);
                presenter.setListener(this);
                presenter.setViewCache(sectionCache);
                // With flag 506 the page registration is registered at once if a page holder
                // exists, or deferred through the task runner if one exists; otherwise it is only
                // kept in pageDisposer.
                if (componentProvider != null && experimentFlags2 != null && experimentFlags2.getBoolean(506, 45847492L, false)) {
                    this.pageDisposer = (ContainerRegistration) ((Container) componentProvider.get()).b(ContainerKeys.pageKey(), new ContainerCallback(presenter, 13));
                    if (pageHolder != null) {
                        pageHolder.register(pageDisposer);
                    } else if (taskRunner != null) {
                        taskRunner.runWhenReady(new DeferredRegistration(this, 11));
                    }
                }
            }

            // The bridge registration follows the same rule: immediate with a page holder,
            // deferred with a task runner, otherwise only stored.
            if (elementsContext != null && componentProvider != null) {
                this.NativeBridge = registerBridge((Container) componentProvider.get(), elementsContext);
                if (pageHolder != null) {
                    pageHolder.register(NativeBridge);
                } else if (taskRunner != null) {
                    taskRunner.runWhenReady(new DeferredRegistration(this, 12));
                }
            }

            // The context must be bound before sections are added so that their segments join the
            // new binder and layout.
            bindSectionListContext(getSectionListContext());
            // The saved restorable value is applied only with partial clear enabled; otherwise the
            // field keeps its initial false here.
            if (isPartialClearEnabled()) {
                this.restorable = saved.restorable;
            }
            // Restored sections are appended in saved order, each paired with its saved state, and
            // the header goes in first unless restorable is true.
            addSections(saved.models, saved.sectionStates, false, restorable);

            this.inBatch = saved.inBatch;

            // Shows the content that was visible when the state was saved.
            this.stateManager.showState(saved.selectedContent);
            this.pendingRefresh = saved.pendingRefresh;
            this.sectionId = saved.sectionId;
            registerSectionCache();

            if (isPartialClearEnabled()) {
                this.hasPending = saved.hasPending;
            }

            // Recomputes the progress state now that continuations, batch mode and sections are
            // all restored.
            updateProgress();
        } else {
            // A fresh registry with no data when there is no saved state.
            this.cacheHolder2 = new CacheRegistry((byte[]) null, (byte[]) null, (byte[]) null);
        }

        // Update-stream items pass UpdateFilter before UpdateConsumer handles them; the handle is
        // kept so destroy can cancel it.
        this.subscription = params.updateStream.filter(new UpdateFilter(this, 17)).subscribe(new UpdateConsumer(this, 6));

        SectionAdapter sectionAdapter = adapter;
        ((RecyclerSectionAdapter) sectionAdapter).setSegment(primarySegments, null);
        this.fetchState = new FetchListener(params.requestConfig);
        // Listeners and callbacks are added in this order, so the fetch listener is notified
        // before the controller's own adapter listener.
        sectionAdapter.addListener(fetchState);
        sectionAdapter.addListener(new ControllerAdapterListener(this, 8));
        sectionAdapter.addCallback(stateManager);

        // The bind callback is created once and kept so destroy can remove this exact instance.
        if (textToSpeech == null) {
            textToSpeech = new SectionBindCallback(this, 0);
        }
        sectionAdapter.addCallback(textToSpeech);

        // The state manager starts bound to the continuation host with no child bound state;
        // setChildController rebinds it later.
        stateManager.bind(continuationHost, null);
        // Hands the fully built controller to CommentsSearchFilter as the last step of
        // construction.
        CommentsSearchFilter.onSectionListCreated(this);
    }

    private final List listeners;

    /**
     * Gives a key only for a KeyedSection with a non-empty key; both null and "" become null, so
     * such sections are never indexed or looked up.
     */
    public static final String getStringKey(SectionPresenter section) {
        String key;
        if (section instanceof KeyedSection) {
            key = ((KeyedSection) section).getKey();
        } else {
            key = null;
        }
        return !TextUtils.isEmpty(key) ? key : null;
    }

    /**
     * Collects releasable items for clear(): a top-level item counts if it is an ElementReleasable
     * or Releasable, and a SegmentGroup contributes its ElementReleasable children always and its
     * plain Releasable children only when includeBasicRenderable is set. Groups are searched one
     * level deep only.
     */
    private static void collectRenderables(Object item, List result, boolean includeBasicRenderable) {
        if (item instanceof ElementReleasable) {
            result.add((ElementReleasable) item);
        } else if (item instanceof Releasable) {
            result.add((Releasable) item);
        } else if (item instanceof SegmentGroup) {
            for (Object child : ((SegmentGroup) item).getChildren()) {
                if (child instanceof ElementReleasable) {
                    result.add((ElementReleasable) child);
                } else if (includeBasicRenderable && child instanceof Releasable) {
                    result.add((Releasable) child);
                }
            }
        }
    }

    /**
     * Needs a registry, a non-empty section id and a section cache; an entry already held under
     * the same id is replaced.
     */
    private final void registerSectionCache() {
        if (cacheHolder != null && !TextUtils.isEmpty(sectionId)) {
            if (sectionCache != null) {
                ((Map) cacheHolder.entries).put(sectionId, sectionCache);
            }
        }
    }

    /**
     * A ChildController section becomes the bound child only when shouldAdopt accepts it.
     */
    private final void adoptIfNeeded(SectionPresenter section) {
        if (section instanceof ChildController) {
            ChildController child = (ChildController) section;
            if (shouldAdopt(child)) {
                setChildController(child);
            }
        }
    }

    /**
     * Must run before sectionId changes, since the entry is found by the current id; clear and
     * destroy both call it first.
     */
    private final void unregisterSectionCache() {
        if (cacheHolder != null && !TextUtils.isEmpty(sectionId)) {
            ((ConcurrentHashMap) cacheHolder.entries).remove(sectionId);
        }
    }

    /**
     * Destroys every section from childrenStartingIndex on, counting the argument down while
     * skipping; with 4 sections and 1, sections 1 to 3 are destroyed. The list itself is left as
     * is, so callers trim it afterwards.
     */
    private final void destroySectionsFrom(int childrenStartingIndex) {
        for (SectionPresenter section : (List<SectionPresenter>) this.sections) {
            if (childrenStartingIndex > 0) {
                childrenStartingIndex--;
            } else {
                section.destroy();
            }
        }
    }

    /**
     * Swaps a section in place: drops the old key entries only if they still point at oldSection,
     * overwrites both aligned lists at sectionIndex, swaps the segment, indexes the new key and
     * offers the section for adoption.
     */
    private final void replaceSection(SectionPresenter oldSection, Object sectionListModel, SectionPresenter section, int sectionIndex) {
        String oldKey = getStringKey(oldSection);
        if (oldKey != null) {
            this.lookup.removeEntry(oldKey, oldSection);
            this.itemIndex.remove(oldKey, oldSection);
        }

        this.pendingRequest.set(sectionIndex, sectionListModel);
        this.sections.set(sectionIndex, section);

        boolean animate = true;
        // With flag 83 an old segment that is not inside secondarySegments is swapped in
        // primarySegments, even in multi-column mode.
        if (experimentFlags != null && experimentFlags.getBoolean(83, 45815000L, false) && secondarySegments.indexOfSegment(oldSection.getSegment()) == -1) {
            animate = false;
        }

        // Changing a column segment needs a column relayout; primarySegments needs none.
        if (layoutMode.isMultiColumn() && animate) {
            secondarySegments.replaceSegment(oldSection.getSegment(), section.getSegment(), false);
            updateColumnLayout();
        } else {
            primarySegments.replaceSegment(oldSection.getSegment(), section.getSegment(), false);
        }

        String newKey = getStringKey(section);
        if (newKey != null) {
            this.lookup.putEntry(newKey, section);
            this.itemIndex.put(newKey, section);
        }
        adoptIfNeeded(section);
    }

    /**
     * A null response clears batch mode; otherwise the renderer's batchMode is copied and the
     * progress state refreshed.
     */
    private final void updateBatchState(SectionListResponse response) {
        inBatch = response != null && response.renderer.batchMode;
        updateProgress();
    }

    /**
     * Rebuilds the element binding for primarySegments, then applies reverse order and the layout
     * mode's layout for the current continuation config.
     */
    private final void bindSectionListContext(SectionListContext param) {
        SegmentElementsBinder binder = this.transactionFileManager;
        // The old binder stops observing its segment and releases every binding before it is
        // dropped, so two binders never observe primarySegments at once.
        if (binder != null) {
            ((Segment) binder.segment).unregisterObserver((SegmentObserver) binder.observer);
            Object bindings = binder.bindings;
            Map$_EL.forEach((Map) bindings, new BindingReleaser(5));
            ((Map) bindings).clear();
            transactionFileManager = null;
        }

        // A new binder needs a context with a block registry or a registry supplier, a provider
        // holder and an activity; if any is missing no binder exists afterwards.
        if (param != null) {
            BlockRegistry renderTask = param.blockRegistry;
            if (renderTask != null || param.blockRegistrySupplier != null) {
                if (providerHolder != null) {
                    if (activity != null) {
                        BlockRegistrySupplier stickyCardList = param.blockRegistrySupplier;
                        TaskScope scope = (TaskScope) ((InstanceProvider) providerHolder.scopeProvider).get();
                        TaskDispatcher dispatcher = (TaskDispatcher) ((InstanceProvider) providerHolder.dispatcherProvider).get();
                        transactionFileManager = new SegmentElementsBinder(scope, dispatcher, activity, view, primarySegments, (PageHolder) renderTask, (TaskRunner) stickyCardList);
                    }
                }
            }
        }

        ContinuationConfig continuationState = this.continuationState;
        // Reverse order is applied to a LinearLayoutManager through u(true) or to a
        // FlowLayoutManager by setting R once and calling bd; other layout managers or a
        // non-RecyclerView view leave enabled false.
        if (continuationState != null && continuationState.reverseOrder) {
            boolean enabled = false;
            if (view instanceof RecyclerView) {
                LayoutManagerBase layoutManager = ((RecyclerView) view).m;
                if (layoutManager instanceof LinearLayoutManager) {
                    ((LinearLayoutManager) layoutManager).u(true);
                    enabled = true;
                } else if (layoutManager instanceof FlowLayoutManager) {
                    FlowLayoutManager manager = (FlowLayoutManager) layoutManager;
                    manager.Z(null);
                    if (!manager.R) {
                        manager.R = true;
                        manager.bd();
                    }
                    enabled = true;
                }
            }
            // Flag 26 defaults to true when unset, so the state manager follows the reversed
            // layout unless that flag is turned off or the holder is null.
            if (experimentFlags != null && experimentFlags.getBoolean(26, 45721176L, true) && enabled) {
                stateManager.reverseLayout = true;
            }
        }

        // Runs on every bind, even with a null context; the callback runs when the returned future
        // completes.
        FutureUtil.onComplete(layoutMode.applyLayout(this.continuationState, param), new LayoutAppliedCallback(this, 15));
    }

    /**
     * Keeping existing items needs both flag 56 and the command's own keepExistingItems.
     */
    private final boolean shouldKeepItems(ContinuationCommand endpoint) {
        return experimentFlags != null && experimentFlags.getBoolean(56, 45775055L, false) && endpoint.keepExistingItems;
    }

    /**
     * Scroll mode is on whenever string flag 2 is non-empty; scrollToSection compares the same
     * string to one specific value.
     */
    private final boolean hasScrollMode() {
        return experimentFlagsKey != null && !experimentFlagsKey.getString(2, 45650016L, "").isEmpty();
    }

    private final boolean isPartialClearEnabled() {
        return experimentFlags != null && experimentFlags.getBoolean(57, 45778206L, false);
    }

    /**
     * Operation 1 replaces the stored continuations, 2 appends to them and any other value leaves
     * them as they are. When the spinner state is not preserved, batch mode, renderer hooks,
     * continuation config and section id are all refreshed before the sections are added, the
     * response is announced and the columns relaid.
     */
    private final void applyResponse(SectionListResponse response, int operation, ContinuationDirection continuationType, boolean isRefill, boolean skipStateUpdate, boolean preserveSpinnerState) {
        if (response != null) {
            // Listeners are told the response is fresh only when the spinner state is not
            // preserved.
            boolean z = !preserveSpinnerState;
            switch (operation - 1) {
                case 0:
                    super.setContinuations(response.getContinuations());
                    updateProgress();
                    break;
                case 1:
                    addContinuations(response.getContinuations());
                    break;
            }

            if (!preserveSpinnerState) {
                // The pinned marker survives only when skipStateUpdate is set; with
                // skipStateUpdate false it is cleared even if it was true.
                this.hasPending = skipStateUpdate && hasPending;
                onRendererApplied(response.renderer);
                updateBatchState(response);
            }

            // While preserving the spinner state the continuation config is only replaced for refills that bring a new one.
            if (!preserveSpinnerState
                    || (experimentFlags != null
                    && experimentFlags.getBoolean(72, 45794925L, false)
                    && isRefill
                    && continuationState == null
                    && (response.renderer.presenceBits & 0x8000000) != 0)) {
                // The config comes from the renderer when bit 0x8000000 of presenceBits is set,
                // with DEFAULT_INSTANCE standing in for a null value; without that bit the stored
                // config becomes null.
                SectionListRenderer renderer = response.renderer;
                ContinuationConfig config;
                if ((renderer.presenceBits & 0x8000000) != 0) {
                    config = renderer.continuationConfig;
                    if (config == null) {
                        config = ContinuationConfig.DEFAULT_INSTANCE;
                    }
                } else {
                    config = null;
                }
                this.continuationState = config;

                // Rebinding lets reverse order and the layout mode react to the new config.
                bindSectionListContext(getSectionListContext());
            }

            boolean sectionIdRuleEnabled = false;
            if (this.flags != null && this.flags.getConfig() != null) {
                SectionListConfig listConfig = this.flags.getConfig().sectionListConfig;
                sectionIdRuleEnabled = (listConfig == null ? SectionListConfig.DEFAULT_INSTANCE : listConfig).sectionIdEnabled;
            }
            if (sectionIdRuleEnabled) {
                String newSectionId = response.renderer.sectionListId;
                // With the section id rule on, a preserved-spinner update takes the new id only
                // for a refill whose id is non-empty while the current one is empty; for example
                // current "" and new "a" on a refill gives "a".
                if (!preserveSpinnerState || (isRefill && !newSectionId.isEmpty() && sectionId.isEmpty())) {
                    sectionId = newSectionId;
                    registerSectionCache();
                }
            } else if (!preserveSpinnerState) {
                sectionId = response.renderer.sectionListId;
                registerSectionCache();
            }

            // isRefill selects the replace-in-place path of addSections, and preserveSpinnerState
            // stops the header from being reinserted.
            addSections(response.getSectionModels(), null, isRefill, preserveSpinnerState);
            this.restorable = true;
            onResponseApplied(response, z, continuationType);
            updateColumnLayout();
        }
    }

    /**
     * Applies a full load or refill. For a preserved-spinner load that is neither a refill nor a
     * skip, the adapter shows an empty segment while sections are rebuilt and is pointed back at
     * primarySegments afterwards.
     */
    private final void applyLoadedResponse(SectionListResponse response, PaginationCallback paginationCallback, Bundle sectionParameters, boolean isRefill, boolean skipStateUpdate, boolean preserveSpinnerState) {
        this.fetchState.paginationCallback = paginationCallback;
        if (preserveSpinnerState && !isRefill && !skipStateUpdate) {
            ((RecyclerSectionAdapter) adapter).setSegment(EmptySegmentCap0.INSTANCE, null);
        }

        // A refill drops the bound child and appends continuations (operation 2); a plain load
        // first runs prepareForResponse and replaces continuations (operation 1) with the spinner
        // state not preserved.
        if (isRefill) {
            setChildController(null);
            applyResponse(response, 2, null, true, skipStateUpdate, preserveSpinnerState);
        } else {
            prepareForResponse(skipStateUpdate);
            applyResponse(response, 1, null, false, skipStateUpdate, false);
        }

        if (preserveSpinnerState && !isRefill && !skipStateUpdate) {
            ((RecyclerSectionAdapter) adapter).setSegment(primarySegments, null);
        }

        // A positive position from the renderer is passed on as "scroll_position", creating a
        // Bundle if the caller gave none; onRestoreState is called either way and may receive
        // null.
        if (response != null && response.renderer.positionCase == 26 && response.renderer.positionCase == 26 && ((Integer) response.renderer.position).intValue() > 0) {
            if (sectionParameters == null) {
                sectionParameters = new Bundle();
            }
            sectionParameters.putInt("scroll_position", response.renderer.positionCase == 26 ? ((Integer) response.renderer.position).intValue() : 0);
        }

        onRestoreState(sectionParameters);

        // Created only once per controller, even though this method runs for every load.
        if (disposable == null) {
            if (experimentFlags != null) {
                experimentFlags.getBoolean(27, 45722447L, false);
            }
            Runnable runnable = EmptyActions.NO_OP;
            disposable = new RunnableCancelHandle(runnable);
        }
    }

    /**
     * Registers the elements context with the container under a new bridge key and returns the
     * registration for the page holder to own.
     */
    private static final BridgeRegistration registerBridge(Container container, ElementsContext elementsContext) {
        return (BridgeRegistration) container.b(new BridgeKey(13), new ContainerCallback(elementsContext, 12));
    }

    /**
     * Lazily creates the task runner under the instance lock; it stays null while no container is
     * available. Its callback holds this controller only through a weak reference.
     */
    private final TaskRunner getTaskRunner() {
        TaskRunner runner;
        synchronized (this) {
            Container container = getContainer();
            runner = taskRunner;
            if (runner == null && container != null) {
                WeakReference weakReference = new WeakReference<>(this);
                runner = new TaskRunner(new TaskRunnerCallback(weakReference, container, 11, null));
                taskRunner = runner;
            }
        }
        return runner;
    }

    /**
     * Adds models as sections. With skipThenAppendChildrenFlag set, models whose index falls
     * inside the existing sections replace them in place and the rest are appended one by one;
     * otherwise every model is appended and the new segments are attached in one batch. Header,
     * secondary composite and footer are put back if missing.
     */
    private final void addSections(List SectionListComponents, List sectionStates, boolean skipThenAppendChildrenFlag, boolean preserveExistingElements) {
        if (!preserveExistingElements) {
            Segment header = headerItem;
            if (header != null && primarySegments.indexOfSegment(header) == -1) {
                primarySegments.insertSegment(0, headerItem, true);
            }
        }

        // In multi-column mode the column composite must sit in the root before sections are put
        // into it, so it is inserted at the footer position.
        if (layoutMode.isMultiColumn()) {
            if (secondarySegments != null && primarySegments.indexOfSegment(secondarySegments) == -1) {
                primarySegments.insertSegment(getFooterPosition(), secondarySegments, true);
            }
        }

        if (skipThenAppendChildrenFlag) {
            if (sectionStates != null) {
                // On the replace path each model needs exactly one state when states are given; a
                // size mismatch fails the check.
                Checks.checkArgument(SectionListComponents.size() == sectionStates.size(),
                        "Number of sectionList models must be equal to the number of section states");
            } else {
                sectionStates = null;
            }

            int headerPosition = getHeaderPosition();
            // The header prefix counts every root entry up to and including the header; with the
            // header at 0 the prefix is 1.
            int existingSectionsCount = headerPosition == -1 ? 0 : headerPosition + 1;

            int footerRef = getFooterPosition();
            // Counts the entries from the footer to the end; with a total of 6 and the footer at 5
            // the offset is 1, so with a header at 0 the existing end is 6 - 1 - 1 = 4.
            int footerOffset = footerRef == -1 ? 0 : primarySegments.getTotalCount() - footerRef;

            int existingSectionsEnd;
            if (layoutMode != null && layoutMode != LayoutMode.DEFAULT
                    && experimentFlags != null
                    && experimentFlags.getBoolean(55, 45774761L, false)) {
                // With flag 55 and a non-default layout mode the section list size is used
                // instead, because the root then holds sections inside the column composite.
                existingSectionsEnd = this.sections.size();
            } else {
                existingSectionsEnd = primarySegments.getTotalCount() - existingSectionsCount - footerOffset;
            }

            for (int index = 0; index < SectionListComponents.size(); index++) {
                Object nextModel = SectionListComponents.get(index);
                ControllerState nextState = sectionStates != null ? (ControllerState) sectionStates.get(index) : null;

                // A model at or past the existing end is appended, and its segment is added to the
                // view immediately.
                if (index >= existingSectionsEnd) {
                    addSection(nextModel, nextState, -1, true, -1);
                } else {
                    // Otherwise a candidate section is built for the same slot; a null result
                    // leaves the existing section untouched.
                    SectionPresenter newSection = itemFactory.create(nextModel, null, this);

                    if (newSection != null) {
                        // When ChangeFormFactorPatch rejects this index the whole method returns,
                        // so the status refresh and footer restore at the end are skipped too.
                        if (!ChangeFormFactorPatch.checkItemSectionRenderer(this.sections, index)) {
                            return;
                        }
                        SectionPresenter existingSection = (SectionPresenter) this.sections.get(index);
                        // An existing NestedSection keeps its identity and only swaps its inner
                        // segment; a plain section is replaced only by another plain one, and a
                        // nested candidate for a plain slot is dropped.
                        if (existingSection instanceof NestedSection) {
                            CompositeSegment nestedSegments = ((NestedSection) existingSection).segments;
                            nestedSegments.clearSegments();
                            nestedSegments.insertSegment(-1, newSection.getSegment(), true);
                        } else if (!(newSection instanceof NestedSection)) {
                            replaceSection(existingSection, nextModel, newSection, index);
                        }
                    }
                }
            }
        } else {
            // States are paired with models in order; when there are fewer states, the remaining
            // models get null.
            Iterator componentIterator = SectionListComponents.iterator();
            Iterator stateIterator = sectionStates != null ? sectionStates.iterator() : null;

            List insertedSections = new ArrayList();
            while (componentIterator.hasNext()) {
                Object nextModel = componentIterator.next();
                ControllerState nextState = (stateIterator != null && stateIterator.hasNext()) ? (ControllerState) stateIterator.next() : null;

                SegmentHandle fragment = addSection(nextModel, nextState, -1, false, -1);
                if (fragment != null) {
                    insertedSections.add(fragment);
                }
            }

            // Handles are appended in one call to the active composite, and an empty list makes no
            // call.
            if (!insertedSections.isEmpty()) {
                if (layoutMode.isMultiColumn()) {
                    this.secondarySegments.appendSegments(insertedSections);
                } else {
                    this.primarySegments.appendSegments(insertedSections);
                }
            }
        }

        // The continuation shown by the status section is cleared once content has arrived.
        stateManager.setContinuation(null);
        stateManager.refresh();

        // Puts the footer back at the end if it is not in the root.
        Segment footer = footerItem;
        if (footer != null) {
            CompositeSegment footerSegments = this.primarySegments;
            if (footerSegments.indexOfSegment(footer) == -1) {
                footerSegments.insertSegment(-1, footerItem, true);
            }
        }
    }

    /**
     * Order matters: prepare the list, show the continuation status and refresh it, then start the
     * fetch.
     */
    private final void startContinuation(Continuation continuation, ContinuationCommand command, InteractionInfo interactionInfo, PresenterInfo presenterInfo, ClickTrackingParams clickTrackingParams, boolean preserveExistingItems) {
        prepareForResponse(preserveExistingItems);
        showContinuationStatus(command, false);
        fetch(interactionInfo, presenterInfo, continuation, clickTrackingParams);
    }

    /**
     * The top status section takes priority; the header index is used only when that status is
     * absent or not in the root, and -1 means neither was found.
     */
    public final int getHeaderPosition() {
        StatusSection section = stateManager.topStatus;
        int index = -1;
        if (section != null) {
            int location = primarySegments.indexOfSegment(section);
            if (location != -1) {
                return location;
            }
        }
        Segment header = headerItem;
        if (header != null) {
            index = primarySegments.indexOfSegment(header);
        }
        return index;
    }

    /**
     * Maps a root position inside the column composite to a position within it; positions outside
     * are returned unchanged. With start 2 and end 7, position 4 becomes 2 and position 8 stays 8.
     */
    public final int toSecondaryPosition(int position) {

        int start = primarySegments.startPositionOf(secondarySegments);
        int end = primarySegments.endPositionOf(secondarySegments);

        if (position < start || position >= end) {
            return position;
        }
        return position - start;
    }

    /**
     * Same search as getHeaderPosition for the bottom: the bottom status first, then the footer,
     * else -1.
     */
    public final int getFooterPosition() {

        int position = primarySegments.indexOfSegment(stateManager.bottomStatus);

        if (position == -1) {
            Segment footer = footerItem;
            if (footer != null) {
                position = primarySegments.indexOfSegment(footer);
            } else {
                position = -1;
            }
        }
        return position;
    }

    public Bundle getSavedBundle() {
        throw null;
    }

    @Override
    public final View getView() {
        return view;
    }

    public final View getListView() {
        return view;
    }

    /**
     * Lazily creates the page holder under the instance lock. The holder registers the page
     * registration and, when an elements context exists, a fresh bridge, and onPageHolderCreated
     * runs while the lock is still held. The result is null when no container is available.
     */
    public final PageHolder getPageHolder() {
        PageHolder holder;
        synchronized (this) {
            Container container = getContainer();
            holder = pageHolder;
            if (holder == null && container != null) {
                holder = new PageHolder(container);
                ContainerRegistration consentPageDisposer = (ContainerRegistration) container.b(ContainerKeys.pageKey(), new PageRegistrationCallback(this, container, 19, null));
                holder.register(consentPageDisposer);
                // The registration is also kept in pageDisposer only with flag 506, which is what
                // lets destroy unregister it later.
                if (experimentFlags2 != null && experimentFlags2.getBoolean(506, 45847492L, false)) {
                    pageDisposer = consentPageDisposer;
                }
                ElementsContext elementsContext = this.elementsContext;
                if (elementsContext != null) {
                    holder.register(NativeBridge = registerBridge(container, elementsContext));
                }
                pageHolder = holder;
                onPageHolderCreated(holder);
            }
        }
        return holder;
    }

    /**
     * Returns null when no component provider was given.
     */
    protected final Container getContainer() {
        return componentProvider != null ? (Container) componentProvider.get() : null;
    }

    @Override
    public final CompositeSegment getRootSegment() {
        return primarySegments;
    }

    /**
     * With flag 431 in multi-column mode content is read from the column composite; otherwise from
     * the root.
     */
    @Override
    public final CompositeSegment getContentSegment() {
        if (layoutMode.isMultiColumn()) {
            if (experimentFlags2 != null && experimentFlags2.getBoolean(431, 45793784L, false)) {
                return secondarySegments;
            }
        }
        return primarySegments;
    }

    @Override
    public final CompositeSegment getCompositeSegment() {
        return primarySegments;
    }

    /**
     * Uses the single-value index, so the result is the most recently indexed section for the key,
     * or null.
     */
    @Override
    public final SectionPresenter findSection(String itemKey) {
        return (SectionPresenter) itemIndex.get(itemKey);
    }

    /**
     * Returns null unless usesElements is true; otherwise the context is built once under the lock
     * and reused. With flag 303 it gets the task runner, otherwise the page holder, and subclasses
     * may fill more of the builder in configureContext before its values are read.
     */
    @Override
    public final SectionListContext getSectionListContext() {
        boolean usesElements = usesElements();
        SectionListContext context = null;
        if (usesElements) {
            synchronized (this) {
                context = sectionListContext;
                if (context == null) {
                    ContextBuilder contextBuilder = new ContextBuilder((char[]) null);
                    if (experimentFlags2 != null && experimentFlags2.getBoolean(303, 45710608L, false)) {
                        contextBuilder.runnerSource = getTaskRunner();
                    } else {
                        contextBuilder.pageHost = getPageHolder();
                    }
                    contextBuilder.dragFlag = dragging;
                    configureContext(contextBuilder);
                    Object pageHost = contextBuilder.pageHost;
                    Object runnerSource = contextBuilder.runnerSource;
                    Object elementsServices = contextBuilder.elementsServices;
                    Object renderingHelper = contextBuilder.renderingHelper;
                    context = new SectionListContext((PageHost) pageHost, (RunnerSource) runnerSource, (ElementsServices) elementsServices, (RenderingHelper) renderingHelper, (AtomicBoolean) contextBuilder.dragFlag);
                    this.sectionListContext = context;
                }
            }
        }
        return context;
    }

    /**
     * Callers receive a copy, so later changes to the list do not reach it.
     */
    @Override
    public final FrozenList getSections() {
        return FrozenList.copyOf(sections);
    }

    @Override
    public final String getSectionId() {
        return sectionId;
    }

    /**
     * Marks a pinned section so that clear(true) keeps the first section; the model is appended
     * and shown at once.
     */
    @Deprecated
    protected final void addPinnedModel(Object listModel) {
        hasPending = true;
        addSection(listModel, null, -1, true, -1);
    }

    @Override
    public final void addAdapterListener(AdapterListener listener) {
        adapter.addListener(listener);
    }

    @Override
    public final void addListener(SectionListListener listener) {
        listeners.add(listener);
    }

    /**
     * The adapter shows a decorated wrapper around the root until attachSegment or another
     * setSegment call puts back the plain root.
     */
    @Override
    public final void decorateSegment(SegmentDecorator decorator) {
        ((RecyclerSectionAdapter) adapter).setSegment(new DecoratedSegment(primarySegments, decorator), null);
    }

    /**
     * Empties the list. With preserveExistingItems, the leading root entries for the header and a
     * pinned section are kept; their renderables are not released, and the first section survives
     * when a pinned one exists. Everything else is released, the view cache is recycled, and the
     * key maps, section id, child controller and continuations are reset before listeners get
     * onCleared.
     */
    public final void clear(boolean preserveExistingItems) {
        inBatch = false;
        restorable = false;
        // Root entries to keep: one for a header plus one for a pinned section, only when
        // preserving; with both present it is 2, with a header alone 1, and 0 when not preserving.
        int existingSizeIfPreserved = preserveExistingItems ? (headerItem == null ? 0 : 1) + (hasPending ? 1 : 0) : 0;
        boolean flag455 = experimentFlags2 != null && experimentFlags2.getBoolean(455, 45810673L, false);
        List collectedItems = new ArrayList();
        // Renderables are collected from index 1 when a pinned section is preserved, so its items
        // are not released.
        int startModelIndex = preserveExistingItems && hasPending ? 1 : 0;
        for (int modelIndex = startModelIndex; modelIndex < sections.size(); modelIndex++) {
            SectionPresenter model = (SectionPresenter) this.sections.get(modelIndex);
            for (int contentIndex = 0; contentIndex < model.getSegment().getCount(); contentIndex++) {
                collectRenderables(model.getSegment().getItem(contentIndex), collectedItems, flag455);
            }
        }
        // The header's items are released only when the header itself is not kept; this casts the
        // header to ArraySegment.
        if (!preserveExistingItems) {
            Segment header = headerItem;
            if (header != null) {
                ArraySegment headerItems = (ArraySegment) header;
                for (int headerIndex = 0; headerIndex < headerItems.size(); headerIndex++) {
                    collectRenderables(headerItems.get(headerIndex), collectedItems, flag455);
                }
            }
        }

        // Collection finishes before the release, so the executor gets a complete list and later
        // changes to the sections do not affect it.
        if (callbackExecutor != null) {
            callbackExecutor.execute(new ReleaseTask(collectedItems, 20));
        } else {
            int size = collectedItems.size();
            for (int renderableIndex = 0; renderableIndex < size; renderableIndex++) {
                ((Releasable) collectedItems.get(renderableIndex)).release();
            }
        }

        // Every cached view key in both active and pending maps is recycled before the maps are
        // cleared, and the bound keys and last bound value are reset.
        if (sectionCache != null) {
            for (Map map1 : (Collection<Map>) sectionCache.activeViews.values()) {
                Iterator iterator = map1.values().iterator();
                while (iterator.hasNext()) {
                    for (Object renderable : ((Map) iterator.next()).keySet()) {
                        SectionViewCache.recycle(renderable);
                    }
                }
            }
            sectionCache.activeViews.clear();

            for (Map map1 : (Collection<Map>) sectionCache.pendingViews.values()) {
                Iterator iterator = map1.values().iterator();
                while (iterator.hasNext()) {
                    for (Object renderable : ((Map) iterator.next()).keySet()) {
                        SectionViewCache.recycle(renderable);
                    }
                }
            }
            sectionCache.pendingViews.clear();
            sectionCache.boundKeys.clear();
            sectionCache.lastBound = null;
        }


        // Keeps the first existingSizeIfPreserved root entries and removes the rest; with 2 kept
        // and a total of 6 the range is 2 to 5.
        if (existingSizeIfPreserved > 0) {
            primarySegments.removeRange(existingSizeIfPreserved, primarySegments.getTotalCount() - 1);
        } else {
            primarySegments.clearSegments();
        }

        if (layoutMode.isMultiColumn()) {
            boolean clearSecondaryItems;
            // In multi-column mode only the first column entry is kept, and only when flag 90,
            // flag 13 or partial clear, preserving and a pinned section all hold and the composite
            // is non-empty; otherwise the column composite is emptied.
            if (experimentFlags != null && experimentFlags.getBoolean(13, 45707990L, false) || isPartialClearEnabled()) {
                clearSecondaryItems = true;
            } else {
                clearSecondaryItems = false;
            }
            clearSecondaryItems = experimentFlags != null && experimentFlags.getBoolean(90, 45822765L, false) && clearSecondaryItems && preserveExistingItems && hasPending;
            if (!clearSecondaryItems || secondarySegments.getTotalCount() <= 0) {
                secondarySegments.clearSegments();
            } else {
                secondarySegments.removeRange(1, secondarySegments.getTotalCount() - 1);
            }
        }

        pendingCallback = null;

        // The footer was removed with everything else, so it goes back at the end.
        Segment footer = footerItem;
        if (footer != null) {
            this.primarySegments.insertSegment(-1, footer, true);
        }

        // With flag 13 the section lists are cut to existingSizeIfPreserved and only keys of the
        // remaining sections stay indexed; partial clear cuts from startModelIndex and empties
        // both key maps; otherwise every section is destroyed and every structure emptied.
        // Sections are destroyed before the lists are trimmed.
        if (experimentFlags != null && experimentFlags.getBoolean(13, 45707990L, false)) {
            destroySectionsFrom(existingSizeIfPreserved);
            sections.subList(existingSizeIfPreserved, sections.size()).clear();
            pendingRequest.subList(existingSizeIfPreserved, pendingRequest.size()).clear();

            FrozenList itemsToRemain = (FrozenList) Collection$_EL.stream(sections).flatMap(new SectionKeysFunction(19)).collect(FrozenCollectors.TO_LIST);

            Collection$_EL.removeIf(itemIndex.keySet(), new NotInPredicate(itemsToRemain, 10));
            Collection$_EL.removeIf(lookup.keyCollection(), new NotInPredicate(itemsToRemain, 11));
        } else if (isPartialClearEnabled()) {
            destroySectionsFrom(startModelIndex);
            sections.subList(startModelIndex, sections.size()).clear();
            pendingRequest.subList(startModelIndex, pendingRequest.size()).clear();
            itemIndex.clear();
            lookup.clearAll();
        } else {
            destroySectionsFrom(0);
            sections.clear();
            pendingRequest.clear();
            itemIndex.clear();
            lookup.clearAll();
        }

        // Unregistering has to come before sectionId is reset, as the cache entry is found by that
        // id.
        unregisterSectionCache();
        sectionId = "";
        setChildController(null);
        resetContinuations();

        for (SectionListListener listener : (List<SectionListListener>) listeners) {
            listener.onCleared();
        }
    }

    @Override
    public final void onDragEnded() {
        // Clears the drag flag first so that the deferred relayout is not postponed again.
        dragging.set(false);
        if (pendingLayout.get()) {
            updateColumnLayout();
            pendingLayout.set(false);
        }
    }

    @Override
    public final void insertSection(SectionRendererWrapper renderer, int a) {
        insertSectionAt(renderer, a, a);
    }

    /**
     * a is the list index and b the root position that addSection uses when flag 390 is on; an
     * empty model leaves the list unchanged.
     */
    @Override
    public final void insertSectionAt(SectionRendererWrapper renderer, int a, int b) {
        Optional sectionListModel = SectionListResponse.fromRenderer(renderer);
        if (!sectionListModel.isEmpty()) {
            addSection(sectionListModel.get(), null, a, true, b);
        }
    }

    @Override
    public final void requestPosition(int success) {
        scrollToPosition(success);
    }

    /**
     * Compares continuations by reference, so the same NEXT token is requested only once; the
     * token is recorded after the request starts.
     */
    protected final void requestNextIfChanged(boolean i) {
        Continuation continuation = getContinuation(ContinuationDirection.NEXT);
        if (lastNextToken != continuation) {
            requestNext(i);
            lastNextToken = continuation;
        }
    }

    /**
     * Progress state 1 when more can be loaded, otherwise 3.
     */
    public final void updateProgress() {
        boolean state = canLoadMore();
        if (state) {
            loadingProgress.setState(1);
        } else {
            loadingProgress.setState(3);
        }
    }

    /**
     * Continuation responses are never refills and never skip state updates; restorable is passed
     * as preserveSpinnerState.
     */
    public final void applyContinuationResponse(SectionListResponse endpoint, int operationType, ContinuationDirection state) {
        applyResponse(endpoint, operationType, state, false, false, restorable);
    }

    /**
     * Resolves a root position: positions before the column composite come from the root,
     * positions inside it from the composite, and positions after it are shifted back so that the
     * composite counts as a single root entry. With start 2, end 7 and index 9 the root is asked
     * for 9 - 5 + 1 = 5.
     */
    public final Segment2 getItemInfo(int index) {
        int start = primarySegments.startPositionOf(secondarySegments);
        int end = primarySegments.endPositionOf(secondarySegments);
        if (index < start) {
            return primarySegments.getItemInfo(index);
        }
        if (index < end) {
            return secondarySegments.getItemInfo(index - start);
        }
        return primarySegments.getItemInfo((index - (end - start)) + 1);
    }

    @Override
    public final ContentState getContentState() {
        ContentState state;
        // Read under the same lock object that guards alive in isActive.
        synchronized (suggestedQuery) {
            state = contentState;
        }
        return state;
    }

    @Override
    public final void scrollToPosition(int index, boolean scrollAttemptPending) {
        smoothScrollTo(index, 0, scrollAttemptPending);
    }

    /**
     * Applies the response, then runs start(), then syncs batch mode; start may trigger a reload
     * request before batch mode is updated.
     */
    public final void loadResponse(SectionListResponse response) {
        onResponseLoaded(response, null);
        start();
        updateBatchState(response);
    }

    public void onResponseLoaded(SectionListResponse response, Bundle bundle) {
        throw null;
    }

    /**
     * Returns the restorable value from before the response, which is also what decided whether
     * the spinner state was preserved.
     */
    public final boolean applyReloadResponse(SectionListResponse response, Bundle bundle, boolean skipStateUpdate) {
        boolean origState = this.restorable;
        applyLoadedResponse(response, null, bundle, false, skipStateUpdate, origState);
        return origState;
    }

    @Override
    public final void scrollTo(int position) {
        scrollToPositionWithOffset(position, 0);
    }

    /**
     * Creates and registers one section; a null section from the factory returns null and changes
     * nothing. insertIndex -1 appends to both aligned lists, any other value inserts at that
     * index. The returned handle comes from whichever composite took the segment.
     */
    public final SegmentHandle addSection(Object model, ControllerState state, int insertIndex, boolean updateSections, int sectionPosition) {
        SectionPresenter section = itemFactory.create(model, state, this);
        if (section == null) {
            return null;
        }
        if (insertIndex == -1) {
            sections.add(section);
            pendingRequest.add(model);
        } else {
            sections.add(insertIndex, section);
            pendingRequest.add(insertIndex, model);
        }

        SegmentHandle seg;
        if (layoutMode.isMultiColumn()) {
            seg = secondarySegments.insertSegment(insertIndex, section.getSegment(), updateSections);
        } else {
            int footerRef = getFooterPosition();
            boolean useTargetPosition = experimentFlags2 != null
                    && experimentFlags2.getBoolean(390, 45768267L, false)
                    && sectionPosition != -1;
            // In single-column mode an append goes to the footer position so the footer stays
            // last: with the footer at 4 the section takes 4 and the footer moves to 5. With flag
            // 390 a given sectionPosition takes precedence.
            int resolvedIndex = useTargetPosition ? sectionPosition : (insertIndex == -1 ? footerRef : insertIndex);
            seg = primarySegments.insertSegment(resolvedIndex, section.getSegment(), updateSections);
        }

        // Keys are indexed in both maps after insertion; in itemIndex a duplicate key overwrites
        // the earlier section.
        String key = getStringKey(section);
        if (key != null) {
            this.lookup.putEntry(key, section);
            this.itemIndex.put(key, section);
        }
        adoptIfNeeded(section);
        return seg;
    }

    /**
     * Same rule as requestNextIfChanged for the PREVIOUS direction.
     */
    protected final void requestPreviousIfChanged() {
        ContinuationDirection direction = ContinuationDirection.PREVIOUS;
        Continuation continuation = getContinuation(direction);
        if (lastPreviousToken != continuation) {
            requestContinuation(direction);
            lastPreviousToken = continuation;
        }
    }

    public final void notifyResponse(SectionListResponse response, boolean z) {
        for (SectionListListener listener : (List<SectionListListener>) listeners) {
            listener.onResponse(response, z);
        }
    }

    public final void notifyInvalidated() {
        for (SectionListListener listener : (List<SectionListListener>) listeners) {
            listener.onInvalidated();
        }
    }

    public void onConfigurationChanged(Configuration configuration) {
        throw null;
    }

    /**
     * Rebinds the container slot to the root; with flagEnabled the footer is put in again at the
     * end.
     */
    public final void rebindContainer() {
        if (containerSlot != null) {
            containerSlot.bind(primarySegments);
        }
        if (flagEnabled) {
            Segment footer = footerItem;
            if (footer != null) {
                primarySegments.insertSegment(-1, footer, true);
            }
        }
        updateProgress();
    }

    protected abstract void onRestoreState(Bundle bundle);

    @Override
    public final void attachSegment() {
        ((RecyclerSectionAdapter) adapter).setSegment(primarySegments, null);
    }

    /**
     * Indices at or past the end are ignored. The segment is removed from the composite that holds
     * it, the key entries are dropped only if they still point to this section, and then both
     * aligned lists shrink at the same index.
     */
    public final void removeSection(int index) {
        if (index < sections.size()) {
            SectionPresenter section = (SectionPresenter) sections.get(index);
            boolean done = true;
            // Flag 83 sends a segment not found in the column composite to the root, matching the
            // same check in the private replaceSection.
            if (experimentFlags != null && experimentFlags.getBoolean(83, 45815000L, false) && secondarySegments.indexOfSegment(section.getSegment()) == -1) {
                done = false;
            }
            if (layoutMode.isMultiColumn() && done) {
                secondarySegments.removeSegment(section.getSegment());
                updateColumnLayout();
            } else {
                primarySegments.removeSegment(section.getSegment());
            }
            String stringKey = getStringKey(section);
            if (stringKey != null) {
                lookup.removeEntry(stringKey, section);
                itemIndex.remove(stringKey, section);
            }
            sections.remove(index);
            pendingRequest.remove(index);
        }
    }

    // Replaces the section at index with the one built from the renderer: removeSection, then
    // addSection at the same index as insertSectionAt does.
    public final void replaceSection(int index, SectionRenderer renderer) {
        removeSection(index);
        Optional sectionListModel = SectionListResponse.fromRenderer(renderer);
        if (!sectionListModel.isEmpty()) {
            addSection(sectionListModel.get(), null, index, true, index);
        }
    }

    @Override
    public final void removeSectionAt(int position) {
        removeSection(position);
    }

    @Override
    public final void removeListener(SectionListListener observer) {
        listeners.remove(observer);
    }

    /**
     * Applies the current column count and spec to the column composite, only in responsive
     * multi-column mode with a provider and a present config. With flag 37, a call made during a
     * drag is recorded in pendingLayout instead.
     */
    public final void updateColumnLayout() {
        if (!layoutMode.isMultiColumn() || !layoutMode.isResponsive()) {
            return;
        }
        LayoutConfigProvider configProvider = this.layoutConfigProvider;
        if (configProvider == null) {
            return;
        }
        Optional config = configProvider.getCurrentConfig();
        if (config.isPresent()) {
            config.get();
        }
        LayoutConfig layoutConfig = (LayoutConfig) config.orElse(null);
        if (layoutConfig == null) {
            return;
        }
        if (experimentFlags != null && experimentFlags.getBoolean(37, 45750319L, false) && dragging.get()) {
            pendingLayout.set(true);
            return;
        }
        pendingLayout.set(false);

        CompositeSegment segments = secondarySegments;
        if (segments instanceof ColumnSegment) {
            int columnCount = this.layoutConfigProvider.getColumnCount();
            ColumnSegment columnSegment = (ColumnSegment) segments;
            // When the composite already runs as a single column and stays at one column only the
            // spec is updated, so no relayout happens; any other case sets the count and spec and
            // relays out.
            if (columnSegment.singleColumnMode && columnSegment.columnCount == 1 && columnCount == 1) {
                columnSegment.columnSpec = layoutConfig.columnSpec;
            } else {
                columnSegment.columnCount = columnCount;
                columnSegment.columnSpec = layoutConfig.columnSpec;
                columnSegment.relayout();
            }
        }
    }

    /**
     * Unlike replaceSection(int, SectionRenderer), which removes first, an index out of range, an
     * empty model or a null section leaves the list untouched.
     */
    @Override
    public final void replaceSectionAt(int positionToReplace, SectionRendererWrapper mappedSections) {
        if (positionToReplace < 0 || positionToReplace >= sections.size()) {
            return;
        }
        Optional sectionListModel = SectionListResponse.fromRenderer(mappedSections);
        if (sectionListModel.isEmpty()) {
            return;
        }
        SectionPresenter newSection = itemFactory.create(sectionListModel.get(), null, this);
        if (newSection == null) {
            return;
        }
        replaceSection((SectionPresenter) sections.get(positionToReplace), sectionListModel.get(), newSection, positionToReplace);
    }

    /**
     * Only an error state with a retry handler is retried; any other state does nothing.
     */
    public final void retryErroredState() {
        SectionState currentState = stateManager.currentState;
        if (currentState != null && currentState.content instanceof ErrorContent) {
            RetryHandler retryHandler = currentState.retryHandler;
            if (retryHandler != null) {
                retryHandler.retry();
            }
        }
    }

    protected abstract void scrollToPosition(int typeId);

    /**
     * Binds a child controller to one of two slots chosen by isDeferredChild for the given value,
     * null included. The previous child in that slot loses its listener, the state manager is
     * rebound with the new child's bound state, and the active child has auto-load turned off if
     * it still has a NEXT continuation.
     */
    protected final void setChildController(ChildController endpoint) {
        boolean isAwaitState = ContinuationListController.isDeferredChild(endpoint);
        ChildController held = isAwaitState ? deferredChild : immediateChild;
        if (held != null) {
            held.continuationListener = null;
        }
        if (isAwaitState) {
            deferredChild = endpoint;
        } else {
            immediateChild = endpoint;
        }

        Object boundState = null;
        if (endpoint != null) {
            endpoint.continuationListener = childListener;
            boundState = endpoint.getBoundState();
        }
        stateManager.bind(continuationHost, boundState);

        ChildController replay = deferredChild;
        ChildController active;
        // A deferred child that reports itself active takes precedence over the immediate one.
        if (replay != null && ContinuationListController.isChildActive(replay)) {
            active = deferredChild;
        } else {
            active = immediateChild;
        }
        if (active instanceof AutoLoadingSection && active.hasContinuation(ContinuationDirection.NEXT)) {
            ((AutoLoadingSection) active).setAutoLoad(false);
        }
    }

    /**
     * The directions are added to the set, so registering one twice has no further effect.
     */
    public final void addTrackedDirections(ContinuationDirection... allowedTypes) {
        this.allowedTypes.addAll(Arrays.asList(allowedTypes));
    }

    /**
     * Setting the same header again does nothing. A new header is inserted at once only while
     * restorable; otherwise addSections inserts it with the next non-preserving response.
     */
    public final void setHeader(Segment header) {
        if (headerItem == header) {
            return;
        }
        if (headerItem != null) {
            primarySegments.removeSegment(headerItem);
        }
        headerItem = header;
        if (header != null && restorable) {
            primarySegments.insertSegment(0, header, true);
        }
    }

    /**
     * The container slot decides whether to hide the spinner. With flagEnabled, hiding also
     * removes the footer, while showing puts the footer back and sets the continuation; without
     * flagEnabled only the continuation is set when not hiding. Passing true skips the refresh.
     */
    public final void showContinuationStatus(ContinuationCommand endpoint, boolean a) {
        boolean hideLoadingSpinner;
        if (containerSlot != null) {
            containerSlot.bind(primarySegments);
            hideLoadingSpinner = containerSlot.showContent(endpoint, primarySegments, sections.size());
        } else {
            hideLoadingSpinner = false;
        }
        if (flagEnabled) {
            if (hideLoadingSpinner) {
                stateManager.hideStatus();
                if (footerItem != null) {
                    primarySegments.removeSegment(footerItem);
                }
            } else {
                if (footerItem != null) {
                    primarySegments.insertSegment(-1, footerItem, true);
                }
                stateManager.setContinuation(ContinuationFactory.fromCommand(endpoint));
            }
        } else if (!hideLoadingSpinner) {
            stateManager.setContinuation(ContinuationFactory.fromCommand(endpoint));
        }
        if (!a) {
            stateManager.refresh();
        }
    }

    @Override
    public final void deliverResponse(SectionListResponse response) {
        loadResponse(response);
    }

    /**
     * A refill always goes through the refill path without skipping state updates and is followed
     * by start().
     */
    public final void applyRefillResponse(SectionListResponse response, PaginationCallback paginationCallback, Bundle bundle, boolean preserveSpinnerState) {
        applyLoadedResponse(response, paginationCallback, bundle, true, false, preserveSpinnerState);
        start();
    }

    public final void setReady(boolean isReady) {
        ready = isReady;
        updateProgress();
    }

    /**
     * Stores the given rect without copying it; equals decides whether padding is recomputed.
     */
    public final void setClipRect(Rect clipRect) {
        if (!clipRect.equals(this.clipRect)) {
            this.clipRect = clipRect;
            updatePadding();
        }
    }

    public final void retryStatus() {
        stateManager.retry();
    }

    protected void smoothScrollTo(int position, int previousRetryCount, boolean pendingBatch) {
        throw null;
    }

    @Override
    public final void onDragStarted() {
        dragging.set(true);
    }

    /**
     * Sets padding and clipping for a RecyclerView and ignores other views. With a
     * FlowLayoutManager and a config provider, the older path sets the column count, spacing and
     * padding directly, in dp or px by flag 53, and the new-layout path builds a LayoutSpec and
     * applies it only when it differs. Otherwise padding is zero plus the clip rect.
     */
    public final void updatePadding() {
        if (!(view instanceof RecyclerView)) return;

        LayoutConfigProvider parameters = layoutConfigProvider;
        RecyclerView recyclerView = (RecyclerView) view;
        LayoutManagerBase layoutManager = recyclerView.m;
        boolean isFlowLayout = layoutManager instanceof FlowLayoutManager;

        int top = 0;
        int bottom = 0;
        int left = 0;
        int right = 0;
        if (isFlowLayout && parameters != null) {
            FlowLayoutManager flowLayout = (FlowLayoutManager) layoutManager;
            PaddingSpec layoutConfigs = parameters.getPadding();
            if (!useNewLayout) {
                DisplayMetrics displayMetrics = recyclerView.getContext().getResources().getDisplayMetrics();

                int newSectionCount = parameters.getColumnCount();
                // The column count is pushed to both the layout manager and its state only on
                // change, and bd is called after the change.
                if (flowLayout.Y != newSectionCount) {
                    flowLayout.Y = newSectionCount;
                    FlowLayoutState state = flowLayout.W;
                    if (state.columnCount != newSectionCount) {
                        state.columnCount = newSectionCount;
                        state.invalidate();
                    }
                    flowLayout.bd();
                }
                FlowLayoutState state = flowLayout.W;
                if (experimentFlags != null && experimentFlags.getBoolean(53, 45773172L, false)) {
                    flowLayout.W((int) DisplayUnits.dpToPx(displayMetrics, layoutConfigs.primarySpacingDp));
                    flowLayout.Y((int) DisplayUnits.dpToPx(displayMetrics, layoutConfigs.secondarySpacingDp));
                    left = (int) DisplayUnits.dpToPx(displayMetrics, layoutConfigs.leftDp);
                    top = (int) DisplayUnits.dpToPx(displayMetrics, layoutConfigs.topDp);
                    right = (int) DisplayUnits.dpToPx(displayMetrics, layoutConfigs.rightDp);
                    bottom = (int) DisplayUnits.dpToPx(displayMetrics, layoutConfigs.bottomDp);
                } else {
                    flowLayout.W(layoutConfigs.primarySpacingPx);
                    flowLayout.Y(layoutConfigs.secondarySpacingPx);
                    left = layoutConfigs.leftPx;
                    top = layoutConfigs.topPx;
                    right = layoutConfigs.rightPx;
                    bottom = layoutConfigs.bottomPx;
                }
            } else {
                // The new spec keeps the existing layoutId, so equals differs only when the
                // columns, spacing or padding change.
                LayoutSpec spec = new LayoutSpec(parameters.getColumnCount(), layoutConfigs.secondarySpacingDp, layoutConfigs.primarySpacingDp, layoutConfigs.leftDp, layoutConfigs.rightDp, layoutConfigs.topDp, layoutConfigs.bottomDp, layoutParams.layoutId);
                if (!layoutParams.equals(spec)) {
                    layoutParams = spec;
                    primarySegments.setLayoutSpec(spec);
                    if (useFlagM) {
                        flowLayout.W.reset();
                    }
                    flowLayout.bd();
                }
            }
        }
        // The clip rect adds to the top and bottom padding; with top padding 8 and a clip top of 0
        // the top is 8, and clipToPadding is true only when both totals are 0.
        int previousHeightToClip = top + clipRect.top;
        int clipHeight = bottom + clipRect.bottom;
        boolean clipToPadding = previousHeightToClip == 0 && clipHeight == 0;
        recyclerView.setClipToPadding(clipToPadding);
        recyclerView.setPadding(left, previousHeightToClip, right, clipHeight);
    }

    /**
     * Batch mode blocks loading. Otherwise a RELOAD continuation counts only while ready, and the
     * content loader can allow more on its own; with ready false and no loader capacity the result
     * is false.
     */
    @Override
    public final boolean canLoadMore() {
        return !inBatch && (ready && hasContinuation(ContinuationDirection.RELOAD) || resultsView.canLoadMore());
    }

    @Deprecated
    protected void onRendererApplied(SectionListRenderer continuation) {
    }

    public void prepareForResponse(boolean preserveExistingItems) {
        throw null;
    }

    protected abstract void onAttach();

    @Override
    public final void setPendingContinuation(ResponseParams params, Continuation continuation) {
        // The continuation is also kept for retry(), replacing any earlier one.
        super.setPendingContinuation(params, continuation);
        pendingRefresh = continuation;
    }

    @Override
    public void addContinuations(List elements) {
        // Progress is refreshed because new continuations may change canLoadMore.
        super.addContinuations(elements);
        updateProgress();
    }

    @Override
    protected final boolean isActive() {
        boolean active;
        synchronized (suggestedQuery) {
            active = alive;
        }
        return active;
    }

    @Override
    protected final Object parseResponse(ContinuationResponse response) {
        return ResponseParser.parse(response);
    }

    protected void requestNext(boolean z) {
        requestContinuation(ContinuationDirection.NEXT);
    }

    public abstract void scrollToPositionWithOffset(int position, int offset);

    /**
     * A null command skips the keep-items check and clears existing items.
     */
    @Override
    public final void loadContinuation(ContinuationCommand endpoint, ClickTrackingParams clickTrackingParams) {
        startContinuation(ContinuationFactory.fromCommand(endpoint), endpoint, new DefaultInteractionInfo(5), null, clickTrackingParams, endpoint != null && shouldKeepItems(endpoint));
    }

    @Override
    public final void loadContinuationWithInfo(ContinuationCommand endpoint, InteractionInfo errorInfo, PresenterInfo presenterInfo, ClickTrackingParams clickTrackingParams) {
        startContinuation(ContinuationFactory.fromCommand(endpoint), endpoint, errorInfo, presenterInfo, clickTrackingParams, shouldKeepItems(endpoint));
    }

    @Override
    public void start() {
        for (SectionListListener listener : (List<SectionListListener>) listeners) {
            listener.onStart();
        }

        // Listeners get onStart on every call. The rest runs only on the first call or after
        // markReloadPending, and onAttach runs only once.
        boolean wasStarted = this.started;
        if (!wasStarted || reloadPending) {
            this.started = true;
            if (!wasStarted) {
                onAttach();
            }

            // Pending actions run on each pass through this block, not only the first.
            if (runPendingActions) {
                ConcurrentMap$_EL.forEach(pendingActions, new PendingActionRunner(this, 0));
            }

            // An empty list with a RELOAD continuation requests it and clears reloadPending, so
            // the loadMore below is not called as well.
            if (sections.isEmpty()) {
                ContinuationDirection reload = ContinuationDirection.RELOAD;
                if (hasContinuation(reload)) {
                    requestContinuation(reload);
                    reloadPending = false;
                }
            }

            if (reloadPending) {
                loadMore();
                reloadPending = false;
            }
        }
    }

    /**
     * Prefers a reload, then the content loader, and otherwise marks the progress as done with
     * state 3.
     */
    @Override
    public void loadMore() {
        if (hasContinuation(ContinuationDirection.RELOAD)) {
            requestReload();
        } else if (resultsView.canLoadMore()) {
            resultsView.loadMore();
        } else {
            loadingProgress.setState(3);
        }
    }

    /**
     * Scrolls the view to the first item of the keyed section. It first tries the single index,
     * then the first multimap entry in scroll mode; a missing or empty section is passed to the
     * nested scroller. Returns true when a local scroll was started or the nested scroller
     * accepted.
     */
    @Override
    public final boolean scrollToSection(String contentSourceTag, int scrollOffset, int operationId, Runnable callback) {
        SectionPresenter sourceItem = findSection(contentSourceTag);
        boolean keyedScroll = hasScrollMode();
        int alignment = 0;
        if (keyedScroll) {
            List contentItems = lookup.getAll(contentSourceTag);
            if (!contentItems.isEmpty()) {
                sourceItem = (SectionPresenter) contentItems.get(0);
            }
        }

        if (sourceItem != null && sourceItem.getSegment() != null && !sourceItem.getSegment().isEmpty()) {

            int globalIndex = primarySegments.startPositionOf(sourceItem.getSegment());
            // A segment that is not in the root, with a negative start position, stops here before
            // the callback is stored.
            if (globalIndex < 0) {
                return false;
            }
            pendingCallback = callback;

            // operationId shifts the target only in scroll mode; with the section at 10 and
            // operationId 2 the target is 12.
            int relativeOffset = globalIndex + (!hasScrollMode() ? 0 : operationId);

            if (operationId > 0) {
                // The half-way alignment applies only with a positive operationId, the exact
                // string value of flag 2, a target above 0 and Views at both the target and the
                // item just before it.
                if (experimentFlagsKey != null && experimentFlagsKey.getString(2, 45650016L, "").equals("scroll_half_way_to_position") && relativeOffset > 0
                        && primarySegments.getItem(relativeOffset) instanceof View
                        && primarySegments.getItem(relativeOffset - 1) instanceof View) {
                    View previousView = (View) primarySegments.getItem(relativeOffset - 1);
                    View adjacentView = (View) primarySegments.getItem(relativeOffset);

                    // The summed pixel heights are halved and then scaled as dp. Heights of 100
                    // and 61 give 80 by integer division, which at density 2.0 becomes an alignment
                    // of -160 px.
                    if (previousView != null && adjacentView != null) {
                        // Offset by half the combined height of the two neighbouring items.
                        alignment = -(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (previousView.getHeight() + adjacentView.getHeight()) / 2,
                                previousView.getContext().getResources().getDisplayMetrics());
                    }
                }
            }

            // The alignment is added to the caller's offset.
            scrollToPositionWithOffset(relativeOffset, scrollOffset + alignment);
        } else {
            SectionScroller nestedController = this.nestedController;
            if (nestedController == null || !nestedController.scrollToSection(contentSourceTag, scrollOffset, operationId, callback)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeWithInfo(Continuation continuation, InteractionInfo clickTrackingInfo) {
        // The continuation must be a ContinuationWithMode, whose preserveContent flag decides
        // whether existing items stay.
        startContinuation(continuation, null, clickTrackingInfo, null, null, ((ContinuationWithMode) continuation).preserveContent);
    }

    /**
     * BrowseFragment.sendInteraction's request to move the list to a page state, with the callback
     * for the element it reaches and the fallback runnable. No file shows the lookup, so the list
     * stays where it is and neither is run.
     */
    public final void navigate(PageState state, Object onElement, Object onMissing, Object options) {
    }

    @Override
    public final void jumpToSection(String contentId) {
        scrollToSection(contentId, 0, 0, null);
    }

    protected void onPageHolderCreated(PageHolder swipeView) {
    }

    /**
     * Lets the base class record the response first. A RELOAD response is applied as a reload,
     * with preservesContent as skipStateUpdate. Other directions use mode 1 when tracking is off,
     * mode 3 for tracked directions, and mode 2 otherwise, after which applyContinuationResponse
     * adds the sections.
     */
    protected void handleResponse(SectionListResponse response, Continuation continuation) {
        super.onContinuationResponse(response, continuation);
        if (response != null) {
            if (continuation.getDirection() == ContinuationDirection.RELOAD) {
                applyReloadResponse(response, null, continuation.preservesContent());
            } else {
                int mode;
                if (trackContinuationTypes) {
                    if (allowedTypes.contains(continuation.getDirection())) {
                        mode = 3;
                    } else {
                        // When pruning is on, a NEXT response that carries no NEXT continuation
                        // removes NEXT from the available directions.
                        if (pruneMissingNext) {
                            ContinuationDirection direction = continuation.getDirection();
                            List continuations = response.getContinuations();
                            ContinuationDirection next = ContinuationDirection.NEXT;
                            if (direction == next) {
                                boolean hasNext = false;
                                int size = continuations.size();
                                for (int index = 0; index < size; index++) {
                                    if (((Continuation) continuations.get(index)).getDirection() == next) {
                                        hasNext = true;
                                        break;
                                    }
                                }
                                if (!hasNext) {
                                    availableDirections.remove(next);
                                }
                            }
                        }
                        mode = 2;
                    }
                } else {
                    mode = 1;
                }
                applyContinuationResponse(response, mode, continuation.getDirection());
            }
        }
    }

    protected void onResponseApplied(SectionListResponse response, boolean z, ContinuationDirection direction) {
        notifyResponse(response, z);
    }

    /**
     * Saves under the instance lock. Each section's state is saved in list order, matching the
     * model list, so a restore can pair them by index.
     */
    @Override
    public synchronized ControllerState saveState() {
        List sectionStates = new ArrayList(sections.size());
        for (SectionPresenter section : (List<SectionPresenter>) sections) {
            sectionStates.add(section.saveState());
        }

        SectionState currentState = stateManager.currentState;
        return new SavedControllerState(super.saveState(), pendingRequest, sectionStates, currentState != null ? currentState.content : null, pendingRefresh, inBatch, sectionId, cacheHolder2, continuationState, pageHolder, presenter,
                sectionCache != null ? sectionCache.saveState() : null, layoutParams, hasPending, restorable);
    }

    /**
     * Tears down in order: the cache scroll listener, the cache registration, the base class,
     * sections, the state manager, the adapter callback and the subscription. Listeners are then
     * notified, and page-level references are dropped under the lock.
     */
    @Override
    public void destroy() {
        if (sectionCache != null) {
            View view = sectionCache.host.getView();
            if (view instanceof RecyclerView) {
                RecyclerScrollListener scrollListener = sectionCache.scrollListener;
                ((RecyclerView) view).aI(scrollListener);
            }
        }
        unregisterSectionCache();
        super.destroy();
        pendingCallback = null;
        destroySectionsFrom(0);
        stateManager.release();
        ViewBindCallback bindCallback = this.textToSpeech;
        if (bindCallback != null) {
            adapter.removeCallback(bindCallback);
            textToSpeech = null;
        }
        CancelHandles.cancel((AtomicReference) subscription);

        if (trackingHelper != null && trackingHelper.hasFeature(1074279055, 4)) {
            adapter.dispose();
        }

        CancelHandle disposable = this.disposable;
        if (disposable != null) {
            disposable.cancel();
            this.disposable = null;
        }

        for (SectionListListener listener : (List<SectionListListener>) listeners) {
            listener.onDestroyed();
        }

        // Listeners are cleared only with flag 131; otherwise they stay registered after
        // onDestroyed.
        if (experimentFlagsKey != null && experimentFlagsKey.getBoolean(131, 45688124L, false)) {
            listeners.clear();
        }

        synchronized (this) {
            closed = true;
            sectionListContext = null;
            SectionPresenter presenter = this.presenter;
            if (presenter != null) {
                presenter.setController(null);
                this.presenter.setListener(null);
                this.presenter.setViewCache(null);
            }

            this.presenter = null;

            // The page registration is unregistered only with flag 506, the same flag under which
            // it was stored.
            if (pageDisposer != null) {
                if (experimentFlags2 != null && experimentFlags2.getBoolean(506, 45847492L, false)) {
                    if (pageHolder != null) {
                        pageHolder.unregister(pageDisposer);
                    }
                    pageDisposer = null;
                }
            }

            // The bridge is unregistered from the holder if one exists and then dropped, so a
            // later getPageHolder call would register a new one.
            BridgeRegistration bridge = NativeBridge;
            if (bridge != null) {
                if (pageHolder != null) {
                    pageHolder.unregister(bridge);
                }
                NativeBridge = null;
            }

            pageHolder = null;

            this.taskRunner = null;
            this.elementsContext = null;
        }
    }

    @Override
    public final void retry() {
        // Runs the stored continuation once; it is cleared afterwards, so a second retry does
        // nothing until a new one is stored.
        Continuation refresh = pendingRefresh;
        if (refresh != null) {
            runPendingContinuation(refresh);
            pendingRefresh = null;
        }
    }

    protected void runPendingContinuation(Continuation continuation) {
        executeContinuation(continuation);
    }

    /**
     * Besides the base reset, forgets the last NEXT and PREVIOUS tokens so the same tokens can be
     * requested again. It re-shows the current content, restores the pending placeholder with
     * EMPTY in place of null, clears both status sections and drops both states.
     */
    @Override
    public final void resetContinuations() {
        super.resetContinuations();
        lastNextToken = null;
        lastPreviousToken = null;

        SectionState currentState = stateManager.currentState;
        if (currentState != null) {
            stateManager.showState(currentState.content);
        }

        SectionState pendingState = stateManager.pendingState;
        if (pendingState != null) {
            stateManager.setPlaceholder((PlaceholderContent) Optional.ofNullable(pendingState.content).orElse(Placeholder.EMPTY));
        }

        StatusSection bottomStatus = stateManager.bottomStatus;
        if (bottomStatus != null) {
            bottomStatus.clear();
        }

        stateManager.currentState = null;
        StatusSection topStatus = stateManager.topStatus;
        if (topStatus != null) {
            topStatus.clear();
        }

        stateManager.pendingState = null;
    }

    @Override
    public final void onClick(View view) {
        // Any click on this listener requests the NEXT continuation.
        requestContinuation(ContinuationDirection.NEXT);
    }

    protected boolean usesElements() {
        return false;
    }

    /**
     * A placeholder is hidden only when hiding is configured, it is optional and it is not pinned;
     * for example an optional unpinned item under hiding returns false. This reads
     * flags.getConfig() directly, unlike applyResponse, which checks it for null.
     */
    protected boolean shouldShowPlaceholder(Placeholder placeholderItem) {
        PlaceholderConfig config = flags.getConfig().placeholderConfig;
        return !(config == null ? PlaceholderConfig.DEFAULT_INSTANCE : config).hidePlaceholders
                || !placeholderItem.isOptional()
                || placeholderItem.isPinned();
    }

    protected void configureContext(ContextBuilder contextBuilder) {
    }

    public void markReloadPending() {
        // start() checks this flag on its next call.
        reloadPending = true;
    }

    public void invalidate() {
        notifyInvalidated();
    }

    @Override
    public void setFooter(Segment footer) {
        // Setting the same footer again does nothing; any old footer is removed first.
        if (footerItem == footer) {
            return;
        }
        if (footerItem != null) {
            primarySegments.removeSegment(footerItem);
        }

        footerItem = footer;

        boolean isPaginationVisible;
        if (containerSlot != null && containerSlot.isActive()) {
            isPaginationVisible = true;
        } else {
            isPaginationVisible = false;
        }

        // While flagEnabled is on and the container slot is active, a new footer is stored but not
        // inserted; showContinuationStatus or rebindContainer adds it later.
        boolean shouldHideFooter = flagEnabled && isPaginationVisible;
        if (footer != null && !shouldHideFooter) {
            primarySegments.insertSegment(-1, footer, true);
        }
    }
}
