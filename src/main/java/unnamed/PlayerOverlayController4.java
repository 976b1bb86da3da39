/*
 * Builds and drives a lazily inflated overlay view: a title, a list of shelf, panel and
 * store-banner items, and a row of action buttons, all filled from an OverlayRenderer. Nothing is
 * inflated until getView or setVisible(true) runs initializeView; before that, setRenderer and the
 * padding Rect only store values, which are applied once the view exists. bindContent rebuilds the
 * title, calls updateShelfItems for the list and refills the button container through
 * OverlaySectionController, reusing cached toggle and menu controllers across rebinds. Showing and
 * hiding go through an OverlayHolder with 300 ms fades, and setVisible reports expansion changes
 * to weakly held OverlayVisibilityListener instances.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.ads.AdsPatch;
import app.landadex.extension.youtube.patches.general.GeneralPatch;
import app.landadex.extension.youtube.patches.originaltitles.RestoreOriginalTitlesPatch;
import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class PlayerOverlayController4
{
    /**
     * Receives a VisualElement log on each bindContent call that has a renderer; the constructor
     * rejects null by calling getClass on it.
     */
    public final InteractionLogger loggingContext;
    /**
     * Supplies the logger and the button controller factories that initializeView passes to
     * OverlaySectionController.
     */
    private final ServiceHolder componentFactory;
    /**
     * Supplies the providers for ShelfController, read only when legacyOverlay is true.
     */
    private final ShelfControllerFactory dependencies;
    private final Context context;
    /**
     * Created in initializeView around rootView and null before then, which setVisible and
     * isExpanded check.
     */
    private OverlayHolder slideController;
    private OverlaySectionController sectionController;
    /**
     * Stays null when legacyOverlay is false or before initializeView, and applyPadding,
     * updateShelfItems and stop then skip every shelf step.
     */
    private ShelfController shelfController;
    private RecyclerView recyclerView;
    private TextView titleView;
    private View rootView;
    private View paddingView;
    private View marginView;
    /**
     * Insets set from outside; they take effect only when applyPadding runs, which pushes them to
     * paddingView, the shelf list and marginView.
     */
    public final Rect padding;
    /**
     * Backed by a WeakHashMap, so listeners are held weakly and one no longer referenced elsewhere
     * can be dropped and stop receiving notifyListeners calls.
     */
    private final Set listeners;
    private final IconLoader iconResolver;
    /**
     * topOffset, bottomOffset and maxOffset are pixel sizes read once from dimension resources and
     * feed updateRecyclerMargin.
     */
    private final int topOffset;
    private final int bottomOffset;
    private final int maxOffset;
    /**
     * Fixed at construction from the experiment flag as passed through GeneralPatch; true means
     * initializeView builds the ShelfController.
     */
    private final boolean legacyOverlay;
    /**
     * Last expanded value given to setVisible, compared with the next call to detect a change.
     */
    public boolean playerExpanded;
    public OverlayRenderer renderer;
    public PanelState panelState;
    public PanelModel panelModel;
    /**
     * Set at the end of initializeView; gates lazy inflation and whether setRenderer rebinds at
     * once.
     */
    public boolean initialized;
    public OverlayCallback overlayListener;
    /**
     * Height the overlay can use; updateRecyclerMargin reads whatever value is current and nothing
     * in this class recomputes it.
     */
    public int availableHeight;
    private final ExperimentFlagReader experiments;

    /**
     * Reads the dimensions and the overlay flag once and registers a layout-change listener, bound
     * to this controller, on overlayContainer.
     */
    public PlayerOverlayController4(final Context context, final InteractionLogger loggingContext, final ServiceHolder componentFactory, final ShelfControllerFactory dependencies, final PlayerOverlayContainer overlayContainer, final ExperimentFlagReader optional, final IconLoader iconResolver) {
        this.padding = new Rect();
        this.listeners = Collections.newSetFromMap(new WeakHashMap<Object, Boolean>());
        // getClass acts as a null check: a null loggingContext throws NullPointerException before
        // that field is set.
        loggingContext.getClass();
        this.loggingContext = loggingContext;
        this.componentFactory = componentFactory;
        this.dependencies = dependencies;
        this.context = context;
        this.topOffset = context.getResources().getDimensionPixelSize(2131166716);
        this.bottomOffset = context.getResources().getDimensionPixelSize(2131168844);
        this.maxOffset = context.getResources().getDimensionPixelSize(2131168845);
        // The same flag is read again in initializeView to decide whether marginView is hidden.
        this.legacyOverlay = !GeneralPatch.fixRelatedVideoOverlay(optional.getBooleanAtOffset(84, 45614162L, false));
        this.experiments = optional;
        overlayContainer.addOnLayoutChangeListener(new LayoutChangeListener4(this, 4));
        this.iconResolver = iconResolver;
    }

    /**
     * Inflates the layout without a parent, wires the title, padding and margin views, optionally
     * builds the shelf, then the button section, the overlay button and the OverlayHolder.
     * initialized is set only at the end, so if any provider lookup throws, the next getView or
     * setVisible(true) inflates again from scratch.
     */
    private final void initializeView() {
        this.rootView = LayoutInflater.from(this.context).inflate(2131624604, null);
        // The TextView is stored in titleView and handed to
        // RestoreOriginalTitlesPatch.restorePlayerTitle in one step, before any text is bound.
        RestoreOriginalTitlesPatch.restorePlayerTitle(this.titleView = (TextView)this.rootView.findViewById(2131429216));
        this.paddingView = this.rootView.findViewById(2131429204);
        this.marginView = this.rootView.findViewById(2131429205);
        final RecyclerView recyclerView = (RecyclerView)this.rootView.findViewById(2131430496);
        this.recyclerView = recyclerView;
        if (this.legacyOverlay) {
            // The shelf is only built while the related-video overlay fix is off.
            // Each getClass() call throws NullPointerException when a provider returns null, and
            // then shelfController stays null.
            final Context context = (Context)dependencies.contextProvider.oY();
            context.getClass();
            final SwitchingViewFactory switchingViewFactory = (SwitchingViewFactory)dependencies.switchingViewFactoryProvider.oY();
            switchingViewFactory.getClass();
            final ItemPresenterFactory firstPresenterFactory = (ItemPresenterFactory)dependencies.firstItemPresenterFactoryProvider.oY();
            firstPresenterFactory.getClass();
            final ItemPresenterFactory secondPresenterFactory = (ItemPresenterFactory)dependencies.secondItemPresenterFactoryProvider.oY();
            secondPresenterFactory.getClass();
            final ThumbnailLoader thumbnailLoader = (ThumbnailLoader)dependencies.thumbnailLoaderProvider.oY();
            thumbnailLoader.getClass();
            final ComponentProvider2 componentProvider2 = ((ComponentProvider2Supplier)dependencies.componentProviderSupplier).oY();
            componentProvider2.getClass();
            final PlaybackNavigator playbackNavigator = (PlaybackNavigator)dependencies.navigatorProvider.oY();
            playbackNavigator.getClass();
            final WidgetConfig widgetConfig = (WidgetConfig)dependencies.widgetConfigProvider.oY();
            widgetConfig.getClass();
            final ExperimentFlagReader experimentFlagReader = (ExperimentFlagReader)dependencies.experimentsProvider.oY();
            experimentFlagReader.getClass();
            final WidgetRegistry widgetRegistry = (WidgetRegistry)dependencies.widgetRegistryProvider.oY();
            widgetRegistry.getClass();
            final InteractionLogger interactionLogger = (InteractionLogger)dependencies.loggerProvider.oY();
            interactionLogger.getClass();
            final PlayerConfigProvider playerConfigProvider = (PlayerConfigProvider)dependencies.playerConfigProvider.oY();
            playerConfigProvider.getClass();
            final ComponentRenderer componentRenderer = (ComponentRenderer)dependencies.componentRendererProvider.oY();
            componentRenderer.getClass();
            // Rejects a layout without the list view with NullPointerException before
            // ShelfController is created.
            recyclerView.getClass();
            // The store-banner, item-actions and item-menu providers are passed as providers
            // rather than resolved here.
            final ShelfController shelfController = new ShelfController(switchingViewFactory, firstPresenterFactory, secondPresenterFactory, thumbnailLoader, dependencies.storeBannerFactoryProvider, componentProvider2, playbackNavigator, experimentFlagReader, widgetRegistry, dependencies.itemActionsProvider, dependencies.itemMenuProvider, interactionLogger, playerConfigProvider, componentRenderer, recyclerView);
            this.shelfController = shelfController;
        }
        final ExperimentFlagReader optional = this.experiments;
        // Reads the flag again rather than using legacyOverlay; when the check is true, the case
        // in which legacyOverlay was set false, marginView is removed from layout.
        if (GeneralPatch.fixRelatedVideoOverlay(optional.getBooleanAtOffset(84, 45614162L, false))) {
            this.marginView.setVisibility(View.GONE);
        }
        final View rootView = this.rootView;
        final ViewGroup viewGroup = (ViewGroup)rootView.findViewById(2131427465);
        final View viewById = rootView.findViewById(2131427467);
        // The getClass call after each provider lookup rejects a null result with
        // NullPointerException before OverlaySectionController is built.
        final InteractionLogger logger = (InteractionLogger)((bwls)componentFactory.loggerProvider).oY();
        logger.getClass();
        final PrimaryButtonControllerFactory primaryButtonFactory = (PrimaryButtonControllerFactory)((bwls)componentFactory.primaryButtonFactoryProvider).oY();
        primaryButtonFactory.getClass();
        final MenuButtonControllerFactory menuButtonFactory = (MenuButtonControllerFactory)((bwls)componentFactory.menuButtonFactoryProvider).oY();
        menuButtonFactory.getClass();
        final ButtonStyleResolver buttonStyleResolver = (ButtonStyleResolver)((bwls)componentFactory.buttonStyleResolverProvider).oY();
        buttonStyleResolver.getClass();
        final ActionToggleControllerFactory actionToggleFactory = (ActionToggleControllerFactory)((bwls)componentFactory.actionToggleFactoryProvider).oY();
        actionToggleFactory.getClass();
        viewGroup.getClass();
        viewById.getClass();
        this.sectionController = new OverlaySectionController(logger, primaryButtonFactory, menuButtonFactory, buttonStyleResolver, actionToggleFactory, viewGroup, viewById);
        // Clicks on the overlay button go to an OverlayClickListener bound to this controller.
        this.rootView.findViewById(2131429203).setOnClickListener(new OverlayClickListener(this, 8, null));
        final View rootView2 = this.rootView;
        this.slideController = new OverlayHolder(rootView2);
        // Under this PlayerControlsPatch layout check, the same overlay button gets its icon from
        // iconResolver and a colour filter.
        if (PlayerControlsPatch.usePlayerBottomControlsExploderLayout(optional.getBooleanAtOffset(202, 45709810L, false))) {
            final ImageView imageView = (ImageView)this.rootView.findViewById(2131429203);
            imageView.setImageResource(this.iconResolver.getIconResId(IconType2.OVERLAY_BUTTON));
            imageView.setColorFilter(-1);
        }
        final OverlayHolder slideController = this.slideController;
        // Both fades last 300 ms; the SlideAnimationCallback added next is bound to this
        // controller.
        slideController.fadeInDurationMs = 300L;
        slideController.fadeOutDurationMs = 300L;
        slideController.addListener(new SlideAnimationCallback(this, 11));
        // A renderer given through setRenderer before inflation was only stored, so it is bound
        // here.
        if (this.renderer != null) {
            this.bindContent();
        }
        // Pushes any padding set before inflation onto the new views.
        this.applyPadding();
        this.initialized = true;
        // The overlay starts hidden with no animation; callers show it with setVisible.
        this.slideController.setShown(false, false);
    }

    /**
     * Refreshes the view from renderer: title, shelf list via updateShelfItems, and the button
     * container. The logging and title steps are skipped when renderer is null, but
     * updateShelfItems still runs and the button container is still emptied and refilled.
     */
    private final void bindContent() {
        if (this.renderer != null) {
            this.loggingContext.logElement(new VisualElement(VisualElementIds.of(51992)));
            if (this.titleView != null) {
                final OverlayRenderer renderer = this.renderer;
                FormattedText formattedText;
                // The title is read only when bit 0x1 of bitField0 is set; a set bit with a null
                // title falls back to FormattedText.DEFAULT_INSTANCE, while a clear bit passes
                // null to TextFormatter.format.
                if (renderer != null && (renderer.bitField0 & 0x1) != 0x0) {
                    formattedText = renderer.title;
                    if (formattedText == null) {
                        formattedText = FormattedText.DEFAULT_INSTANCE;
                    }
                }
                else {
                    formattedText = null;
                }
                final Spanned n = TextFormatter.format(null, formattedText, 0, null, null);
                this.titleView.setText(n);
                // With this experiment flag on, an empty formatted title hides titleView with
                // GONE; with it off the title is always VISIBLE, even when empty.
                final boolean booleanAtOffset = this.experiments.getBooleanAtOffset(330, 45813680L, false);
                final TextView titleView = this.titleView;
                if (booleanAtOffset) {
                    titleView.setVisibility(TextUtils.isEmpty(n) ? View.GONE : View.VISIBLE);
                }
                else {
                    titleView.setVisibility(View.VISIBLE);
                }
            }
        }
        this.updateShelfItems();
        final OverlaySectionController sectionController = this.sectionController;
        if (sectionController != null) {
            final OverlayRenderer current = this.renderer;
            final ViewGroup container = sectionController.container;
            // Clearing the container and resetting the three cached toggles first means each bind
            // lays the buttons out again in action order.
            container.removeAllViews();
            final ToggleButtonController primaryToggle = sectionController.primaryToggle;
            if (primaryToggle != null) {
                primaryToggle.reset();
            }
            final ToggleButtonController secondaryToggle = sectionController.secondaryToggle;
            if (secondaryToggle != null) {
                secondaryToggle.reset();
            }
            final ToggleButtonController actionToggle = sectionController.actionToggle;
            if (actionToggle != null) {
                actionToggle.reset();
            }
            // Each action is matched in a fixed order: primary button, toggle button, menu item,
            // then action toggle, and the first match adds one view. A toggle that is neither
            // primary nor secondary falls through to the later checks, and an action matching none
            // adds nothing.
            final OverlayActionsRenderer actions = OverlaySectionController.findActions(current);
            if (actions != null && actions.actions.size() != 0) {
                final Iterator iterator = actions.actions.iterator();
                while (iterator.hasNext()) {
                    final bbxp action = (DefaultMessage)iterator.next();
                    final bbxs primaryExtension = bbxu.checkIsLite(ButtonRendererExtensions.PRIMARY_BUTTON);
                    action.d(primaryExtension);
                    if (action.l.n(primaryExtension.d)) {
                        final bbxs extension = bbxu.checkIsLite(ButtonRendererExtensions.PRIMARY_BUTTON);
                        action.d(extension);
                        final Object value = action.l.k(extension.d);
                        final Object primaryValue = value == null ? extension.b : extension.d(value);
                        final PrimaryButtonControllerFactory factory = sectionController.primaryButtonFactory;
                        final PrimaryButtonRenderer primaryButtonRenderer = (PrimaryButtonRenderer)primaryValue;
                        // A new PrimaryButtonController is built for every primary-button action,
                        // unlike the toggle, action-toggle and menu controllers, which are created
                        // once and reused by later binds; Objects.requireNonNull turns a null
                        // provider result into NullPointerException.
                        final PrimaryButtonController primaryButton = new PrimaryButtonController(Objects.requireNonNull((IconResourceResolver)((bwls)factory.iconResolverProvider).oY()),
                                Objects.requireNonNull((EventDispatcher)((bwls)factory.eventDispatcherProvider).oY()),
                                Objects.requireNonNull((Context)((bwls)factory.contextProvider).oY()),
                                Objects.requireNonNull((StateManager)((bwls)factory.stateManagerProvider).oY()), container, 2131624601, 2130971451);
                        primaryButton.bind(primaryButtonRenderer, sectionController.interactionLogger, null);
                        container.addView(primaryButton.view);
                        continue;
                    }
                    final bbxs toggleExtension = bbxu.checkIsLite(ButtonRendererExtensions.TOGGLE_BUTTON);
                    action.d(toggleExtension);
                    if (action.l.n(toggleExtension.d)) {
                        final bbxs extension = bbxu.checkIsLite(ButtonRendererExtensions.TOGGLE_BUTTON);
                        action.d(extension);
                        final Object value = action.l.k(extension.d);
                        final ToggleButtonRenderer toggleButtonRenderer = (ToggleButtonRenderer)(value == null ? extension.b : extension.d(value));
                        // primary is checked before secondary, so a renderer with both flags set
                        // goes to primaryToggle.
                        if (toggleButtonRenderer.primary) {
                            if (sectionController.primaryToggle == null) {
                                sectionController.primaryToggle = sectionController.createToggleButton();
                            }
                            sectionController.primaryToggle.bindToggle(toggleButtonRenderer);
                            container.addView(sectionController.primaryToggle.view);
                            continue;
                        }
                        if (toggleButtonRenderer.secondary) {
                            if (sectionController.secondaryToggle == null) {
                                sectionController.secondaryToggle = sectionController.createToggleButton();
                            }
                            sectionController.secondaryToggle.bindToggle(toggleButtonRenderer);
                            container.addView(sectionController.secondaryToggle.view);
                            continue;
                        }
                    }
                    final bbxs menuExtension = bbxu.checkIsLite(OverlayRendererExtensions.MENU_ITEM);
                    action.d(menuExtension);
                    // Action toggles are tested only for actions that are not menu items.
                    if (!action.l.n(menuExtension.d)) {
                        final bbxs actionToggleExtension = bbxu.checkIsLite(ButtonRendererExtensions.ACTION_TOGGLE);
                        action.d(actionToggleExtension);
                        if (action.l.n(actionToggleExtension.d)) {
                            final bbxs extension = bbxu.checkIsLite(ButtonRendererExtensions.ACTION_TOGGLE);
                            action.d(extension);
                            final Object value = action.l.k(extension.d);
                            final ActionToggleRenderer actionToggleRenderer = (ActionToggleRenderer)(value == null ? extension.b : extension.d(value));
                            if (sectionController.actionToggle == null) {
                                final ActionToggleControllerFactory factory = sectionController.actionToggleFactory;
                                final ButtonStyle buttonStyle = OverlaySectionController.BUTTON_STYLE;
                                final ActionToggleController actionToggleController = new ActionToggleController(Objects.requireNonNull((CommandExecutor)factory.commandExecutorProvider.oY()),
                                        Objects.requireNonNull((IconResourceResolver)factory.iconResolverProvider.oY()),
                                        Objects.requireNonNull((Context)factory.contextProvider.oY()),
                                        Objects.requireNonNull((EventBus)factory.eventBusProvider.oY()),
                                        Objects.requireNonNull((SettingsStore)factory.settingsStoreProvider.oY()),
                                        Objects.requireNonNull((FeatureConfig)factory.featureConfigProvider.oY()),
                                        Objects.requireNonNull((Scheduler)factory.schedulerProvider.oY()),
                                        Objects.requireNonNull((MetricsSink)factory.metricsSinkProvider.oY()),
                                        Objects.requireNonNull((SharedPreferences)factory.preferencesProvider.oY()), container, 2131624601,
                                        buttonStyle);
                                sectionController.actionToggle = actionToggleController;
                            }
                            sectionController.actionToggle.bindAction(actionToggleRenderer);
                            container.addView(sectionController.actionToggle.view);
                        }
                        continue;
                    }
                    final bbxs extension = bbxu.checkIsLite(OverlayRendererExtensions.MENU_ITEM);
                    action.d(extension);
                    final Object value = action.l.k(extension.d);
                    final OverlayMenuItemRenderer menuItemRenderer = (OverlayMenuItemRenderer)(value == null ? extension.b : extension.d(value));
                    // One MenuButtonController is shared by all menu-item actions and across
                    // binds; each menu item rebinds it.
                    if (sectionController.menuButton == null) {
                        final MenuButtonControllerFactory factory = sectionController.menuButtonFactory;
                        final MenuButtonController menuButtonController = new MenuButtonController(Objects.requireNonNull((Context)((bwls)factory.contextProvider).oY()),
                                Objects.requireNonNull((InteractionLogger)((bwls)factory.loggerProvider).oY()),
                                Objects.requireNonNull((CommandExecutor)((bwls)factory.commandExecutorProvider).oY()),
                                Objects.requireNonNull((IconResourceResolver)((bwls)factory.iconResolverProvider).oY()),
                                Objects.requireNonNull((EventDispatcher)((bwls)factory.eventDispatcherProvider).oY()),
                                Objects.requireNonNull((StateManager)((bwls)factory.stateManagerProvider).oY()), container);
                        sectionController.menuButton = menuButtonController;
                    }
                    final MenuButtonController menuButton = sectionController.menuButton;
                    // When bit 0x1 of bitField0 is clear, or the content has no ButtonRenderer
                    // extension, the button keeps its previous binding but its view is still added
                    // below.
                    if ((menuItemRenderer.bitField0 & 0x1) != 0x0) {
                        DefaultMessage content = menuItemRenderer.content;
                        if (content == null) {
                            content = DefaultMessage.DEFAULT_INSTANCE;
                        }
                        final ButtonRenderer buttonRenderer = (ButtonRenderer)ProtoExtensions.getExtension(content, MenuItemExtension.BUTTON_RENDERER);
                        if (buttonRenderer != null) {
                            final Map map = new HashMap<>();
                            // The map carries menuButton under this endpoint tag key into
                            // commandBinder.bind and into the long-click handler.
                            map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", menuButton);
                            final CommandBinder commandBinder = menuButton.commandBinder;
                            final InteractionLogger buttonLogger = menuButton.logger;
                            commandBinder.bind(buttonRenderer, buttonLogger, map, true);
                            final View buttonView = menuButton.view;
                            // Long clicks go to LongClickHandlerCap3 with the menu item and the
                            // same tag map.
                            buttonView.setOnLongClickListener(new LongClickHandlerCap3(menuButton, menuItemRenderer, map, 1));
                            final int iconCase = buttonRenderer.iconCase;
                            int iconRes;
                            // An icon is resolved only when iconCase is 8, the case in which icon
                            // is read as an IconSpec; a type number that IconType.forNumber does
                            // not know maps to IconType.UNKNOWN.
                            if (iconCase == 8) {
                                final IconResourceResolver buttonIconResolver = menuButton.iconResolver;
                                IconType iconType = IconType.forNumber((iconCase == 8 ? (IconSpec)buttonRenderer.icon : IconSpec.DEFAULT_INSTANCE).iconType);
                                if (iconType == null) {
                                    iconType = IconType.UNKNOWN;
                                }
                                iconRes = buttonIconResolver.getDrawableRes(iconType);
                            }
                            else {
                                iconRes = 0;
                            }
                            Drawable drawable;
                            // A resource id of 0 means no icon, so no drawable is loaded and
                            // setImageResource(0) clears the icon view.
                            if (iconRes == 0) {
                                drawable = null;
                            }
                            else {
                                drawable = menuButton.context.getDrawable(iconRes);
                            }
                            if (drawable == null) {
                                menuButton.iconView.setImageResource(0);
                            }
                            else {
                                // mutate() gives this drawable its own state, so setTint does not
                                // change other drawables loaded from the same resource.
                                final Drawable tinted = drawable.mutate();
                                tinted.setTint(menuButton.iconTint);
                                menuButton.iconView.setImageDrawable(tinted);
                            }
                            final TextView labelView = menuButton.labelView;
                            FormattedText formattedText2;
                            // Bit 0x40 gates the label text the way bit 0x1 gates the title: set
                            // with a null text uses the default instance, clear passes null.
                            if ((buttonRenderer.bitField0 & 0x40) != 0x0) {
                                formattedText2 = buttonRenderer.text;
                                if (formattedText2 == null) {
                                    formattedText2 = FormattedText.DEFAULT_INSTANCE;
                                }
                            }
                            else {
                                formattedText2 = null;
                            }
                            labelView.setText(TextFormatter.format(null, formattedText2, 0, null, null));
                            TooltipContainer tooltipContainer = buttonRenderer.tooltip;
                            if (tooltipContainer == null) {
                                tooltipContainer = TooltipContainer.DEFAULT_INSTANCE;
                            }
                            // A tooltip is shown only when the container's rendererCase selects
                            // its TooltipRenderer; a missing container is replaced by the default
                            // instance before the case is checked.
                            if (tooltipContainer.rendererCase == 102716411) {
                                final EventDispatcher tooltipDispatcher = menuButton.tooltipDispatcher;
                                TooltipContainer tooltip = buttonRenderer.tooltip;
                                if (tooltip == null) {
                                    tooltip = TooltipContainer.DEFAULT_INSTANCE;
                                }
                                tooltipDispatcher.show(tooltip.rendererCase == 102716411 ? (TooltipRenderer)tooltip.renderer : TooltipRenderer.DEFAULT_INSTANCE, buttonView, buttonRenderer, buttonLogger);
                            }
                        }
                    }
                    container.addView(sectionController.menuButton.view);
                }
            }
            // Container and divider are VISIBLE only when at least one button view was added, and
            // GONE otherwise.
            final boolean hasButtons = container.getChildCount() > 0;
            ViewUtils.setVisibleOrGone(container, hasButtons);
            ViewUtils.setVisibleOrGone(sectionController.dividerView, hasButtons);
        }
    }

    /**
     * Triggers lazy inflation on first use and returns the same root view on later calls.
     */
    public final View getView() {
        if (!this.initialized) {
            this.initializeView();
        }
        final View rootView = this.rootView;
        rootView.getClass();
        return rootView;
    }

    /**
     * The listener is held weakly, so the caller has to keep its own reference for callbacks to
     * continue.
     */
    public final void addListener(final OverlayVisibilityListener listener) {
        this.listeners.add(listener);
    }

    /**
     * Detaches the shelf list through its attacher; does nothing when no shelf was built or the
     * attacher is null.
     */
    public final void stop() {
        final ShelfController shelfController = this.shelfController;
        if (shelfController != null) {
            final RecyclerViewAttacher attacher = shelfController.recyclerAttacher;
            if (attacher != null) {
                attacher.detach(shelfController.recyclerView);
            }
        }
    }

    /**
     * Calls each listener still in the weak set with the given state and expanded flag; the set's
     * iteration order is not defined.
     */
    public final void notifyListeners(final int state, final boolean expanded) {
        for (final OverlayVisibilityListener listener : (Set<OverlayVisibilityListener>)this.listeners) {
            listener.onOverlayVisibilityChanged(state, expanded);
        }
    }

    /**
     * Before inflation paddingView and shelfController are null, so the call has no visible effect
     * until the view exists.
     */
    public final void applyPadding() {
        final View paddingView = this.paddingView;
        if (paddingView != null) {
            paddingView.setPadding(this.padding.left, this.padding.top, this.padding.right, this.padding.bottom);
        }
        final ShelfController shelfController = this.shelfController;
        if (shelfController != null && this.marginView != null) {
            // The shelf list is re-padded only when the insets changed, and only horizontally:
            // left and right insets plus the shelf's own start and end padding, with zero vertical
            // padding; for example padding.left 16 and startPadding 8 give a left padding of 24.
            if (!shelfController.padding.equals(padding)) {
                shelfController.padding.set(padding);
                final RecyclerView shelfRecyclerView = shelfController.recyclerView;
                shelfRecyclerView.setPadding(padding.left + shelfController.startPadding, 0, padding.right + shelfController.endPadding, 0);
                shelfRecyclerView.ae(0);
            }
            // marginView's top margin becomes padding.top and updateRecyclerMargin recomputes the
            // list margin; both run even when the insets did not change.
            LayoutParamsUtils.applyLayoutParams(this.marginView, new LayoutParamsInfo(this.padding.top, 4, null), ViewGroup.MarginLayoutParams.class);
            this.updateRecyclerMargin();
        }
    }

    /**
     * Rebuilds the shelf item list from renderer.contents, dropping previous items and panel state
     * first; does nothing when no shelf exists.
     */
    public final void updateShelfItems() {
        final ShelfController shelfController = this.shelfController;
        if (shelfController != null) {
            final OverlayRenderer renderer = this.renderer;
            final PanelModel panelModel = this.panelModel;
            final PanelState panelState = this.panelState;
            final RecyclerView shelfRecyclerView = shelfController.recyclerView;
            // Clears the children of the group with this id inside the list, when that group is
            // present.
            final ViewGroup viewGroup = (ViewGroup)shelfRecyclerView.findViewById(2131429522);
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
            shelfRecyclerView.ae(0);
            // panelState is reset so it is set again only when a panel item is added in this pass.
            shelfController.panelState = null;
            final ShelfItemList items = shelfController.items;
            items.clear();
            if (renderer != null && renderer.contents.size() != 0) {
                final Iterator iterator = renderer.contents.iterator();
                while (iterator.hasNext()) {
                    final bbxp item = (DefaultMessage)iterator.next();
                    final bbxs shelfExtension = bbxu.checkIsLite(OverlayRendererExtensions.SHELF_ITEM);
                    item.d(shelfExtension);
                    // Each content entry is checked as shelf item, then panel item, then store
                    // banner; an entry matching none is skipped.
                    if (item.l.n(shelfExtension.d)) {
                        final bbxs extension = bbxu.checkIsLite(OverlayRendererExtensions.SHELF_ITEM);
                        item.d(extension);
                        final Object value = item.l.k(extension.d);
                        items.add(value == null ? extension.b : extension.d(value));
                    }
                    else {
                        final bbxs panelExtension = bbxu.checkIsLite(OverlayRendererExtensions.PANEL_ITEM);
                        item.d(panelExtension);
                        // A panel item is added only when panelModel is non-null; otherwise the
                        // entry falls through to the store-banner check.
                        if (item.l.n(panelExtension.d) && panelModel != null) {
                            items.add(panelModel);
                            shelfController.panelState = panelState;
                        }
                        else {
                            final bbxs bannerExtension = bbxu.checkIsLite(StoreBannerExtensions.STORE_BANNER);
                            item.d(bannerExtension);
                            if (!item.l.n(bannerExtension.d)) {
                                continue;
                            }
                            final bbxs extension = bbxu.checkIsLite(StoreBannerExtensions.STORE_BANNER);
                            item.d(extension);
                            final Object value = item.l.k(extension.d);
                            final Object bannerValue = value == null ? extension.b : extension.d(value);
                            final PlayerConfigProvider playerConfig = shelfController.playerConfig;
                            final StoreBannerRenderer storeBanner = (StoreBannerRenderer)bannerValue;
                            // Store banners become list items only when the player config enables
                            // them; otherwise the list and the banner are handed to
                            // AdsPatch.hideEndScreenStoreBanner instead.
                            if (PlayerConfigs.get(playerConfig).storeBannersEnabled) {
                                items.add(((StoreBannerItemFactory)shelfController.storeBannerFactoryProvider.oY()).create(storeBanner));
                                continue;
                            }
                            AdsPatch.hideEndScreenStoreBanner(items, storeBanner);
                        }
                    }
                }
            }
            // The list is GONE when no item was added, and the item list is then notified of the
            // change.
            ViewUtils.setVisibleOrGone(shelfRecyclerView, items.size() > 0);
            items.notifyChanged();
        }
    }

    /**
     * Sets the list's top margin to topOffset plus padding.top plus half of the height left after
     * topOffset, padding.top and bottomOffset, clamped to the range 0 to maxOffset.
     */
    public final void updateRecyclerMargin() {
        if (this.recyclerView != null) {
            final int reserved = this.topOffset + padding.top + this.bottomOffset;
            // Centre the list in the free height, capped at maxOffset.
            final int topOffset = this.topOffset + padding.top + Math.min(this.maxOffset, Math.max(0, (this.availableHeight - reserved) / 2));
            // Example: topOffset 40, padding.top 10, bottomOffset 50, availableHeight 400,
            // maxOffset 100: reserved is 100, (400 - 100) / 2 = 150 is capped to 100, margin 150;
            // with availableHeight 80 the half is -10, raised to 0, margin 50.
            LayoutParamsUtils.applyLayoutParams(this.recyclerView, new LayoutParamsInfo(topOffset, 4, null), ViewGroup.MarginLayoutParams.class);
        }
    }

    /**
     * An equal renderer is ignored; a new one is stored and bound at once only if the view exists,
     * otherwise initializeView binds it later. Passing null after a renderer clears the title
     * logging and empties the shelf list on the next bind.
     */
    public final void setRenderer(final OverlayRenderer renderer) {
        if (!j$.util.Objects.equals(this.renderer, renderer)) {
            this.renderer = renderer;
            if (this.initialized) {
                this.bindContent();
            }
        }
    }

    /**
     * A hide request before inflation returns without inflating; a show request inflates first.
     */
    public final void setVisible(boolean visible, final boolean expanded, final boolean animate) {
        if (!this.initialized) {
            if (!visible) {
                return;
            }
            this.initializeView();
            visible = true;
        }
        final OverlayHolder slideController = this.slideController;
        if (slideController != null) {
            final boolean playerExpanded = this.playerExpanded;
            this.playerExpanded = expanded;
            // When visibility already matches and only expanded changed, listeners get the current
            // state and setShown is not called; every other case calls setShown, including
            // repeated calls with unchanged arguments. Example: shown, expanded going false to
            // true calls notifyListeners(state, true).
            if (visible == slideController.isShown() && expanded != playerExpanded) {
                this.notifyListeners(slideController.state, expanded);
            }
            else if (visible) {
                slideController.setShown(true, animate);
            }
            else {
                slideController.setShown(false, animate);
            }
        }
    }

    /**
     * False before inflation; afterwards true whenever the OverlayHolder state is non-zero.
     */
    public final boolean isExpanded() {
        return this.initialized && this.slideController != null && this.slideController.state != 0;
    }
}
