/*
 * Runs a media picker screen. The constructor turns a MediaPickerArgs message into final
 * configuration fields: each optional argument is read only when its presence bit is set, and a
 * default is used otherwise. It then builds the grid adapter and, depending on the context, either
 * a chat composer controller or a multi-select selection tray. Loaded media reaches onMediaLoaded,
 * which records load latency once, may request the next page, prepends the header item under
 * partial access, submits the items and calls updateEmptyState. That method branches on full,
 * partial or no media access and on whether the list is empty, and decides which of the grid,
 * empty state, tray, album header, permission banner and unified permissions fragment are shown.
 * The constructor does not set the view fields, so every use checks them for null first.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.mediapicker.GalleryScrollPositionViewModel;
import com.google.android.libraries.youtube.creation.mediapicker.InternalMediaViewModel;
import com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.android.libraries.youtube.creation.mediapicker.NonLinearMultiSelectViewModel;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.OptionalLong;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class MediaPickerController extends MediaPickerBase implements ServiceAccessor, EventHandler, LifecycleHost {
    public static final View.AccessibilityDelegate ACCESSIBILITY_DELEGATE = new PickerAccessibilityDelegate();
    /**
     * Built once and passed by applyTypography to the typography applier for each text view it
     * styles.
     */
    private static final FontAttributes FONT_ATTRIBUTES = FontAttributes.fromRoleAndSize(2, 2);
    public MediaLoaderCallback loaderCallback;
    MediaLoaderObserver loaderObserver;
    /**
     * Set by requestPermissions, so the no-access branch of updateEmptyState starts the system
     * permission flow only the first time it runs.
     */
    boolean permissionRequested;
    public MediaPickerListener listener;
    public PermissionRequester permissionRequester;
    /**
     * When set, onMediaLoaded puts it at position 0 under partial access, and
     * selectHeaderItemIfNeeded may auto-select the adapter's first item.
     */
    public MediaItem headerItem;
    /**
     * Executed by onMediaItemSelected after the listener has been told and any dismissal has run.
     */
    public Command selectionCommand;
    /**
     * A non-null handler makes every item pick close the picker, and close calls its dismiss last.
     */
    public DismissHandler dismissHandler;
    /**
     * Created lazily by requestClose the first time a discard confirmation is needed, then reused
     * for later close attempts.
     */
    public ConfirmationDialog discardDialog;
    /**
     * The view fields from here to emptyStateSubtitle are not set by the constructor and may be
     * null; each method that touches them checks first.
     */
    LinearLayout emptyStateLayout;
    ViewGroup gridContainer;
    public MediaGridRecyclerView mediaGrid;
    View gridFooter;
    ImageView emptyStateImage;
    TextView emptyStateTitle;
    TextView emptyStateSubtitle;
    /**
     * When non-null, applyMediaSource filters item lists through it; when null, lists pass through
     * unchanged.
     */
    public MediaSource mediaSource;
    /**
     * If this is already true when setListener runs, the new listener receives onReady
     * immediately.
     */
    public boolean ready;
    public boolean started;
    public EntryPointBarRenderer entryPointBar;
    public PermissionsFragmentHelper permissionsFragmentHelper;
    public final DisposableBag disposables = new DisposableBag(0);
    public ItemList requestedPermissions = RegularItemList.EMPTY;
    /**
     * Stays null unless the arguments carry at least one filter; it is passed as-is to
     * mediaLoader.load when the next page is requested.
     */
    public List mediaTypeFilters = null;
    public final MediaPickerFragment fragment;
    public final HostActivity activity;
    public final AccountHandle accountHandle;
    public final Executor uiExecutor;
    public final Executor backgroundExecutor;
    public final TaskScheduler mainScheduler;
    public final TaskScheduler ioScheduler;
    public final InteractionLogger interactionLogger;
    public final VisualElementLogger elementLogger;
    public final MediaRefresher mediaRefresher;
    public final MediaLoader mediaLoader;
    public final MediaItemFactory mediaItemFactory;
    public final LazyValue lazyMediaStore;
    public final ThemeConfig themeConfig;
    public final ComponentHolder mediaComponentHolder;
    private final MediaPermissionState permissionState;
    public final ComponentHolder editorComponentHolder;
    private final ComponentHolder dialogFactory;
    public final CreationSession creationSession;
    public final LifecycleScope lifecycleScope;
    public final MediaPickerState pickerState;
    public final LazyValue lazyThumbnails;
    public final LazyValue lazyEditor;
    public final ErrorReporter errorReporter;
    public final InstanceProvider uploadFlowProvider;
    public final CreationFeatureFlags featureFlags;
    /**
     * Null when the fragment has no GalleryHostFragment ancestor, and restoreScrollPosition then
     * does nothing.
     */
    final GalleryScrollPositionViewModel scrollPositionViewModel;
    /**
     * Defaults to 0 when presence bit 1 is absent. hasRequiredMediaAccess maps 0 to photo access,
     * 1 or 2 to video access, 3 to both, and any other value to no access.
     */
    public final int mediaType;
    public final MediaPickerContext pickerContext;
    public final boolean chatComposer;
    public final boolean paginationEnabled;
    public final String title;
    private final boolean showCameraTile;
    public final boolean albumSelectionEnabled;
    public final boolean albumPickerEnabled;
    /**
     * True unless the arguments set presence bit 0x4000 and give false, so a missing value
     * requires full access.
     */
    final boolean requiresFullAccess;
    /**
     * 0 when the arguments do not set presence bit 0x100.
     */
    public final int selectionLimit;
    public final String analyticsTag;
    public final IconType headerIcon;
    public final Command entryCommand;
    public final ElementId parentElement;
    public final boolean multiSelectEnabled;
    /**
     * Holds a Long when presence bit 0x20000 is set; the grid adapter receives it at construction.
     */
    final Optional maxVideoDurationMs;
    private final boolean resettableSelection;
    public final boolean previewEnabled;
    public final boolean compactSelectionBar;
    public final boolean autoAdvance;
    /**
     * True only when both presence bits 0x4000000 and 0x10000000 are set.
     */
    public final boolean hasSelectionBounds;
    public final Context themedContext;
    public final boolean scrollRestorationEnabled;
    /**
     * Consumed by the first onMediaLoaded call and then nulled, so load latency metadata is
     * recorded at most once per controller.
     */
    public LatencyTracker loadLatencyTracker;
    public final MediaGridAdapter gridAdapter;
    public final Optional maxClipDuration;
    /**
     * Read once from the feature flags. Many visibility decisions in updateEmptyState,
     * setGridVisible, bindEmptyState and createSnackbar branch on it.
     */
    public final boolean permissionsRedesign;
    /**
     * When true, an empty reload does not clear the selection, and pruneSelection keeps selected
     * items whose id is non-zero even if the new list lacks them.
     */
    public final boolean retainSelections;
    public final boolean inlineAlbumPicker;
    public final boolean inlineAlbumPickerShown;
    /**
     * True when the permissions redesign is off, or when the arguments set presence bit 0x100000.
     * When false, showPickerChrome does nothing.
     */
    public final boolean handlesPermissions;
    /**
     * Chooses which fragment view model selectionModel returns outside the chat composer.
     */
    public final boolean nonLinearSelection;
    /**
     * Set only in the chat composer branch of the constructor; its binding is attached to the
     * fragment lifecycle together with a releaser.
     */
    ContainerNode composerNode;
    public ChatComposerMediaController chatComposerController;
    public SelectionTray selectionTray;
    public final EventRegistry eventBus;
    public final InstanceProvider actionHandlerProvider;
    public final CommandExecutor commandExecutor;
    public final boolean showCameraButton;
    /**
     * When true, updateEmptyState keeps the grid container visible with an empty list and hides
     * the empty-state layout, and setGridVisible keeps the footer hidden.
     */
    public final boolean showGridWhenEmpty;
    /**
     * When true, setGridRevealed always posts false, whatever the caller asked for.
     */
    public final boolean suppressGridReveal;
    public final LazyValue lazyNavigator;
    public final IconResolver iconResolver;
    public final InstanceProvider typographyProvider;
    public final InstanceProvider permissionFooterProvider;

    /**
     * Stores the injected collaborators, then derives each configuration field from args. Order
     * matters: maxVideoDurationMs, multiSelect and resettable must be known before the grid
     * adapter is built, and the adapter must exist before the chat composer controller or
     * selection tray, which both receive it. The final steps adjust the adapter's flags after
     * construction.
     */
    public MediaPickerController(MediaPickerFragment fragment, HostActivity activity, Context context, AccountHandle accountHandle,
            Executor uiExecutor, Executor backgroundExecutor, TaskScheduler mainScheduler, TaskScheduler ioScheduler,
            InteractionLogger interactionLogger, VisualElementLogger elementLogger, MediaRefresher mediaRefresher,
            MediaLoader mediaLoader, MediaItemFactory mediaItemFactory, LazyValue lazyMediaStore, ThemeConfig themeConfig,
            ComponentHolder mediaComponentHolder, ComponentHolder gridAdapterComponent, ComponentHolder editorComponentHolder,
            ComponentHolder dialogFactory, ComponentHolder selectionTrayComponent, ComponentHolder chatComposerComponent,
            MediaPermissionState permissionState, CreationSession creationSession, LifecycleScope lifecycleScope,
            MediaPickerState pickerState, LazyValue lazyThumbnails, LazyValue lazyEditor, MediaPickerArgs args,
            CreationFeatureFlags featureFlags, EventRegistry eventBus, InstanceProvider actionHandlerProvider,
            CommandExecutor commandExecutor, LazyValue lazyNavigator, IconResolver iconResolver,
            LatencyTrackerFactory latencyTrackerFactory, InstanceProvider typographyProvider,
            InstanceProvider permissionFooterProvider, ErrorReporter errorReporter, InstanceProvider uploadFlowProvider,
            InstanceProvider containerProvider, LifecycleBinderCap3 lifecycleBinder) {
        this.fragment = fragment;
        this.activity = activity;
        this.accountHandle = accountHandle;
        this.uiExecutor = uiExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        this.interactionLogger = interactionLogger;
        this.elementLogger = elementLogger;
        this.mediaRefresher = mediaRefresher;
        this.mediaLoader = mediaLoader;
        this.mediaItemFactory = mediaItemFactory;
        this.lazyMediaStore = lazyMediaStore;
        this.themeConfig = themeConfig;
        this.mediaComponentHolder = mediaComponentHolder;
        this.permissionState = permissionState;
        this.editorComponentHolder = editorComponentHolder;
        this.dialogFactory = dialogFactory;
        this.creationSession = creationSession;
        this.lifecycleScope = lifecycleScope;
        this.pickerState = pickerState;
        this.lazyThumbnails = lazyThumbnails;
        this.lazyEditor = lazyEditor;
        this.errorReporter = errorReporter;
        this.uploadFlowProvider = uploadFlowProvider;
        this.featureFlags = featureFlags;
        // The scroll position model belongs to an enclosing gallery host fragment, so scroll
        // restoration works only when the picker is nested in one.
        HostedFragment galleryHost = FragmentTree.findAncestor(fragment, GalleryHostFragment.class);
        scrollPositionViewModel = galleryHost == null ? null
                : (GalleryScrollPositionViewModel) new ViewModelFetcher(galleryHost).get(GalleryScrollPositionViewModel.class);
        // Presence bit 1 marks an explicit media type; without it the type is 0, which
        // hasRequiredMediaAccess treats as photo-only.
        mediaType = (args.presenceBits & 1) != 0 ? args.mediaType : 0;
        MediaPickerContext parsedContext = MediaPickerContext.forNumber(args.pickerContext);
        // Unknown context numbers become UNRECOGNIZED, so the later equality checks against
        // context constants never see null.
        pickerContext = parsedContext == null ? MediaPickerContext.UNRECOGNIZED : parsedContext;
        // The chained assignment stores the flag and keeps a local copy for the theme selection
        // below.
        boolean isChatComposer = chatComposer = isChatComposerContext();
        // Pagination is on for segment import regardless of flags; for the four AI generation
        // contexts it also needs the feature flag, and it is off for every other context.
        paginationEnabled = pickerContext == MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT
                || featureFlags.flags.getBoolean(424, 45744299L, false) && isAiGenerationContext();
        title = args.title;
        boolean cameraTile = showCameraTile = args.showCameraTile;
        // albumSelectionEnabled is assigned inside the expression. The album picker counts as
        // enabled when either of the two argument flags is true.
        albumPickerEnabled = (albumSelectionEnabled = args.albumSelectionEnabled) || args.albumPickerEnabled;
        int bits = args.presenceBits;
        // Example: bit 0x4000 absent gives true; bit present with requiresFullAccess false gives
        // false; bit present with true gives true.
        requiresFullAccess = (bits & 0x4000) == 0 || args.requiresFullAccess;
        selectionLimit = (bits & 0x100) != 0 ? args.selectionLimit : 0;
        // An empty tag is stored as null rather than as an empty string.
        analyticsTag = !args.analyticsTag.isEmpty() ? args.analyticsTag : null;
        int bits1 = args.presenceBits;
        IconType icon;
        // With presence bit 0x2000 the icon number is looked up, and an unknown number becomes
        // FALLBACK; without the bit, DEFAULT is used.
        if ((bits1 & 0x2000) != 0) {
            icon = IconType.forNumber(args.headerIcon);
            if (icon == null) {
                icon = IconType.FALLBACK;
            }
        } else {
            icon = IconType.DEFAULT;
        }
        headerIcon = icon;
        Command command;
        // entryCommand stays null when bit 0x200 is absent; when the bit is set but the message is
        // null, the default instance is used.
        if ((bits1 & 0x200) != 0) {
            command = args.entryCommand;
            if (command == null) {
                command = Command.DEFAULT_INSTANCE;
            }
        } else {
            command = null;
        }
        entryCommand = command;
        int themeResId;
        // An explicit theme from the arguments always wins; otherwise a default theme id is used,
        // which the chat composer may swap below.
        if ((args.presenceBits & 0x1000) != 0) {
            themeResId = args.themeResId;
        } else {
            themeResId = 2132083868;
            // The chat composer picks its own theme outside of night mode.
            if (isChatComposer && (context.getResources().getConfiguration().uiMode & 0x30) != 32) {
                // The third theme needs both the refreshed and the modern theme checks to pass;
                // with only the first check or neither, the second chat composer theme is used.
                boolean refreshedTheme = themeConfig.isRefreshedThemeEnabled();
                themeResId = 2132083870;
                if (refreshedTheme && themeConfig.isModernThemeEnabled()) {
                    themeResId = 2132083871;
                }
            }
        }
        // Null unless presence bit 0x10000 is set.
        parentElement = (args.presenceBits & 0x10000) != 0 ? ElementIds.fromParent(args.parentElement) : null;
        boolean multiSelect = multiSelectEnabled = args.multiSelectEnabled;
        // The boxed Long is wrapped in an Optional, which the grid adapter receives as is.
        maxVideoDurationMs = (args.presenceBits & 0x20000) != 0 ? Optional.of(Long.valueOf(args.maxVideoDurationMs)) : Optional.empty();
        boolean resettable = resettableSelection = args.resettableSelection;
        previewEnabled = args.previewEnabled;
        compactSelectionBar = args.compactSelectionBar;
        autoAdvance = args.autoAdvance;
        int bits2 = args.presenceBits;
        hasSelectionBounds = (0x4000000 & bits2) != 0 && (bits2 & 0x10000000) != 0;
        // Later used for typography and for tinting the empty-state icon, so those views follow
        // the theme chosen above.
        themedContext = new ContextThemeWrapper(context, themeResId);
        scrollRestorationEnabled = featureFlags.flags.getBoolean(481, 45784478L, false);
        // Created on each construction; onMediaLoaded fills in its metadata and end event.
        loadLatencyTracker = latencyTrackerFactory.create(331);
        GridCallbacks gridCallbacks = new GridCallbacks(this);
        FragmentComponent gridComponent = (FragmentComponent) gridAdapterComponent.component;
        FragmentScope gridFragmentScope = gridComponent.fragmentScope;
        AppScope gridAppScope = gridComponent.appScope;
        // The adapter draws its fragment, image loader, thumbnail cache, duration formatter, flags
        // and icon resolver from the grid component's scopes, plus the per-picker camera tile,
        // callbacks, duration limit and selection flags.
        gridAdapter = new MediaGridAdapter((HostedFragment) ((InstanceRef) gridFragmentScope.fragmentInstance).value,
                (ImageLoader) gridAppScope.imageLoaderProvider.get(), gridFragmentScope.thumbnailCache(),
                gridFragmentScope.durationFormatter(), (CreationFeatureFlags) gridAppScope.featureFlagsProvider.get(),
                (IconResolver) gridAppScope.iconResolverProvider.get(), cameraTile, gridCallbacks, maxVideoDurationMs,
                multiSelect, resettable);
        // Set after the adapter exists because it is passed by field rather than through the
        // constructor. It is empty unless presence bit 0x20000000 is set.
        maxClipDuration = (args.presenceBits & 0x20000000) != 0 ? Optional.of(Duration.ofMillis(args.maxClipDurationMs)) : Optional.empty();
        gridAdapter.maxClipDuration = maxClipDuration;
        boolean redesign = permissionsRedesign = featureFlags.isPermissionsRedesignEnabled();
        boolean retain;
        // Each context family reads its own flag, and other contexts never retain.
        // isShortsCreationContext is checked first, so segment import uses the first flag.
        if (isShortsCreationContext()) {
            retain = featureFlags.flags.getBoolean(586, 45865385L, false);
        } else if (isChatComposerContext()) {
            retain = featureFlags.flags.getBoolean(587, 45865386L, false);
        } else if (isPostsCreationContext()) {
            retain = featureFlags.flags.getBoolean(588, 45865387L, false);
        } else {
            retain = false;
        }
        retainSelections = retain;
        if (retain) {
            gridAdapter.retainSelections = true;
        }
        boolean inlinePicker;
        // The inline album picker is enabled by flag except in the chat composer, where it is
        // never used.
        if (featureFlags.isInlineAlbumPickerEnabled() && !isChatComposerContext()) {
            inlinePicker = true;
        } else {
            inlinePicker = false;
        }
        inlineAlbumPicker = inlinePicker;
        // The inline picker is shown unless the arguments hide it, and only when it is enabled at
        // all.
        inlineAlbumPickerShown = inlinePicker && !args.hideInlineAlbumPicker;
        int bits3 = args.presenceBits;
        // Example: redesign off gives true; redesign on without bit 0x100000 gives false, so this
        // controller leaves the permission UI alone.
        handlesPermissions = !redesign || (bits3 & 0x100000) != 0;
        boolean showSelectionOrder;
        // Selection order is shown only in multi-select, and can be turned off by setting bit 0x20
        // with showSelectionOrder false. Example: multi-select with bit 0x20 absent gives true.
        if ((bits3 & 0x20) != 0 && !args.showSelectionOrder || !multiSelect) {
            showSelectionOrder = false;
        } else {
            showSelectionOrder = true;
        }
        boolean nonLinear;
        // With bit 0x40 the mode is the inverse of linearSelection; without it, it follows
        // showSelectionOrder. Example: multi-select, no bits 0x20 or 0x40, gives
        // showSelectionOrder true and nonLinear false.
        if ((bits3 & 0x40) != 0 ? !args.linearSelection : !showSelectionOrder) {
            nonLinear = true;
        } else {
            nonLinear = false;
        }
        nonLinearSelection = nonLinear;
        // Exactly one of three set-ups applies. The chat composer builds a container node and a
        // chat composer controller; other multi-select pickers build a selection tray;
        // single-select builds neither, so selectionTray stays null.
        if (isChatComposerContext()) {
            int columnCount = SelectionTrayConfig.COLUMN_COUNT;
            ContainerNode node = (ContainerNode) ((Container) containerProvider.get()).a(new NodeKey(7));
            ContainerBinding binding = new ContainerBinding((Container) containerProvider.get());
            binding.bind(node);
            // The binding is tied to the fragment lifecycle so the node is released through the
            // NodeReleaser along with the fragment.
            lifecycleBinder.attach(fragment, binding, new NodeReleaser(node, 11));
            composerNode = node;
            Optional attachmentConfig;
            // An attachment config is passed only when presence bit 0x8000000 is set; a set bit
            // with a null message becomes the default instance.
            if ((args.presenceBits & 0x8000000) != 0) {
                AttachmentConfig config = args.attachmentConfig;
                attachmentConfig = Optional.of(config == null ? AttachmentConfig.DEFAULT_INSTANCE : config);
            } else {
                attachmentConfig = Optional.empty();
            }
            // All dependencies of the chat composer controller come from the chat composer
            // component's scopes, not from this controller's injected fields.
            FragmentComponent component = (FragmentComponent) chatComposerComponent.component;
            FragmentScope fragmentScope = component.fragmentScope;
            HostedFragment hostFragment = (HostedFragment) ((InstanceRef) fragmentScope.fragmentInstance).value;
            ComponentHolder componentHolder = (ComponentHolder) fragmentScope.componentHolderProvider.get();
            InteractionLogger logger = (InteractionLogger) fragmentScope.interactionLoggerProvider.get();
            AppScope appScope = component.appScope;
            CreationFeatureFlags flags = (CreationFeatureFlags) appScope.featureFlagsProvider.get();
            CreationContext creationContext = fragmentScope.creationContext();
            MediaPreviewCache previewCache = (MediaPreviewCache) component.activityScope.previewCacheProvider.get();
            PlaybackSettings playbackSettings = (PlaybackSettings) appScope.shared.playbackSettingsProvider.get();
            AccountState accountState = (AccountState) appScope.shared.accountStateProvider.get();
            chatComposerController = new ChatComposerMediaController(hostFragment, componentHolder, logger, gridAdapter, flags,
                    creationContext, attachmentConfig, previewCache, playbackSettings, accountState);
        } else if (multiSelect) {
            // The tray gets its own GridCallbacks instance bound to this controller, separate from
            // the adapter's.
            GridCallbacks trayCallbacks = new GridCallbacks(this);
            boolean notPostsCreation = !isPostsCreationContext();
            boolean allowDuplicates = args.allowDuplicates;
            boolean compactBar = args.compactSelectionBar;
            Optional minClipDuration;
            // A minimum clip duration exists only with bit 0x1000000; the message form is
            // converted to a Duration.
            if ((bits3 & 0x1000000) != 0) {
                DurationMessage duration = args.minClipDuration;
                minClipDuration = Optional.of(ProtoTimeUtil.toDuration(duration == null ? DurationMessage.DEFAULT_INSTANCE : duration));
            } else {
                minClipDuration = Optional.empty();
            }
            // An empty label becomes null, so the tray can tell an absent label from one that was
            // given.
            String doneButtonLabel = !args.doneButtonLabel.isEmpty() ? args.doneButtonLabel : null;
            FragmentComponent component = (FragmentComponent) selectionTrayComponent.component;
            FragmentScope fragmentScope = component.fragmentScope;
            HostedFragment hostFragment = (HostedFragment) ((InstanceRef) fragmentScope.fragmentInstance).value;
            ActivityScope activityScope = component.activityScope;
            MediaRefresher refresher = (MediaRefresher) activityScope.mediaRefresherProvider.get();
            ComponentHolder componentHolder = (ComponentHolder) fragmentScope.componentHolderProvider.get();
            MediaStoreReader mediaStoreReader = (MediaStoreReader) component.serviceScope.mediaStoreReaderProvider.get();
            MediaSourceCap2 readerSource = new MediaSourceCap2(mediaStoreReader, null);
            ActivityScope fragmentActivityScope = fragmentScope.activityScope;
            MediaSourceCap2 albumSource = new MediaSourceCap2((GalleryAlbumRepository) fragmentActivityScope.albumRepositoryProvider.get());
            SelectionTrayConfig trayConfig = fragmentScope.selectionTrayConfig();
            ScopedProvider trayStateProvider = fragmentScope.trayStateProvider;
            AppScope appScope = component.appScope;
            TaskScheduler scheduler = (TaskScheduler) appScope.schedulerProvider.get();
            ClipTrimmer clipTrimmer = (ClipTrimmer) activityScope.clipTrimmerProvider.get();
            LifecycleScope trayLifecycleScope = (LifecycleScope) fragmentScope.lifecycleScopeProvider.get();
            InteractionLogger logger = (InteractionLogger) fragmentScope.interactionLoggerProvider.get();
            Optional albumRepository = Optional.of((GalleryAlbumRepository) activityScope.albumRepositoryProvider.get());
            CreationFeatureFlags flags = (CreationFeatureFlags) appScope.featureFlagsProvider.get();
            IconResolver icons = (IconResolver) appScope.iconResolverProvider.get();
            selectionTray = new SelectionTray(hostFragment, refresher, componentHolder, readerSource, albumSource, trayConfig,
                    trayStateProvider, scheduler, clipTrimmer, trayLifecycleScope, logger, gridAdapter, trayCallbacks,
                    showSelectionOrder, notPostsCreation, allowDuplicates, compactBar, minClipDuration, doneButtonLabel,
                    albumRepository, flags, icons);
            // Observes whichever selection view model matches the selection mode; the observer
            // runs inside the lifecycle scope.
            ViewModelBase selectionViewModel = nonLinear ? NonLinearMultiSelectViewModel.forFragment(fragment)
                    : MultiSelectViewModel.forFragment(fragment);
            lifecycleScope.launch(new SelectionObserver(this, selectionViewModel, 6, null));
            // The initial index is applied only in range. Example: with 3 items, index 2 selects
            // the third item, while index 3 or -1 is ignored.
            if (nonLinear && (args.presenceBits & 0x100000) != 0) {
                NonLinearMultiSelectViewModel model = NonLinearMultiSelectViewModel.forFragment(fragment);
                int initialIndex = args.initialSelectionIndex;
                if (initialIndex >= 0 && initialIndex < model.mediaItems.size()) {
                    model.selectAt(initialIndex);
                }
            }
        }
        // An empty list leaves the field null, so the loader receives null rather than an empty
        // filter list.
        if (args.mediaTypeFilters.size() > 0) {
            mediaTypeFilters = args.mediaTypeFilters;
        }
        this.eventBus = eventBus;
        this.actionHandlerProvider = actionHandlerProvider;
        this.commandExecutor = commandExecutor;
        showCameraButton = args.showCameraButton;
        boolean gridWhenEmpty = args.showGridWhenEmpty;
        showGridWhenEmpty = gridWhenEmpty;
        // Grid reveal is suppressed only for the shorts creation contexts when the flag is on and
        // the grid is not meant to show while empty.
        suppressGridReveal = featureFlags.flags.getBoolean(575, 45857151L, false) && isShortsCreationContext() && !gridWhenEmpty;
        // The adapter's empty-grid flag is switched on once. A visible, attached adapter refreshes
        // position 0; otherwise position 0 is reported as inserted.
        if (gridWhenEmpty && !gridAdapter.showEmptyGrid) {
            gridAdapter.showEmptyGrid = true;
            if (gridAdapter.attached && gridAdapter.visible) {
                gridAdapter.refreshItem(0);
            } else {
                gridAdapter.insertItem(0);
            }
        }
        this.lazyNavigator = lazyNavigator;
        this.iconResolver = iconResolver;
        this.typographyProvider = typographyProvider;
        this.permissionFooterProvider = permissionFooterProvider;
    }

    /**
     * Treats null and an empty list alike, so callers need no separate null check.
     */
    static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }

    /**
     * Builds minimal arguments: media type 1, initial album index -1, full access required and a
     * selection limit of 0. Each value sets its presence bit, so the constructor reads it instead
     * of a default.
     */
    public static MediaPickerFragment createFragment(AccountHandle accountHandle, MediaPickerContext pickerContext) {
        ProtoBuilder builder = MediaPickerArgs.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before each direct write to builder.instance, so that instance can be
        // changed before build.
        builder.copyOnWrite();
        MediaPickerArgs instance = (MediaPickerArgs) builder.instance;
        instance.presenceBits |= 1;
        instance.mediaType = 1;
        builder.copyOnWrite();
        MediaPickerArgs instance1 = (MediaPickerArgs) builder.instance;
        instance1.presenceBits |= 0x80;
        instance1.initialAlbumIndex = -1;
        builder.copyOnWrite();
        MediaPickerArgs instance2 = (MediaPickerArgs) builder.instance;
        instance2.presenceBits |= 0x4000;
        instance2.requiresFullAccess = true;
        builder.copyOnWrite();
        MediaPickerArgs instance3 = (MediaPickerArgs) builder.instance;
        instance3.presenceBits |= 0x100;
        instance3.selectionLimit = 0;
        builder.copyOnWrite();
        MediaPickerArgs instance4 = (MediaPickerArgs) builder.instance;
        instance4.pickerContext = pickerContext.getNumber();
        instance4.presenceBits |= 0x400;
        return MediaPickerFragment.newInstance(accountHandle, (MediaPickerArgs) builder.build());
    }

    /**
     * A missing view is logged as an error under the given name and not thrown, so optional layout
     * parts cannot crash the caller.
     */
    public static final void setViewVisibility(View view, int visibility, String viewName) {
        if (view != null) {
            view.setVisibility(visibility);
        } else {
            ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.creation, StringFormat.surround(viewName, "[ShortsCreation][Android][Gallery]", " is null"));
        }
    }

    /**
     * Does nothing when the fragment has no root view; a missing header inside the root view is
     * logged by setViewVisibility.
     */
    private final void setAlbumHeaderVisibility(int visibility) {
        View view = fragment.rootView;
        if (view != null) {
            setViewVisibility(view.findViewById(2131430393), visibility, "media_picker_album_selection_header");
        }
    }

    /**
     * Hides the grid by freezing its layout rather than by changing its visibility. It also sets
     * the footer, the manage-access text under the redesign, and the adapter's visible flag, in
     * that order.
     */
    private final void setGridVisible(boolean visible) {
        MediaGridRecyclerView grid = this.mediaGrid;
        if (grid != null) {
            // The recycler always stays VISIBLE; only the frozen layout state follows the
            // requested visibility.
            grid.setVisibility(0);
            this.mediaGrid.layoutState.frozen = !visible;
        }
        View footer = this.gridFooter;
        // Starts as GONE and is reused as the resulting visibility of the manage-access text
        // below.
        int footerVisibility = View.GONE;
        if (footer != null) {
            // The footer is shown only when the grid is visible and showGridWhenEmpty is false.
            footer.setVisibility(visible && !showGridWhenEmpty ? View.VISIBLE : View.GONE);
        }
        if (permissionsRedesign) {
            PermissionFooterView footerView = (PermissionFooterView) permissionFooterProvider.get();
            int requestedVisibility = visible ? View.VISIBLE : View.GONE;
            YouTubeAppCompatTextView manageAccessText = footerView.manageAccessText;
            if (manageAccessText != null) {
                // The text is only shown where the platform supports selected-media access.
                if (requestedVisibility != View.VISIBLE || PlatformVersion.supportsSelectedPhotosAccess()) {
                    // Example: a request to show on a platform without selected-media access
                    // leaves GONE, while a request to hide always passes through GONE.
                    footerVisibility = requestedVisibility;
                }
                manageAccessText.setVisibility(footerVisibility);
                ElementLog log = footerView.elementLogger.forElement(ElementIds.forId(329119));
                log.setShown(footerVisibility == View.VISIBLE);
                log.apply();
            }
        }
        // The adapter is notified only when its visible flag actually changes, which avoids
        // repeated onVisibilityChanged calls.
        MediaGridAdapter adapter = gridAdapter;
        if (adapter != null && adapter.visible != visible) {
            adapter.visible = visible;
            adapter.onVisibilityChanged();
        }
    }

    /**
     * Shows the grid container, hides the empty state, shows the tray only when something is
     * selected, and finally unfreezes the grid.
     */
    private final void showGrid() {
        ViewGroup container = this.gridContainer;
        int shownVisibility = 0;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        if (selectionTray != null) {
            // 8 is View.GONE, so the tray stays hidden until at least one item is selected.
            int trayVisibility = selectionModel().selectedCount() <= 0 ? 8 : shownVisibility;
            SelectionTray tray = selectionTray;
            tray.setVisibility(trayVisibility);
        }
        LinearLayout emptyLayout = this.emptyStateLayout;
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.GONE);
        }
        setGridVisible(true);
    }

    /**
     * Makes the selection match a newly loaded list; single-select pickers are left untouched.
     */
    private final void pruneSelection(List list) {
        if (multiSelectEnabled) {
            SelectionModel model = selectionModel();
            List selected = model.selectedItems();
            // An empty or null list clears everything unless selections are retained; in that case
            // the loop below runs against an empty set.
            if (isNullOrEmpty(list) && !retainSelections) {
                model.clearSelection();
            } else {
                Set set = new HashSet<>();
                if (list != null) {
                    set.addAll(list);
                }
                int size = selected.size();
                for (int i = 0; i < size; i++) {
                    Optional optional = (Optional) selected.get(i);
                    if (optional.isPresent()) {
                        MediaItem item = (MediaItem) optional.get();
                        // Example: with retainSelections on, a selected item with id 7 that is
                        // absent from the list stays selected, while one with id 0 is deselected.
                        if (!set.contains(item) && (!retainSelections || item.id != 0L)) {
                            model.deselect(item);
                        }
                    }
                }
            }
        }
    }

    /** Returns the media id of a system photo picker URI, if it is one. */
    public static OptionalLong parsePhotoPickerId(Uri uri) {
        OptionalLong result;
        // Accepts only content URIs with the media authority and a path segment naming the photo
        // picker provider; any other URI gives empty.
        if (Objects.equals(uri.getScheme(), "content") && Objects.equals(uri.getAuthority(), "media")
                && uri.getPathSegments().contains("com.android.providers.media.photopicker")) {
            long parseId;
            try {
                // parseId reads the last path segment as a number; a non-numeric segment or an
                // unsupported URI yields empty instead of throwing.
                parseId = ContentUris.parseId(uri);
            } catch (NumberFormatException | UnsupportedOperationException e) {
                return OptionalLong.empty();
            }
            // A negative result, as parseId returns for an empty last segment, also yields empty.
            result = parseId >= 0L ? OptionalLong.of(parseId) : OptionalLong.empty();
        } else {
            result = OptionalLong.empty();
        }
        return result;
    }

    /**
     * Logs the throwable's string form under the tag YT; nothing is rethrown to the caller.
     */
    public static void logAlbumLoadError(Throwable e) {
        AppLog.log("YT", 6, "Failed to load last selected album ID: ".concat(String.valueOf(String.valueOf(e))), null);
    }

    /**
     * Handles each delivered page: latency metadata first, then pagination, header handling,
     * submission to the adapter, the empty-state update and scroll restoration. A null list only
     * records latency and clears the loading indicator.
     */
    public final void onMediaLoaded(List list) {
        // Only the first delivery after construction reaches this block, because the tracker is
        // nulled at its end.
        LatencyTracker tracker = this.loadLatencyTracker;
        if (tracker != null) {
            MediaPickerContextLog contextLog = MediaPickerContextLog.forNumber(pickerContext.getNumber());
            ProtoBuilder infoBuilder = MediaPickerLoadInfo.DEFAULT_INSTANCE.createBuilder();
            // A null list is logged with a count of 0.
            int count = list == null ? 0 : list.size();
            infoBuilder.copyOnWrite();
            MediaPickerLoadInfo info = (MediaPickerLoadInfo) infoBuilder.instance;
            info.presenceBits |= 4;
            info.mediaCount = count;
            // The context is added only when its number maps to a log value; otherwise that field
            // and its presence bit stay unset.
            if (contextLog != null) {
                infoBuilder.copyOnWrite();
                MediaPickerLoadInfo info1 = (MediaPickerLoadInfo) infoBuilder.instance;
                info1.pickerContext = contextLog.value;
                info1.presenceBits |= 8;
            }
            ProtoBuilder metadataBuilder = LatencyMetadata.DEFAULT_INSTANCE.createBuilder();
            MediaPickerLoadInfo builtInfo = (MediaPickerLoadInfo) infoBuilder.build();
            metadataBuilder.copyOnWrite();
            LatencyMetadata metadata = (LatencyMetadata) metadataBuilder.instance;
            metadata.mediaPickerLoadInfo = builtInfo;
            metadata.extensionBits |= 0x8000000;
            tracker.recordMetadata((LatencyMetadata) metadataBuilder.build());
            tracker.markEvent(LatencyEvent.CREATION_MEDIA_PICKER_LOAD_END);
            this.loadLatencyTracker = null;
        }
        // The loading-more indicator is cleared before the page is handled and turned back on
        // below only if another page is requested.
        boolean paginated = this.paginationEnabled;
        if (paginated) {
            gridAdapter.setLoadingMore(false);
        }
        if (list != null) {
            boolean loadingMore;
            // A full page came back, so the next one is requested right away.
            if (paginated && gridAdapter.isPaginated() && list.size() == 201) {
                mediaLoader.load(mediaType, mediaTypeFilters, Optional.empty());
                loadingMore = true;
            } else {
                loadingMore = false;
            }
            // Runs before submitItems, so it looks at the items the adapter already holds, not the
            // new list.
            selectHeaderItemIfNeeded();
            // The header is added to a copy, so the list passed in is not changed. Example: 3
            // loaded items become 4, with the header at index 0.
            if (hasPartialMediaAccess() && headerItem != null) {
                List withHeader = new ArrayList<>(list);
                withHeader.add(0, headerItem);
                list = withHeader;
            }
            MediaGridAdapter adapter = gridAdapter;
            // The count reported to the listener includes the header when one was added.
            if (adapter.isPaginated()) {
                MediaPickerListener pickerListener = listener;
                if (pickerListener != null) {
                    pickerListener.onMediaCountChanged(list.size());
                }
            }
            adapter.submitItems(list);
            // The indicator is set after submitItems, so the new items and the loading row appear
            // together.
            if (loadingMore) {
                adapter.setLoadingMore(true);
            }
            // The empty-state update runs before scroll restoration, so the saved position is
            // applied once visibility has been settled.
            updateEmptyState(list);
            restoreScrollPosition();
        }
    }

    /**
     * Works out whether the permission banner should show, then binds it with a click action back
     * into this controller. Under the redesign its text depends on whether the required media
     * access is present.
     */
    public final void updatePermissionBanner() {
        View view = fragment.rootView;
        if (view != null) {
            ViewGroup group = (ViewGroup) view.findViewById(2131431036);
            boolean showBanner;
            // The banner is never shown while the album picker is visible. Without the redesign it
            // follows required access; with the redesign it appears when permissions are not
            // handled here and access is not full, or when access is partial but not full.
            if (!isAlbumPickerVisible()) {
                if (!permissionsRedesign) {
                    showBanner = hasRequiredMediaAccess();
                } else if (!handlesPermissions) {
                    showBanner = !hasFullMediaAccess();
                } else if (hasPartialMediaAccess() && !hasFullMediaAccess()) {
                    showBanner = true;
                } else {
                    showBanner = false;
                }
            } else {
                showBanner = false;
            }
            // For full-access pickers without album selection, showing the banner swaps one layout
            // view out for the banner container.
            if (requiresFullAccess && !albumSelectionEnabled && showBanner) {
                view.findViewById(2131429538).setVisibility(View.GONE);
                view.findViewById(2131429535).setVisibility(View.VISIBLE);
            }
            permissionState.bindBanner(group, showBanner, MediaPermissions.ALL, new ControllerAction(this, 13));
            if (showBanner && permissionsRedesign) {
                TextView bannerText = (TextView) group.findViewById(2131432234);
                if (bannerText != null) {
                    // The text resource differs depending on whether the media type's required
                    // access is present.
                    bannerText.setText(hasRequiredMediaAccess() ? 2132019798 : 2132018100);
                }
            }
        }
    }

    /**
     * Under the redesign, where partial access is not supported, partial access is counted as
     * full. Otherwise the individual permission checks must all pass.
     */
    final boolean hasFullMediaAccess() {
        boolean granted;
        if (permissionsRedesign && !MediaPermissionState.isPartialAccessSupported()) {
            granted = hasPartialMediaAccess();
        } else {
            granted = permissionState.hasMediaImagesPermission() && permissionState.hasMediaVideoPermission() && permissionState.hasStoragePermission()
                    && permissionState.hasMediaVideoPermission();
        }
        return granted;
    }

    final boolean hasPartialMediaAccess() {
        return permissionState.hasPartialAccess();
    }

    public final boolean isChatComposerContext() {
        return pickerContext == MediaPickerContext.MEDIA_PICKER_CONTEXT_PEBBLES_CHAT_COMPOSER;
    }

    /**
     * Returns false when the root view or the album picker container is missing, not only when the
     * container is hidden.
     */
    public final boolean isAlbumPickerVisible() {
        Optional optional = findAlbumPickerContainer();
        if (optional.isPresent()) {
            return ((ViewGroup) optional.get()).getVisibility() == View.VISIBLE;
        }
        return false;
    }

    /**
     * False when there is no root view or no bar container.
     */
    public final boolean isEntryPointBarVisible() {
        View view = fragment.rootView;
        boolean visible = false;
        if (view != null) {
            ViewGroup group = (ViewGroup) view.findViewById(2131429222);
            if (group != null && group.getVisibility() == View.VISIBLE) {
                visible = true;
            }
        }
        return visible;
    }

    public final boolean isImageStickerContext() {
        return pickerContext == MediaPickerContext.MEDIA_PICKER_CONTEXT_UPLOAD_IMAGE_STICKER;
    }

    public final boolean isLegacyUploadContext() {
        return pickerContext == MediaPickerContext.MEDIA_PICKER_CONTEXT_LEGACY_UPLOAD;
    }

    public final boolean isAiGenerationContext() {
        MediaPickerContext context = pickerContext;
        return context == MediaPickerContext.MEDIA_PICKER_CONTEXT_AI_PLAYGROUND
                || context == MediaPickerContext.MEDIA_PICKER_CONTEXT_POSE_CONTROL
                || context == MediaPickerContext.MEDIA_PICKER_CONTEXT_PHOTO_TO_VIDEO_PIVOT
                || context == MediaPickerContext.MEDIA_PICKER_CONTEXT_REFERENCE_TO_VIDEO;
    }

    /**
     * Example: mediaType 3 needs both video and photo access, while 2 needs only video access.
     */
    final boolean hasRequiredMediaAccess() {
        int type = mediaType;
        if (type == 0) {
            return this.permissionState.hasPhotoAccess();
        }
        if (type == 1 || type == 2) {
            return this.permissionState.hasVideoAccess();
        }
        if (type == 3) {
            return permissionState.hasVideoAccess() && permissionState.hasPhotoAccess();
        }
        return false;
    }

    public final boolean isPostsCreationContext() {
        return pickerContext == MediaPickerContext.MEDIA_PICKER_CONTEXT_POSTS_CREATION;
    }

    public final boolean isSegmentImportContext() {
        return pickerContext == MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT;
    }

    /**
     * Five context values count as shorts creation, segment import among them.
     */
    public final boolean isShortsCreationContext() {
        MediaPickerContext context = pickerContext;
        return context == MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_UPLOAD_VIDEO
                || context == MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT
                || context == MediaPickerContext.MEDIA_PICKER_CONTEXT_CHRONOS_ADD_FROM_TIMELINE
                || context == MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_GREEN_SCREEN
                || context == MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_EFFECTS;
    }

    /**
     * Groups the contexts that use the unified permission flow; updateEmptyState checks this
     * together with isLegacyUploadContext before showing permission UI.
     */
    public final boolean usesUnifiedPermissions() {
        return isShortsCreationContext() || pickerContext == MediaPickerContext.MEDIA_PICKER_CONTEXT_LIVE_CREATION
                || isImageStickerContext() || isAiGenerationContext() || isPostsCreationContext() || isChatComposerContext();
    }

    /**
     * Shows nothing when the fragment is detached or has no root view, because createSnackbar
     * needs the root view.
     */
    public final void showMessage(CharSequence message) {
        if (fragment.isAttached() && fragment.rootView != null) {
            createSnackbar(message, null).show();
        }
    }

    public final LinearLayout permissionBannerContainer() {
        return (LinearLayout) fragment.requireRootView().findViewById(2131429535);
    }

    /**
     * In the chat composer, the controller's own model is used once that controller exists;
     * without it the call falls through to the fragment view models.
     */
    public final SelectionModel selectionModel() {
        if (isChatComposerContext()) {
            ChatComposerMediaController controller = chatComposerController;
            if (controller != null) {
                return controller.selectionModel;
            }
        }
        boolean nonLinear = this.nonLinearSelection;
        return nonLinear ? NonLinearMultiSelectViewModel.forFragment(fragment) : MultiSelectViewModel.forFragment(fragment);
    }

    /**
     * Anchors the snackbar to a dedicated view when the layout has one, otherwise to the root
     * view, then applies the background colour and drawable from the host context.
     */
    public final AppSnackbar createSnackbar(CharSequence message, SnackbarListener snackbarListener) {
        View anchor = fragment.requireRootView().findViewById(2131430383);
        AppSnackbar snackbar = AppSnackbar.make(anchor == null ? fragment.requireRootView() : anchor, message, -1);
        snackbar.setBackgroundColor(CommonUtils.getColorAttr(fragment.hostContext(), 2130971497));
        View snackbarView = snackbar.view;
        snackbarView.setBackground(fragment.hostContext().getDrawable(2131232714));
        // Under the redesign the message typeface is adjusted from its current face, or from
        // Typeface.DEFAULT when none is set; a null adjustment keeps the old face.
        if (permissionsRedesign) {
            TextView messageView = (TextView) snackbarView.findViewById(2131432606);
            if (messageView != null) {
                Typeface typeface = messageView.getTypeface() != null ? messageView.getTypeface() : Typeface.DEFAULT;
                Typeface adjusted = TypefaceHelper.adjust(snackbarView.getContext(), typeface);
                if (adjusted != null) {
                    messageView.setTypeface(adjusted);
                }
            }
        }
        if (snackbarListener != null) {
            snackbar.addListener(snackbarListener);
        }
        return snackbar;
    }

    /**
     * Returns the input list unchanged when no media source has been set.
     */
    public final ItemList applyMediaSource(ItemList items) {
        MediaSource source = this.mediaSource;
        return source != null ? MediaPickerUtils.filterWith(source, items) : items;
    }

    /**
     * Only posts creation has an internal media view model. There its stream is combined with the
     * loader stream; otherwise the loader stream is returned alone.
     */
    public final EventStream mediaStream() {
        Optional optional = internalMediaViewModel();
        if (optional.isPresent()) {
            Object model = optional.get();
            // If combineLatest returns null, ofNullable empties the Optional and the loader stream
            // is used instead.
            optional = Optional.ofNullable(EventStream.combineLatest(((InternalMediaViewModel) model).mediaStream(),
                    mediaLoader.mediaStream(), new PairCombiner(20)));
        }
        return (EventStream) (!optional.isPresent() ? mediaLoader.mediaStream() : optional.get());
    }

    /**
     * Empty when either the root view or the container view is missing.
     */
    public final Optional findAlbumPickerContainer() {
        Optional optional = Optional.ofNullable(fragment.rootView);
        return optional.isPresent()
                ? Optional.ofNullable((ViewGroup) ((View) optional.get()).findViewById(2131430384)) : optional;
    }

    /**
     * Empty for every context except posts creation, and also when no internal view model is
     * found.
     */
    public final Optional internalMediaViewModel() {
        return pickerContext != MediaPickerContext.MEDIA_PICKER_CONTEXT_POSTS_CREATION ? Optional.empty()
                : Optional.ofNullable(MediaPickerUtils.findInternalMediaViewModel(fragment));
    }

    /**
     * Op code -1 asks which event classes this handler takes, op code 0 handles a
     * SnackbarRequestEvent, and any other code throws.
     */
    @Override
    public final Class[] handleEvent(Class eventClass, Object event, int opCode) {
        if (opCode != -1) {
            if (opCode != 0) {
                throw new IllegalStateException(StringFormat.prefix(opCode, "unsupported op code: "));
            }
            OptionalValue message = ((SnackbarRequestEvent) event).message;
            if (message.isPresent()) {
                SnackbarRenderer renderer = (SnackbarRenderer) message.get();
                FormattedText text = renderer.text;
                AppSnackbar snackbar = createSnackbar(TextFormatter.format(null, text == null ? FormattedText.DEFAULT_INSTANCE : text, 0, null, null),
                        new SnackbarDismissListener(this, renderer));
                ButtonWrapper action = renderer.action;
                ButtonRenderer button = (action == null ? ButtonWrapper.DEFAULT_INSTANCE : action).button;
                if (button == null) {
                    button = ButtonRenderer.DEFAULT_INSTANCE;
                }
                int buttonBits = button.presenceBits;
                // An action button is added only when the button has both its command and its
                // label presence bits set.
                if ((buttonBits & 0x2000) != 0 && (buttonBits & 0x40) != 0) {
                    Command buttonCommand = button.command;
                    Command command = buttonCommand == null ? Command.DEFAULT_INSTANCE : buttonCommand;
                    FormattedText label = button.label;
                    snackbar.setAction(TextFormatter.format(null, label == null ? FormattedText.DEFAULT_INSTANCE : label, 0, null, null),
                            new CommandClickListener(this, command, 9));
                    snackbar.setActionTextColor(CommonUtils.getColorAttr(this.fragment.hostContext(), 2130971402));
                }
                snackbar.show();
            }
            // Returns null after handling, whether or not the event carried a message.
            return null;
        }
        // Registration answer: only SnackbarRequestEvent is routed here.
        return new Class[]{SnackbarRequestEvent.class};
    }

    /**
     * Order: the tray is told first, then the listener, then the dismiss handler actually
     * dismisses. Each step is skipped when its object is null.
     */
    public final void close() {
        SelectionTray tray = selectionTray;
        if (tray != null) {
            tray.onClose();
        }
        MediaPickerListener pickerListener = listener;
        if (pickerListener != null) {
            pickerListener.onClosed();
        }
        DismissHandler handler = dismissHandler;
        if (handler != null) {
            handler.dismiss();
        }
    }

    /**
     * Auto-selects the adapter's first item when a header item exists, the adapter holds items and
     * nothing is selected yet. Position 0 is refreshed so the change is drawn.
     */
    public final void selectHeaderItemIfNeeded() {
        if (headerItem != null) {
            MediaGridAdapter adapter = gridAdapter;
            int itemCount = adapter.itemCount();
            int selectedCount = adapter.selectedCount();
            if (itemCount > 0 && selectedCount <= 0) {
                MediaItem first = adapter.itemAt(0);
                if (first != null) {
                    adapter.selection.select(first);
                    adapter.refreshItem(0);
                }
            }
        }
    }

    /**
     * Logs the grid element as shown only for the shorts creation, AI generation and chat composer
     * contexts.
     */
    public final void logGridShown() {
        if (isShortsCreationContext() || isAiGenerationContext() || isChatComposerContext()) {
            ElementLog log = elementLogger.forElement(ElementIds.forId(97092));
            log.setShown(true);
            log.apply();
        }
    }

    public final void applyTypography(YouTubeTextView view) {
        if (themeConfig.isTypographyEnabled()) {
            // Line spacing is reset to plain values before the applier sets fonts, so earlier
            // spacing does not carry over.
            view.setLineSpacing(0.0F, 1.0F);
            TypographyApplier applier = (TypographyApplier) typographyProvider.get();
            Context context = themedContext;
            applier.apply(FONT_ATTRIBUTES, context, view);
        }
    }

    /**
     * Refreshes only when multi-segment import is enabled; otherwise the call does nothing.
     */
    public final void refreshMedia() {
        if (featureFlags.isMultiSegmentImportEnabled()) {
            mediaRefresher.refresh();
        }
    }

    /**
     * Positions are stored per context number in the gallery host's view model.
     */
    public final void restoreScrollPosition() {
        if (scrollPositionViewModel != null) {
            MediaPickerContext context = pickerContext;
            Integer position = (Integer) scrollPositionViewModel.positions.get(context.getNumber());
            // -1 means no position has been saved for this context.
            if (position.intValue() != -1) {
                int savedPosition = position;
                // The scroll is posted through uiExecutor rather than run inline, wrapped so it is
                // traced.
                Runnable runnable = TracedRunnables.wrap(new ScrollToPositionTask(this, savedPosition, 10));
                uiExecutor.execute(runnable);
            }
        }
    }

    /**
     * Closes at once unless a discard confirmation applies: segment import without the full-access
     * requirement, multi-segment import on, a tray present and at least one item selected.
     */
    public final void requestClose() {
        boolean hasSelectionTray = multiSelectEnabled && selectionTray != null;
        boolean fullAccessRequired = requiresFullAccess;
        Supplier supplier = new SelectionModelSupplier(this, 4);
        int columnCount = SelectionTrayConfig.COLUMN_COUNT;
        if (!fullAccessRequired && pickerContext == MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT) {
            // The selection model comes from the supplier only inside this branch, so other
            // contexts never reach it here.
            if (featureFlags.isMultiSegmentImportEnabled() && hasSelectionTray) {
                SelectionModel model = (SelectionModel) supplier.get();
                // Ask before discarding a non-empty selection.
                if (model instanceof NonLinearMultiSelectViewModel ? ((NonLinearMultiSelectViewModel) model).selectionCount() > 0
                        : model.selectedCount() > 0) {
                    // The dialog is built once with confirm and cancel actions bound to this
                    // controller, and kept in discardDialog for later attempts.
                    ConfirmationDialog dialog = discardDialog;
                    if (dialog == null) {
                        IconResolver icons = this.iconResolver;
                        HostedFragmentManager childManager = fragment.childManager();
                        ControllerAction confirmAction = new ControllerAction(this, 14);
                        ControllerAction cancelAction = new ControllerAction(this, 15);
                        int confirmIcon = featureFlags.isAlternateDialogCopyEnabled() ? icons.resolve(IconType.TRASH) : icons.resolve(IconType.DELETE);
                        DialogActions actions = new DialogActions(confirmAction, cancelAction);
                        DialogSpecBuilder spec = DialogSpec.builder();
                        spec.setIcon(icons.resolve(IconType.WARNING));
                        spec.setTitle(2132020605);
                        spec.setConfirmIcon(confirmIcon);
                        spec.setMessage(2132020601);
                        dialog = dialogFactory.createDialog(childManager, actions, spec.build());
                        discardDialog = dialog;
                    }
                    // An already-showing dialog is not shown a second time.
                    if (!dialog.isShowing()) {
                        dialog.show();
                    }
                    // Returns without closing; what happens next is up to the dialog's actions.
                    return;
                }
            }
        }
        close();
    }

    /**
     * Only resettable pickers clear focus, and only when the adapter reports focus for a null
     * check.
     */
    public final void clearFocusedItem() {
        if (resettableSelection) {
            MediaGridAdapter adapter = gridAdapter;
            if (adapter.hasFocus(null)) {
                adapter.focusedItem = null;
                adapter.clearFocus();
            }
        }
    }

    @Override
    public final InteractionLogger getInteractionLogger() {
        return interactionLogger;
    }

    /**
     * Restores the normal picker views after permission handling: it removes the unified
     * permissions fragment if present and shows the banner container, album header and entry point
     * bar as configured. It does nothing when this controller does not handle permissions.
     */
    public final void showPickerChrome() {
        if (handlesPermissions) {
            HostedFragment permissionsFragment = fragment.childManager().findByTag("unifiedPermissionsFragment");
            if (permissionsFragment != null) {
                HostedFragmentManager childManager = fragment.childManager();
                HostedFragmentTransaction transaction = new HostedFragmentRecord(childManager);
                transaction.remove(permissionsFragment);
                transaction.commit();
            }
            boolean albumSelection = albumSelectionEnabled;
            if (albumSelection) {
                permissionBannerContainer().setVisibility(View.VISIBLE);
            } else {
                // Example: full access required without the required access hides the banner
                // container; any other combination shows it.
                permissionBannerContainer().setVisibility(requiresFullAccess && !hasRequiredMediaAccess() ? View.GONE : View.VISIBLE);
            }
            View view = fragment.rootView;
            if (view != null) {
                if (!permissionsRedesign && albumSelection) {
                    setViewVisibility(view.findViewById(2131430393), View.VISIBLE, "media_picker_album_selection_header");
                }
                if (entryPointBar != null) {
                    setViewVisibility(view.findViewById(2131429222), View.VISIBLE, "entry_point_bar_container");
                }
            }
        }
    }

    /**
     * Marks the request as started before creating the requester. The requester is kept in
     * permissionRequester after it asks for its first permission.
     */
    public final void requestPermissions() {
        permissionRequested = true;
        ItemList permissions = MediaPermissions.ALL;
        PermissionRequester requester = new PermissionRequester(fragment, permissions);
        requester.loggingClient = interactionLogger;
        requester.requestNextPermission();
        permissionRequester = requester;
    }

    /**
     * Order: the listener is told first, the picker closes if a dismiss handler exists, and the
     * selection command runs last.
     */
    public final void onMediaItemSelected(MediaItem item) {
        MediaPickerListener pickerListener = listener;
        if (pickerListener != null) {
            pickerListener.onMediaSelected(item);
        }
        if (dismissHandler != null) {
            close();
        }
        Command command = selectionCommand;
        if (command != null) {
            commandExecutor.execute(command);
        }
    }

    /**
     * Visibility is applied later on uiExecutor, and suppressGridReveal can turn a reveal into a
     * hide.
     */
    public final void setGridRevealed(boolean revealed) {
        boolean reveal = revealed && !suppressGridReveal;
        uiExecutor.execute(TracedRunnables.wrap(new GridVisibilityTask(this, reveal, 3)));
    }

    /**
     * A listener set after the picker became ready gets onReady immediately, so a late listener
     * does not miss it.
     */
    public final void setListener(MediaPickerListener pickerListener) {
        listener = pickerListener;
        if (ready && pickerListener != null) {
            pickerListener.onReady();
        }
    }

    /**
     * Without the redesign and without full access, it shows the photo library icon and either
     * access-granted texts or a prompt with a permission button. Otherwise it picks texts by media
     * type.
     */
    public final void bindEmptyState(TextView title, TextView subtitle) {
        if (!permissionsRedesign && !hasFullMediaAccess()) {
            ImageView image = this.emptyStateImage;
            if (image != null) {
                Context context = themedContext;
                IconResolver icons = this.iconResolver;
                image.setImageDrawable(IconDrawables.tinted(context, IconType.PHOTO_LIBRARY, 2130971477, icons));
            }
            // With the required access there is nothing to request, so it returns without touching
            // the permission button.
            boolean hasAccess = hasRequiredMediaAccess();
            if (hasAccess) {
                title.setText(fragment.requireHostContext().getText(2132018533));
                subtitle.setText(fragment.requireHostContext().getText(2132018534));
                return;
            }
            title.setText(fragment.requireHostContext().getText(2132021105));
            subtitle.setText(fragment.requireHostContext().getText(2132021102));
            Button button = (Button) fragment.requireRootView().findViewById(2131433422);
            if (button != null) {
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(new ControllerClickListener(this, 8));
            }
        } else {
            // Example: type 0 uses the photo texts, 3 the mixed texts, and every other type, 1 and
            // 2 included, the third pair.
            int type = mediaType;
            if (type == 0) {
                title.setText(fragment.requireHostContext().getText(2132018539));
                subtitle.setText(fragment.requireHostContext().getText(2132018540));
            } else {
                if (type == 3) {
                    title.setText(fragment.requireHostContext().getText(2132018535));
                    subtitle.setText(fragment.requireHostContext().getText(2132018536));
                } else {
                    title.setText(fragment.requireHostContext().getText(2132018531));
                    subtitle.setText(fragment.requireHostContext().getText(2132018532));
                }
            }
        }
    }

    /**
     * Decides the layout after each load. It first hides the grid container and empty state and
     * binds the empty-state texts, then picks a branch by access level and emptiness. A legacy
     * reveal step runs last.
     */
    public final void updateEmptyState(List list) {
        // Computed once from the list before any view changes; the branches below rely on it.
        boolean isEmpty = isNullOrEmpty(list);
        ViewGroup container = this.gridContainer;
        // Everything starts hidden so each branch shows only what it needs.
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        LinearLayout emptyLayout = this.emptyStateLayout;
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.GONE);
        }
        TextView title = this.emptyStateTitle;
        if (title != null) {
            TextView subtitle = this.emptyStateSubtitle;
            if (subtitle != null) {
                bindEmptyState(title, subtitle);
            }
        }
        // Without the redesign and multi-segment import the tray is made visible (0) here;
        // otherwise it is hidden (8) until a branch shows it.
        SelectionTray tray = selectionTray;
        if (tray != null) {
            if (!this.permissionsRedesign && !featureFlags.isMultiSegmentImportEnabled()) {
                tray.setVisibility(0);
            } else {
                tray.setVisibility(8);
            }
        }
        // Under the redesign the grid starts disabled, frozen and logged as hidden; the branches
        // below enable and show it when there is content.
        if (permissionsRedesign) {
            if (albumSelectionEnabled) {
                setAlbumHeaderVisibility(View.GONE);
            }
            gridAdapter.setItemsEnabled(false);
            setGridVisible(false);
            elementLogger.forElement(ElementIds.forId(334845)).markHidden();
        }
        // A break out of this labeled block skips the remaining branch steps but still reaches the
        // legacy reveal step at the end.
        update: {
            // Full access: an empty list shows either the grid or the empty state, and a non-empty
            // list shows the grid and, under the redesign, the tray and album header.
            if (hasFullMediaAccess()) {
                boolean managesPermissions = this.handlesPermissions;
                if (isEmpty) {
                    if (managesPermissions) {
                        showPickerChrome();
                    }
                    if (permissionsRedesign) {
                        if (albumSelectionEnabled) {
                            setAlbumHeaderVisibility(View.VISIBLE);
                        }
                        setGridRevealed(false);
                        if (retainSelections) {
                            gridAdapter.setItemsEnabled(true);
                            elementLogger.forElement(ElementIds.forId(334845)).markShown();
                            ViewGroup gridView = this.gridContainer;
                            if (gridView != null) {
                                gridView.setVisibility(View.VISIBLE);
                            }
                            LinearLayout emptyView = this.emptyStateLayout;
                            if (emptyView != null) {
                                emptyView.setVisibility(View.GONE);
                            }
                            break update;
                        }
                    }
                    // With showGridWhenEmpty, the empty grid stays on screen in place of the
                    // empty-state layout.
                    if (showGridWhenEmpty) {
                        ViewGroup gridView = this.gridContainer;
                        if (gridView != null) {
                            gridView.setVisibility(View.VISIBLE);
                        }
                        LinearLayout emptyView = this.emptyStateLayout;
                        if (emptyView != null) {
                            emptyView.setVisibility(View.GONE);
                        }
                    } else {
                        // While the entry point bar is visible, the grid container is measured and
                        // shown without the redesign and the tray is hidden; the empty state is
                        // shown in both cases.
                        if (isEntryPointBarVisible()) {
                            if (!permissionsRedesign) {
                                ViewGroup gridView = this.gridContainer;
                                if (gridView != null) {
                                    gridView.measure(0, 0);
                                    this.gridContainer.setVisibility(View.VISIBLE);
                                }
                            }
                            SelectionTray selectionBar = selectionTray;
                            if (selectionBar != null) {
                                selectionBar.setVisibility(8);
                            }
                        }
                        LinearLayout emptyView = this.emptyStateLayout;
                        if (emptyView != null) {
                            emptyView.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    if (managesPermissions) {
                        showPickerChrome();
                    }
                    if (permissionsRedesign) {
                        if (retainSelections) {
                            gridAdapter.setItemsEnabled(true);
                            elementLogger.forElement(ElementIds.forId(334845)).markShown();
                        }
                        SelectionTray selectionBar = selectionTray;
                        if (selectionBar != null) {
                            selectionBar.setVisibility(0);
                        }
                        if (albumSelectionEnabled) {
                            setAlbumHeaderVisibility(View.VISIBLE);
                        }
                        setGridRevealed(true);
                    }
                    ViewGroup gridView = this.gridContainer;
                    if (gridView != null) {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }
            } else if (!hasPartialMediaAccess()) {
                if (isLegacyUploadContext() || usesUnifiedPermissions()) {
                    // When permissions are not handled here, the grid is shown but not revealed,
                    // and the system request starts only once.
                    if (!this.handlesPermissions) {
                        showGrid();
                        if (!permissionRequested) {
                            requestPermissions();
                        }
                        setGridRevealed(false);
                    } else {
                        // When permissions are handled here, the picker chrome is hidden and the
                        // unified permissions fragment is added if none is attached yet.
                        permissionBannerContainer().setVisibility(View.GONE);
                        View view = fragment.rootView;
                        if (view != null) {
                            setViewVisibility(view.findViewById(2131429222), View.GONE, "entry_point_bar_container");
                            setViewVisibility(view.findViewById(2131430393), View.GONE, "media_picker_album_selection_header");
                            SelectionTray selectionBar = selectionTray;
                            if (selectionBar != null) {
                                selectionBar.setVisibility(8);
                            }
                        }
                        PermissionsFragmentHelper helper = this.permissionsFragmentHelper;
                        // The fragment is added only once: an existing tagged fragment or a
                        // missing helper skips the whole block.
                        if (helper != null && fragment.childManager().findByTag("unifiedPermissionsFragment") == null) {
                            MediaPickerContext context = pickerContext;
                            Optional elementId;
                            // AI generation and chat composer contexts share one element id.
                            // Others map by enum ordinal, where ordinals 1, 2 and 3 each have an
                            // id and every other ordinal gets none.
                            if (!isAiGenerationContext() && !isChatComposerContext()) {
                                int ordinal = context.ordinal();
                                elementId = ordinal != 1
                                        ? ordinal != 2
                                        ? ordinal != 3 ? Optional.empty() : Optional.of(Integer.valueOf(127738))
                                        : Optional.of(Integer.valueOf(121258)) : Optional.of(Integer.valueOf(96660));
                            } else {
                                elementId = Optional.of(273766);
                            }
                            PermissionsSpecBuilder specBuilder = new PermissionsSpecBuilder();
                            specBuilder.setPermissions(helper.requiredPermissions);
                            specBuilder.setPromptImage(2131234051);
                            specBuilder.setPromptTitle(2132021105);
                            specBuilder.setPromptBody(2132021101);
                            specBuilder.setPromptButton(2132021102);
                            specBuilder.promptImageUrl = "https://www.gstatic.com/shorts-creation-scc/images/upload/first-time/photos-and-videos-xhdpi.png";
                            specBuilder.setDeniedImage(2131234051);
                            specBuilder.setDeniedTitle(2132021105);
                            specBuilder.setDeniedBody(2132021101);
                            specBuilder.setDeniedButton(2132021103);
                            specBuilder.deniedImageUrl = "https://www.gstatic.com/shorts-creation-scc/images/upload/denied/upload-vod-xhdpi.png";
                            ItemMap promptIds = PermissionsFragmentHelper.PROMPT_ELEMENT_IDS;
                            specBuilder.promptElementId = promptIds.containsKey(context) ? (Integer) promptIds.get(context) : null;
                            ItemMap deniedIds = PermissionsFragmentHelper.DENIED_ELEMENT_IDS;
                            specBuilder.deniedElementId = deniedIds.containsKey(context) ? (Integer) deniedIds.get(context) : null;
                            specBuilder.setDismissible();
                            PermissionsSpec spec = specBuilder.build();
                            PermissionsFragment permissionsFragment = PermissionsFragments.create(helper.accountHandle,
                                    helper.interactionLogger, helper.navigator, elementId, spec);
                            HostedFragmentManager manager = helper.fragmentManager;
                            HostedFragmentTransaction transaction = new HostedFragmentRecord(manager);
                            transaction.replace(2131429532, permissionsFragment, "unifiedPermissionsFragment");
                            transaction.commit();
                            // The permission list is set on the new fragment's controller after
                            // the commit, and an existing fragment found by the helper is
                            // refreshed.
                            permissionsFragment.controller().permissions = MediaPermissions.ALL;
                            PermissionsFragment existing = helper.findPermissionsFragment();
                            if (existing != null) {
                                existing.controller().refresh();
                            }
                        }
                    }
                }
            } else if (isEmpty) {
                boolean noItems = isNullOrEmpty(list);
                if (this.handlesPermissions) {
                    showPickerChrome();
                    if (showGridWhenEmpty && !permissionsRedesign) {
                        ViewGroup gridView = this.gridContainer;
                        if (gridView != null) {
                            gridView.setVisibility(View.VISIBLE);
                        }
                        LinearLayout emptyView = this.emptyStateLayout;
                        if (emptyView != null) {
                            emptyView.setVisibility(View.GONE);
                        }
                        break update;
                    }
                    // Both arms show the empty state; the visible entry point bar additionally
                    // shows the measured grid container and hides the tray.
                    if (noItems) {
                        if (isEntryPointBarVisible()) {
                            ViewGroup gridView = this.gridContainer;
                            if (gridView != null) {
                                gridView.measure(0, 0);
                                this.gridContainer.setVisibility(View.VISIBLE);
                            }
                            SelectionTray selectionBar = selectionTray;
                            if (selectionBar != null) {
                                selectionBar.setVisibility(8);
                            }
                            LinearLayout emptyView = this.emptyStateLayout;
                            if (emptyView != null) {
                                emptyView.setVisibility(View.VISIBLE);
                            }
                        } else {
                            LinearLayout emptyView = this.emptyStateLayout;
                            if (emptyView != null) {
                                emptyView.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // This runs even after the empty-grid break is skipped, because that break applies
                // only without the redesign.
                if (permissionsRedesign) {
                    pruneSelection(list);
                    showGrid();
                    setGridRevealed(false);
                }
            } else {
                if (this.handlesPermissions) {
                    showPickerChrome();
                }
                if (permissionsRedesign) {
                    pruneSelection(list);
                    gridAdapter.setItemsEnabled(true);
                    if (albumSelectionEnabled) {
                        setAlbumHeaderVisibility(View.VISIBLE);
                    }
                    SelectionTray selectionBar = selectionTray;
                    if (selectionBar != null) {
                        selectionBar.setVisibility(0);
                    }
                    setGridRevealed(true);
                    elementLogger.forElement(ElementIds.forId(334845)).markShown();
                }
                ViewGroup gridView = this.gridContainer;
                if (gridView != null) {
                    gridView.setVisibility(View.VISIBLE);
                }
            }
        }
        // Without the redesign the grid is revealed unless there is partial access and the list is
        // empty while the entry point bar shows. Example: partial access, empty list, bar visible
        // gives false.
        if (!permissionsRedesign) {
            boolean barShownWhileEmpty = isEmpty && isEntryPointBarVisible();
            setGridRevealed(!hasPartialMediaAccess() || !barShownWhileEmpty);
        }
    }
}
