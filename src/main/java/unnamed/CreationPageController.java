/*
 * Supplies an overlay action item for a selected timeline segment that belongs to the session's
 * current composition, and on tap opens a crop page for that segment's media item.
 * createOverlayItem checks the selected segment against the composition and builds the item around
 * a lazily loaded, cached icon. handleTap finds the matching media item, hands it to the event
 * logger, starts a request id on the task manager's runner, registers fragment callbacks and
 * dispatches the page command. From construction the controller observes the host's lifecycle, and
 * cancelRequest, reached from onDestroy and sometimes from onResume, undoes the request and the
 * registration. requestId and icon are its only mutable state.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Iterator;
import java.util.UUID;
import java.util.function.Supplier;

public final class CreationPageController implements ItemProvider, TapHandler, LifecycleCallbacks {
    private final Context context;
    private final ChatStateGate experimentFlags;
    private final TaskManager taskManager;
    private final Supplier fragmentManagerSupplier;
    private final HostFragment activity;
    private final ItemActionHandler commandHandler;
    private final ElementTracker elementTracker;
    private final CommandDispatcher commandDispatcher;
    private final FragmentCallbacks fragmentCallbacks;
    private final SessionProvider sessionProvider;
    private final EventLogger eventLogger;
    /**
     * Set by handleTap just before the crop page command is sent, and cleared by cancelRequest; a
     * non-null value means there is a request that cancelRequest will cancel on the runner.
     */
    private UUID requestId;
    /**
     * Cached after the first successful load and reused by later calls; while null, each
     * createOverlayItem call tries the load again, so a failed load is retried rather than
     * remembered.
     */
    private Drawable icon;

    public CreationPageController(HostFragment activity, Supplier fragmentManagerSupplier, CreationPageConfig pageConfig, TaskManager taskManager, Context context, CommandDispatcher commandDispatcher, ElementTracker elementTracker, SessionProvider sessionProvider, EventLogger eventLogger, ChatStateGate experimentFlags) {
        this.activity = activity;
        this.fragmentManagerSupplier = fragmentManagerSupplier;
        this.taskManager = taskManager;
        this.context = context;
        this.commandDispatcher = commandDispatcher;
        this.elementTracker = elementTracker;
        this.sessionProvider = sessionProvider;
        this.eventLogger = eventLogger;
        this.experimentFlags = experimentFlags;
        // Created once and shared by every item this controller builds; it holds this controller,
        // which is also the TapHandler.
        this.commandHandler = new ItemActionHandler(Unit2.INSTANCE, this);
        this.fragmentCallbacks = new FragmentCallbacks(this);
        // Registering here is what makes onResume and onDestroy run, so cancelRequest depends on
        // it being done at construction.
        activity.getLifecycle().addObserver(this);
    }

    @Override // unnamed.ItemProvider
    public OverlayItem createOverlayItem(TimelineState timelineState) {
        // With no selected segment there is nothing to act on, so no item is offered.
        TimelineSegment timelineSegment = timelineState.selectedSegment;
        if (timelineSegment == null) {
            return null;
        }
        MediaCompositionManager currentCreationOrReplaceDraftItem = sessionProvider.getCompositionManager();
        // A missing composition manager, or a segment id absent from its composition, also means
        // no item.
        if (currentCreationOrReplaceDraftItem == null || !MediaItemsKt.containsSegment(currentCreationOrReplaceDraftItem.getComposition(), timelineSegment.segmentId)) {
            return null;
        }
        MediaCompositionManager currentCreationOrReplaceDraftItem2 = sessionProvider.getCompositionManager();
        // Recomputes the same check with a fresh read of the manager; with the check above passed
        // it is normally true, and it is passed on as createDrawableItem's boolean argument.
        boolean containsSegment = currentCreationOrReplaceDraftItem2 != null && MediaItemsKt.containsSegment(currentCreationOrReplaceDraftItem2.getComposition(), timelineSegment.segmentId);
        Drawable drawable = this.icon;
        if (drawable == null) {
            // The tinted-icon flag chooses between two drawable resources; the icon is loaded only
            // on the first call that finds the cache empty.
            drawable = this.context.getDrawable(this.experimentFlags.isTintedIconEnabled() != true ? 2131234999 : 2131235271);
            if (drawable != null) {
                if (this.experimentFlags.isTintedIconEnabled()) {
                    // mutate() gives this drawable its own state, so the tint below does not
                    // spread to other drawables loaded from the same resource.
                    Drawable mutate = drawable.mutate();
                    mutate.setTint(ResourceUtils.getColorAttr(this.context, 2130971477));
                    drawable = mutate;
                }
                this.icon = drawable;
            } else {
                drawable = null;
            }
        }
        // If the resource could not be loaded there is no icon, and no item is built.
        if (drawable == null) {
            return null;
        }
        String string = this.context.getString(2132021048);
        return ShortsCreationUtils.createDrawableItem(string, drawable, this.commandHandler, ShortsLibraryModelProvider.buildCellState(295252), containsSegment, null, 2);
    }

    @Override // unnamed.TapHandler
    public TapResult handleTap(Object target, TimelineState state, PairHolder holder) {
        // Every path through this method returns null; its effects are the logging, registration
        // and dispatch below.
        TimelineSegment timelineSegment = state.selectedSegment;
        if (timelineSegment == null) {
            return null;
        }
        // Only segments whose body is a CropBody react to a tap; any other body returns at once
        // with no side effects.
        if (timelineSegment.body instanceof CropBody) {
            MediaItem2 mediaItem2 = null;
            MediaCompositionManager currentCreationOrReplaceDraftItem = this.sessionProvider.getCompositionManager();
            if (currentCreationOrReplaceDraftItem != null) {
                Composition composition = currentCreationOrReplaceDraftItem.getComposition();
                if (composition != null) {
                    Iterable iterable = composition.items;
                    if (iterable != null) {
                        Iterator it = iterable.iterator();
                        // Linear search of the composition for the first item whose id equals the
                        // segment id; with no match, a null manager or null items, mediaItem2
                        // stays null and nothing happens.
                        while (it.hasNext()) {
                            MediaItem2 next = (MediaItem2) it.next();
                            if (next.id == timelineSegment.segmentId) {
                                mediaItem2 = next;
                                break;
                            }
                        }
                    }
                }
            }
            if (mediaItem2 != null) {
                // The logger receives a composition built from the single item, with its id as a
                // string, before the page is opened.
                this.eventLogger.setComposition(MediaItemUtils.buildCompositionFromItem(mediaItem2), String.valueOf(mediaItem2.id), mediaItem2);
                // Stored so cancelRequest can later cancel this request on the same runner.
                this.requestId = this.taskManager.getRunner().newRequestId();
                ((FragmentManager2) this.fragmentManagerSupplier.get()).registerCallbacks(this.fragmentCallbacks, false);
                // Builds the command that opens the crop page.
                CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
                // The messages nest inside out: options go into the descriptor, the descriptor
                // into the navigation, navigation and settings into the args, and the args become
                // the command's extension.
                ElementPathManager extension = CropPageArgs.EXTENSION;
                MessageBuilder argsBuilder = CropPageArgs.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder navigationBuilder = CropPageNavigation.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder descriptorBuilder = CropPageDescriptor.DEFAULT_INSTANCE.createBuilder();
                CropPageArgsKt.initDescriptor(descriptorBuilder);
                CropPageArgsKt.setPageName("chronos_crop_page", descriptorBuilder);
                MessageBuilder optionsBuilder = PageOptions.DEFAULT_INSTANCE.createBuilder();
                PageOptionsKt.init(optionsBuilder);
                CropPageArgsKt.setOptions(PageOptionsKt.build(optionsBuilder), descriptorBuilder);
                CropPageArgsKt.setDescriptor(CropPageArgsKt.buildDescriptor(descriptorBuilder), navigationBuilder);
                CropPageArgsKt.setNavigation(CropPageArgsKt.buildNavigation(navigationBuilder), argsBuilder);
                MessageBuilder settingsBuilder = CropPageSettings.DEFAULT_INSTANCE.createBuilder();
                CropPageArgsKt.initSettings(settingsBuilder);
                CropPageArgsKt.setSettings(CropPageArgsKt.buildSettings(settingsBuilder), argsBuilder);
                CommandHelper.setExtension(extension, CropPageArgsKt.buildArgs(argsBuilder), commandBuilder);
                // The built command is tagged through the element tracker with 295252, the same
                // value given to buildCellState in createOverlayItem, before the dispatcher
                // receives it.
                commandDispatcher.handle(TrackedCommands.attachId(elementTracker, CommandHelper.build(commandBuilder), 295252));
            }
        }
        return null;
    }

    /**
     * Safe to call repeatedly only in the sense the code shows: the runner cancel happens just
     * once per stored id, since the id is cleared, while unregisterCallbacks runs on every call,
     * even when no request is pending.
     */
    public final void cancelRequest() {
        UUID uuid = this.requestId;
        if (uuid != null) {
            this.taskManager.getRunner().cancel(uuid);
            this.requestId = null;
        }
        ((FragmentManager2) this.fragmentManagerSupplier.get()).unregisterCallbacks(this.fragmentCallbacks);
    }

    @Override // unnamed.LifecycleCallbacks
    public void onCreate(PrefsLifecycleOwner prefsLifecycleOwner) {
    }

    @Override // unnamed.LifecycleCallbacks
    public void onDestroy(PrefsLifecycleOwner prefsLifecycleOwner) {
        cancelRequest();
    }

    @Override // unnamed.LifecycleCallbacks
    public void onPause(PrefsLifecycleOwner prefsLifecycleOwner) {
    }

    @Override // unnamed.LifecycleCallbacks
    public void onResume(PrefsLifecycleOwner prefsLifecycleOwner) {
        // When no fragment tagged "CREATION_PAGE_FRAGMENT" is found on resume, the pending request
        // and callbacks are dropped; if it is found, they stay in place.
        if (((FragmentManager2) this.fragmentManagerSupplier.get()).findFragmentByTag("CREATION_PAGE_FRAGMENT") == null) {
            cancelRequest();
        }
    }

    @Override // unnamed.LifecycleCallbacks
    public void onStart(PrefsLifecycleOwner prefsLifecycleOwner) {
    }

    @Override // unnamed.LifecycleCallbacks
    public void onStop(PrefsLifecycleOwner prefsLifecycleOwner) {
    }
}
