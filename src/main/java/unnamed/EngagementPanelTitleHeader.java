/*
 * Builds and keeps the header of an engagement panel: an icon, title, subtitle, description, info,
 * filter and sort buttons, a top content area and a row of action views. bind(PanelHeaderRenderer)
 * reads the renderer's optional fields into instance state and writes them into views only when
 * those views exist. getThemedView inflates the layout on its first call through initializeView
 * and then replays all stored state, so data bound before inflation is shown once the view is
 * built. Action items live in actionItems, and their views are inserted into buttonContainer after
 * the children counted at inflation. onAttached and onDetached manage subscriptions and logging,
 * and releaseViews frees presenters when a flag is on.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.landadex.extension.shared.patches.CommentsPanelPatch;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fields fall into two groups: final collaborators injected by the constructor, and view
 * references and bound data filled in by initializeView and the bind and set methods.
 */
public final class EngagementPanelTitleHeader implements PanelHeader {
    public InteractionLogger clientLogger;
    private final MenuController menuController;
    private final EventBus eventLogger;
    private final Provider2 componentFactory;
    /**
     * Taken from componentFactory in the constructor; it renders media action items when the
     * presenter-per-item flag is off.
     */
    private final ContentPresenter secondaryPresenter;
    /**
     * Also taken from componentFactory at construction; setTopRenderer binds media top renderers
     * into it and exposes its view as topContentView.
     */
    private final ContentPresenter primaryPresenter;
    private final ThumbnailLoader thumbnailLoader;
    private final DarkThemeChecker featureFlags;
    private final ImageLoader imageBinder;
    private final IconDrawableProvider iconDrawables;
    private final StyleHelper styleHelper;
    private final ElementsCacheWrapper scheduler;
    private final ClientRequestHolder visibilityStream;
    private final ClickHandlerCap4 clickHandler;
    private final EngineHolder lazyHolder;
    private final Context baseContext;
    private final ViewBinder textFormatter;
    private final CommandResolverCap4 commandResolver;
    private final ComponentProvider2 elementConverter;
    private final StubFactory stubFactory;
    private final BannerPresenter bannerPresenter;
    public final CommandHandler interactionLogger;
    private final IconResolver iconResolver;

    private final StateManager headerStyler;
    private View topContentView;
    /**
     * Client logger handed to argument maps, the sort menu controller and the click handler, and
     * used directly for impression logging.
     */
    public ClientLogger pendingFuture;
    /**
     * Filter menu item read from the renderer's secondaryContent by bindFilterRenderer; bound to
     * secondaryButton and also logged in onAttached.
     */
    public InlineMenuItem secondaryRenderer;
    private SortMenuController sortMenuController;
    public ImageView infoButton;
    private CommandArgs iconCommand;
    private ButtonData actionRenderer;
    public ImageView secondaryButton;
    private final ExperimentFlagReader menuFlags;
    private LinearLayout buttonContainer;
    private View infoView;
    public HeaderCallback headerCallback;
    public InlineMenuItem infoButtonRenderer;
    private final ExperimentFlagReader topContentFlags;
    /**
     * Top padding for the description while the title is visible; set only in the legacy
     * typography path when the alternative description view exists.
     */
    private int paddingTopWithTitle;
    private PreferenceSettingsModel infoRenderer;
    private int iconStyle;
    public final ExperimentFlagReader visibilityFlags;
    /**
     * Sort menu item from the renderer; when present, updateHeaderButton binds headerButton to it
     * instead of the default header action.
     */
    private Optional pendingMenuRenderer;
    private final ExperimentFlagReader iconFlags;
    private VisibilityListener visibilityListener;
    /**
     * Only "listen-first" and "on-the-go" count as compact; the value is read when the layout is
     * inflated and when the action button is bound.
     */
    private String layoutStyle;
    private Integer topPadding;
    private BadgeTextRun iconRenderer;
    private TextView subtitleView;
    private final ExperimentFlagReader layoutFlags;
    private FrameLayout topContentContainer;
    public ViewStub optionsStub;
    public DescriptionRenderer descriptionRenderer;
    private TextView descriptionView;
    private CharSequence descriptionText;
    private ViewStub sectionStub;
    /**
     * Original top padding of the alternative description view, restored when the title is hidden
     * or the title layout flag is off.
     */
    private int defaultPaddingTop;
    private ImageView primaryIcon;
    private CharSequence subtitleText;
    private TextView titleView;
    /**
     * Starts true; setExpanded changes it and notifies the visibility listener only on a real
     * change.
     */
    private boolean expanded;
    private Disposable visibilitySubscription;
    private CharSequence titleText;
    private LinearLayout rootLayout;
    private ViewStub inflateStub;
    private ImageView headerButton;
    /**
     * Controller for optionsStub, created lazily by whichever of bind, bindDescription or
     * getThemedView first needs it, and then reused.
     */
    private StubController stubController;
    /**
     * Controllers for description stubs in the action row; reset and emptied before the action
     * views are rebuilt.
     */
    private final List stubControllers;
    /**
     * Empty until initializeView records how many children buttonContainer had right after
     * inflation; while empty, removeActionViews does nothing.
     */
    private Optional initialChildCount;
    /**
     * Last top content message shown in topContentContainer; setTopContent compares against it to
     * skip rebuilding, and clearTopContent nulls it to force the next rebuild.
     */
    private DefaultMessage topContentRenderer;
    private Disposable clickSubscription;
    /**
     * ActionItem entries, each holding a model, the view made for it, and under the presenter flag
     * its own presenter for later release.
     */
    public final List actionItems;
    private HeaderRenderer headerRenderer;
    private boolean iconSelected;
    /**
     * Last renderer passed to setTopContent, kept even when nothing could be drawn so
     * getThemedView can replay it.
     */
    private PanelHeaderRenderer headerModel;
    /**
     * When non-null this context wins over both the base context and the one passed to
     * getThemedView, for inflation as well as colors and drawables.
     */
    public Context contextOverride;
    public ActionListener actionListener;
    /**
     * Presenter for the top content container, created on first use by setTopContent and released
     * by clearTopContent under the presenter flag.
     */
    private ContentPresenter topContentPresenter;
    private ImageView secondaryIcon;
    public CommentsPanelController actionHandler;

    /**
     * Stores every collaborator and asks componentFactory twice up front for the primary and
     * secondary presenters; no views exist yet, so all view work waits for getThemedView.
     */
    public EngagementPanelTitleHeader(Context context, StyleHelper styleHelper, Provider2 componentFactory, ComponentProvider2 elementConverter, ThumbnailLoader thumbnailLoader, CommandHandler interactionLogger, ClickHandlerCap4 clickHandler, IconResolver iconResolver, IconDrawableProvider iconDrawables, ImageLoader imageBinder, CommandResolverCap4 commandResolver, ClientLogger pendingFuture, EventBus eventLogger, StubFactory stubFactory, EngineHolder lazyHolder, ElementsCacheWrapper scheduler, ViewBinder textFormatter, MenuController menuController, ClientRequestHolder visibilityStream, BannerPresenter bannerPresenter, ExperimentFlagReader visibilityFlags, DarkThemeChecker featureFlags, ExperimentFlagReader menuFlags, StateManager headerStyler, ExperimentFlagReader layoutFlags, ExperimentFlagReader topContentFlags, ExperimentFlagReader iconFlags) {
        super();
        // Empty optionals and lists here let later methods call isPresent, isEmpty and iterate
        // without null checks.
        this.pendingMenuRenderer = Optional.empty();
        this.actionItems = new ArrayList();
        this.stubControllers = new ArrayList();
        this.initialChildCount = Optional.empty();
        this.iconSelected = false;
        this.baseContext = context;
        this.styleHelper = styleHelper;
        this.componentFactory = componentFactory;
        this.primaryPresenter = (ContentPresenter) componentFactory.get();
        this.secondaryPresenter = (ContentPresenter) componentFactory.get();
        this.elementConverter = elementConverter;
        this.thumbnailLoader = thumbnailLoader;
        this.interactionLogger = interactionLogger;
        this.clickHandler = clickHandler;
        this.iconResolver = iconResolver;
        this.iconDrawables = iconDrawables;
        this.expanded = true;
        this.imageBinder = imageBinder;
        this.commandResolver = commandResolver;
        this.pendingFuture = pendingFuture;
        this.eventLogger = eventLogger;
        this.stubFactory = stubFactory;
        this.lazyHolder = lazyHolder;
        this.scheduler = scheduler;
        this.textFormatter = textFormatter;
        this.menuController = menuController;
        this.visibilityStream = visibilityStream;
        this.bannerPresenter = bannerPresenter;
        this.visibilityFlags = visibilityFlags;
        this.featureFlags = featureFlags;
        this.menuFlags = menuFlags;
        this.headerStyler = headerStyler;
        this.layoutFlags = layoutFlags;
        this.topContentFlags = topContentFlags;
        this.iconFlags = iconFlags;
    }

    /**
     * Picks the override context when one is set, otherwise the context given at construction.
     */
    private final Context resolveContext() {
        return this.contextOverride != null ? this.contextOverride : this.baseContext;
    }

    /**
     * Rebuilds the action row from actionItems: old stubs are reset and old action views removed,
     * then one view per item is inserted starting at the container's current child count. An item
     * whose model is not an InlineMenuItem, DescriptionRenderer or MediaRequest gets no view and
     * stays with a null view.
     */
    private final void addActionViews() {
        if (this.buttonContainer != null) {
            // Stubs are reset and old views removed first so repeated calls, one from
            // bindActionItems and one from every getThemedView, do not stack duplicate views.
            resetStubControllers();
            removeActionViews();
            int startIndex = this.buttonContainer.getChildCount();
            int index = 0;
            while (index < actionItems.size()) {
                ActionItem renderer = (ActionItem) actionItems.get(index);
                if (this.buttonContainer != null) {
                    Object contentObj = renderer.model;
                    if (contentObj instanceof InlineMenuItem) {
                        // The button is inflated with attachToRoot false so addView below can
                        // place it at the exact index.
                        ImageView view = (ImageView) LayoutInflater.from(resolveContext()).inflate(2131624693, this.buttonContainer, false);
                        renderer.view = view;
                        // Each item is inserted after the previous one, so with items A, B, C the
                        // container ends with A, B, C.
                        this.buttonContainer.addView(view, startIndex++);
                        bindButton(view, (InlineMenuItem) contentObj);
                    }
                    if (contentObj instanceof DescriptionRenderer) {
                        // The description item is inflated as a stub and wrapped in a controller
                        // that is tracked, so resetStubControllers can reset it on the next
                        // rebuild.
                        ViewStub stub = (ViewStub) LayoutInflater.from(resolveContext()).inflate(2131624688, this.buttonContainer, false);
                        renderer.view = stub;
                        this.buttonContainer.addView(stub, startIndex++);
                        StubController stubController2 = this.stubFactory.createStubController(stub);
                        this.stubControllers.add(stubController2);
                        bindDescriptionStub((DescriptionRenderer) contentObj, stubController2);
                    }
                    if (contentObj instanceof MediaRequest) {
                        MediaRequest mediaRequest = (MediaRequest) contentObj;
                        Component component = ((ElementComponentFactory) this.elementConverter.get()).create(mediaRequest);
                        ArgsMap map = new ArgsMap();
                        ContentPresenter presenter;
                        // With the flag on every media item gets its own presenter, stored on the
                        // item so removeActionViews can release it; with the flag off the shared
                        // secondaryPresenter is bound and nothing is stored.
                        if (this.topContentFlags.getBooleanAtOffset(324, 45801387L, false)) {
                            presenter = (ContentPresenter) this.componentFactory.get();
                        } else {
                            presenter = this.secondaryPresenter;
                        }
                        presenter.bind(map, component, false, false);
                        renderer.view = presenter.getView();
                        this.buttonContainer.addView(presenter.getView(), startIndex++);
                        if (this.topContentFlags.getBooleanAtOffset(324, 45801387L, false)) {
                            renderer.presenter = presenter;
                        }
                    }
                }
                index++;
            }
        }
    }

    /**
     * A null renderer resets the stub controller; otherwise the renderer is bound with an argument
     * map carrying the client logger.
     */
    private final void bindDescriptionStub(DescriptionRenderer descriptionRenderer, StubController stubController) {
        if (descriptionRenderer == null) {
            stubController.reset();
        } else {
            ArgsMap args = new ArgsMap();
            args.setClientLogger(this.pendingFuture);
            stubController.bind(args, descriptionRenderer);
        }
    }

    /**
     * Inflates the header once and caches every child view in fields. The layout flag picks one of
     * two root layouts, and hasCompactLayout picks what the inner stub inflates, so layoutStyle
     * must be set before the first getThemedView call. With legacy typography on, the title,
     * subtitle and description fields are switched to alternative views, and all later setters
     * write to those.
     */
    private final void initializeView(Context context) {
        int layoutResource;
        if (true != this.layoutFlags.getBooleanAtOffset(232, 45828593L, false)) {
            layoutResource = 2131624521;
        } else {
            layoutResource = 2131624522;
        }
        this.rootLayout = (LinearLayout) LayoutInflater.from(context).inflate(layoutResource, null, false);
        this.buttonContainer = (LinearLayout) this.rootLayout.findViewById(2131429718);
        // A root layout without the button container id uses the root itself as the container for
        // action views.
        if (this.buttonContainer == null) {
            this.buttonContainer = this.rootLayout;
        }
        this.inflateStub = (ViewStub) this.rootLayout.findViewById(2131433256);
        this.topContentContainer = (FrameLayout) this.rootLayout.findViewById(2131433311);
        if (hasCompactLayout()) {
            this.inflateStub.setLayoutResource(2131624515);
        } else {
            this.inflateStub.setLayoutResource(2131624520);
        }
        this.inflateStub.inflate();
        this.primaryIcon = (ImageView) this.rootLayout.findViewById(2131433130);
        this.secondaryIcon = (ImageView) this.rootLayout.findViewById(2131430804);
        View titleHeader = this.rootLayout.findViewById(2131433248);
        // The title view is handed to CommentsPanelPatch before it is cast and stored, and the
        // information button below is handled the same way.
        CommentsPanelPatch.setContentHeader(titleHeader);
        this.titleView = (TextView) titleHeader;
        this.subtitleView = (TextView) this.rootLayout.findViewById(2131432835);
        View informationButton = this.rootLayout.findViewById(2131429875);
        CommentsPanelPatch.hideInformationButton(informationButton);
        this.infoButton = (ImageView) informationButton;
        this.secondaryButton = (ImageView) this.rootLayout.findViewById(2131427474);
        this.optionsStub = (ViewStub) this.rootLayout.findViewById(2131429740);
        this.infoView = this.rootLayout.findViewById(2131430972);
        TextView title = (TextView) this.rootLayout.findViewById(2131428637);
        TextView txtDesc = (TextView) this.rootLayout.findViewById(2131430577);
        // The view found under this id is the description target unless legacy typography later
        // replaces it with txtDesc.
        this.descriptionView = title;
        this.headerButton = (ImageView) this.rootLayout.findViewById(2131427882);
        ImageView sortMenuAnchor = (ImageView) this.rootLayout.findViewById(2131432615);
        // Tinting the sort icon needs a color lookup that can throw Resources.NotFoundException;
        // the failure is logged and the anchor keeps its inflated image.
        if (this.featureFlags.isTintEnabled()) {
            Drawable drawable = this.iconDrawables.getDrawable(context, SystemIcon.SORT_MENU);
            if (drawable != null) {
                try {
                    drawable.setTint(ViewUtils.getColor(context, 2130971496));
                    sortMenuAnchor.setImageDrawable(drawable);
                } catch (Resources.NotFoundException e) {
                    CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "sortMenuAnchor could not be tinted", "com/google/android/libraries/youtube/engagementpanel/EngagementPanelTitleHeader", "initializeView", '\u0430', "EngagementPanelTitleHeader.java", e);
                }
            }
        }
        this.sortMenuController = new SortMenuController(context, this.styleHelper, this.thumbnailLoader, sortMenuAnchor, this.commandResolver, this.pendingFuture, this.eventLogger, this.scheduler, this.featureFlags);
        // The sort click listener is installed here only if a header callback was set before
        // inflation; later callbacks are installed by setHeaderCallback.
        if (this.headerCallback != null) {
            this.sortMenuController.clickListener = new SortMenuAction(this, 0);
        }
        this.sectionStub = (ViewStub) this.rootLayout.findViewById(2131433255);
        // The button view holder for the section stub is created eagerly; getThemedView recreates
        // it if lazyHolder.current has become null.
        lazyHolder.current = ((ButtonViewFactory) lazyHolder.entries).create(context, this.sectionStub);
        // Action views are inserted after the children present at inflation time.
        this.initialChildCount = Optional.of(this.buttonContainer.getChildCount());
        // The default title, subtitle and description views are hidden and replaced by alternative
        // views with their own text appearances. If txtDesc is absent, descriptionView stays on
        // the hidden default view and both padding fields keep their initial 0.
        if (this.headerStyler.isLegacyTypographyEnabled()) {
            this.titleView.setVisibility(View.GONE);
            View typographyTitle = this.rootLayout.findViewById(2131430604);
            CommentsPanelPatch.setContentHeader(typographyTitle);
            this.titleView = (TextView) typographyTitle;
            this.headerStyler.applyTextAppearance(FontSpec.of(2, 2), context, (YouTubeAppCompatTextView) this.titleView);
            this.subtitleView.setVisibility(View.GONE);
            this.subtitleView = (TextView) this.rootLayout.findViewById(2131430602);
            this.headerStyler.applyTextAppearance(FontSpec.of(3, 2), context, (YouTubeAppCompatTextView) this.subtitleView);
            this.descriptionView.setVisibility(View.GONE);
            if (txtDesc != null) {
                this.descriptionView = txtDesc;
                this.headerStyler.applyTextAppearance(FontSpec.of(3, 3), context, (YouTubeAppCompatTextView) txtDesc);
                this.defaultPaddingTop = txtDesc.getPaddingTop();
                // This converts 1.5sp to pixels. For example, at a
                // scaled density of 2.0 it gives 3px.
                this.paddingTopWithTitle = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1.5F, context.getResources().getDisplayMetrics()));
            }
        }
    }

    /**
     * Runs the menu item's tracking command against the given view, but only when bit 0x400 is set
     * and the endpoint's type code matches the tracking command case. For example, an item whose
     * bitField lacks 0x400 does nothing. Missing endpoints fall back to default instances so no
     * step dereferences null.
     */
    private final void bindCommand(View targetView, InlineMenuItem menuItem) {
        if (menuItem != null && (menuItem.bitField & 0x400) != 0) {
            TrackingEndpoint trackingEndpoint = menuItem.trackingEndpoint;
            if (trackingEndpoint == null) {
                trackingEndpoint = TrackingEndpoint.DEFAULT_INSTANCE;
            }
            if (trackingEndpoint.typeCode == 102716411) {
                TrackingEndpoint endpoint = menuItem.trackingEndpoint;
                if (endpoint == null) {
                    endpoint = TrackingEndpoint.DEFAULT_INSTANCE;
                }
                TrackingCommand command = endpoint.typeCode == 102716411 ? (TrackingCommand) endpoint.value : TrackingCommand.DEFAULT_INSTANCE;
                TrackingEndpoint endpoint2 = menuItem.trackingEndpoint;
                commandResolver.execute(command, targetView, endpoint2 == null ? TrackingEndpoint.DEFAULT_INSTANCE : endpoint2, this.pendingFuture);
            }
        }
    }

    /**
     * The presenter is released only under the presenter flag, but topContentRenderer is always
     * nulled so the next setTopContent rebuilds the container.
     */
    private final void clearTopContent() {
        if (this.topContentFlags.getBooleanAtOffset(324, 45801387L, false)) {
            ContentPresenter presenter = this.topContentPresenter;
            if (presenter != null) {
                presenter.release(null);
            }
        }
        this.topContentRenderer = null;
    }

    /**
     * Removes the action views that addActionViews appended, assuming they sit in one block right
     * after the children counted at inflation. For example, with 3 initial children and 2 items
     * holding views, a container with 5 children loses indices 3 and 4. If the container has only
     * 4 children, an error is logged and nothing is removed, though the items' view references are
     * already cleared.
     */
    private final void removeActionViews() {
        if (this.buttonContainer != null && !this.initialChildCount.isEmpty()) {
            int removedActionCount = 0;
            for (ActionItem item : (List<ActionItem>) this.actionItems) {
                if (item.view != null) {
                    item.view = null;
                    removedActionCount++;
                }
                if (this.topContentFlags.getBooleanAtOffset(324, 45801387L, false)) {
                    Object presenter = item.presenter;
                    if (presenter != null) {
                        ((ContentPresenter) presenter).release(null);
                        item.presenter = null;
                    }
                }
            }
            // The guard keeps removeViews from being asked for more children than exist.
            if (((Integer) this.initialChildCount.get()).intValue() + removedActionCount <= this.buttonContainer.getChildCount()) {
                this.buttonContainer.removeViews((Integer) this.initialChildCount.get(), removedActionCount);
            } else {
                ErrorLogger.log(LogLevel.ERROR, LogTag.main, "[EngagementPanelTitleHeader] Cannot remove action buttons from header as the child count is out of sync. Buttons to remove exceed current header child count.");
            }
        }
    }

    /**
     * The list is cleared last because removeActionViews counts the views to remove from the items
     * still in it.
     */
    private final void clearActions() {
        resetStubControllers();
        removeActionViews();
        this.actionItems.clear();
    }

    /**
     * Each tracked stub controller is reset before the list is emptied, so no description stub in
     * the action row keeps bound data.
     */
    private final void resetStubControllers() {
        Iterator iterator = stubControllers.iterator();
        while (iterator.hasNext()) {
            Object nextController = iterator.next();
            ((StubController) nextController).reset();
        }
        stubControllers.clear();
    }

    /**
     * Fills topContentContainer from the renderer's top content media request, only when the
     * layout flag is on and the container exists. The renderer is stored first in all cases so
     * getThemedView can replay it. The container is rebuilt when the content differs from what is
     * shown, or when the content is present but the container has no children. For example, the
     * same message with one child already present does nothing.
     */
    private final void setTopContent(PanelHeaderRenderer contentRenderer) {
        this.headerModel = contentRenderer;
        if (this.layoutFlags.getBooleanAtOffset(232, 45828593L, false)) {
            FrameLayout container = this.topContentContainer;
            if (container != null) {
                DefaultMessage topContent;
                // Top content counts only when bit 0x1000000 is set; a set bit with a null field
                // falls back to the default instance.
                if (contentRenderer != null && (contentRenderer.bitField & 0x1000000) != 0) {
                    topContent = contentRenderer.topContent;
                    if (topContent == null) {
                        topContent = DefaultMessage.DEFAULT_INSTANCE;
                    }
                } else {
                    topContent = null;
                }
                if (!Objects.equals(this.topContentRenderer, topContent) || topContent != null && container.getChildCount() <= 0) {
                    container.removeAllViews();
                    // Missing top content, a message without the media extension, or a failed bind
                    // all hide the container and clear the presenter and the remembered content.
                    if (topContent == null) {
                        container.setVisibility(View.GONE);
                        clearTopContent();
                        return;
                    }
                    ExtensionDescriptor desc = ProtoLite.checkIsLite(TopContentExtension.EXTENSION);
                    topContent.checkExtension(desc);
                    if (topContent.extensions.hasField(desc.descriptor)) {
                        ExtensionDescriptor desc2 = ProtoLite.checkIsLite(TopContentExtension.EXTENSION);
                        topContent.checkExtension(desc2);
                        Object field = topContent.extensions.getField(desc2.descriptor);
                        Object value = field == null ? desc2.defaultValue : desc2.fromValue(field);
                        MediaRequest mediaRequest = (MediaRequest) value;
                        Component component = ((ElementComponentFactory) this.elementConverter.get()).create(mediaRequest);
                        ArgsMap argsMap = new ArgsMap();
                        // Under this logging flag, and only with a client logger, the media
                        // request's logging parameters go both into the argument map and straight
                        // to the logger.
                        if (this.layoutFlags.getBooleanAtOffset(139, 45693775L, false)) {
                            ClientLogger logger = this.pendingFuture;
                            if (logger != null) {
                                argsMap.setClientLogger(logger);
                                argsMap.loggingEvent = new LoggingEvent(mediaRequest.loggingParams, null);
                                this.pendingFuture.logEvent(new LoggingEvent(mediaRequest.loggingParams, null));
                            }
                        }
                        try {
                            ContentPresenter presenter2 = this.topContentPresenter;
                            if (presenter2 == null) {
                                presenter2 = (ContentPresenter) this.componentFactory.get();
                                this.topContentPresenter = presenter2;
                            }
                            presenter2.bind(argsMap, component, false, false);
                            container.addView(this.topContentPresenter.getView());
                            container.setVisibility(View.VISIBLE);
                            // The remembered content is updated only after binding succeeds, so a
                            // failed attempt is retried on the next call.
                            this.topContentRenderer = topContent;
                        } catch (RuntimeException e) {
                            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to present top content", "com/google/android/libraries/youtube/engagementpanel/EngagementPanelTitleHeader", "setTopContent", '\u028e', "EngagementPanelTitleHeader.java", e);
                            container.setVisibility(View.GONE);
                            clearTopContent();
                        }
                    } else {
                        container.setVisibility(View.GONE);
                        clearTopContent();
                    }
                }
            }
        }
    }

    /**
     * Chooses between two modes for headerButton: with a sort menu item present it is bound like
     * any other menu button and shown. Otherwise it gets the default icon when the tint flag is
     * on, a dispatching click listener, and is shown only when the menu controller is enabled and
     * an action listener is set. For example, with actionListener null it is GONE.
     */
    private final void updateHeaderButton() {
        if (this.headerButton != null) {
            if (this.pendingMenuRenderer.isPresent()) {
                bindButton(this.headerButton, (InlineMenuItem) this.pendingMenuRenderer.get());
                ViewUtils.setVisible(this.headerButton, true);
            } else {
                if (this.featureFlags.isIconTintEnabled()) {
                    this.headerButton.setImageDrawable(this.iconDrawables.getDrawable(resolveContext(), SystemIcon.HEADER_ACTION));
                }
                this.headerButton.setOnClickListener(new DispatchingClickListenerCap1(this, 10));
                this.headerButton.setVisibility(this.menuController.isEnabled() && this.actionListener != null ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Counterpart of bindTrackingTag: removes the pending binding keyed by the model's tracking
     * parameters for menu items and description renderers, and ignores other models and null.
     */
    private final void clearTrackingParams(Object modelObj) {
        if (modelObj != null) {
            if (modelObj instanceof InlineMenuItem) {
                String trackingParams = ((TaggedMenuItem) modelObj).trackingParams;
                this.textFormatter.removePendingBinding(trackingParams);
            }
            if (modelObj instanceof DescriptionRenderer) {
                String trackingParams = ((DescriptionRenderer) modelObj).trackingParams;
                this.textFormatter.removePendingBinding(trackingParams);
            }
        }
    }

    /**
     * Builds the root's accessibility text as the title, then ". " plus the subtitle, then ". "
     * plus the description. For example, title "Comments", subtitle "120" and no description give
     * "Comments. 120". With an empty title only the description is used, so the subtitle is
     * ignored and the result can be null.
     */
    private final void updateContentDescription() {
        String contentDescription;
        if (TextUtils.isEmpty(this.titleText)) {
            CharSequence description = this.descriptionText;
            contentDescription = description != null ? description.toString() : null;
        } else {
            String titleString = String.valueOf(this.titleText);
            CharSequence subtitle = this.subtitleText;
            String subtitlePart = subtitle != null ? ". ".concat(subtitle.toString()) : "";
            CharSequence description = this.descriptionText;
            contentDescription = titleString + subtitlePart + (description != null ? ". ".concat(description.toString()) : "");
        }
        // The text is computed even before inflation, but it is applied only once rootLayout
        // exists.
        if (this.rootLayout != null) {
            this.rootLayout.setContentDescription(contentDescription);
        }
    }

    /**
     * Only in legacy typography: the description gets the smaller title-aware padding when the
     * title layout flag is on and the title is visible, and its original padding otherwise; start,
     * end and bottom padding are kept.
     */
    private final void updatePadding() {
        int padding;
        if (this.descriptionView != null && this.headerStyler.isLegacyTypographyEnabled()) {
            TextView titleView;
            if (this.featureFlags.isTitleLayoutEnabled() && (titleView = this.titleView) != null && titleView.getVisibility() == View.VISIBLE) {
                padding = this.paddingTopWithTitle;
            } else {
                padding = this.defaultPaddingTop;
            }
            TextView descriptionView = this.descriptionView;
            descriptionView.setPaddingRelative(descriptionView.getPaddingStart(), padding, this.descriptionView.getPaddingEnd(), this.descriptionView.getPaddingBottom());
        }
    }

    /**
     * Null and any other string are non-compact, because Objects.equals compares null safely.
     */
    private final boolean hasCompactLayout() {
        return Objects.equals(this.layoutStyle, "listen-first") || Objects.equals(this.layoutStyle, "on-the-go");
    }

    /**
     * Text is written even when empty, so an empty or null value both clears and hides the view.
     */
    private static final void setTextOrHide(TextView target, CharSequence text) {
        int visibility;
        target.setText(text);
        if (!TextUtils.isEmpty(text)) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        target.setVisibility(visibility);
    }

    /**
     * Stores the icon state before touching views so getThemedView can replay it after inflation.
     * With the icon flag on, which defaults to true, style 2 shows primaryIcon and any other style
     * shows secondaryIcon; with the flag off, primaryIcon is used. For example, style 1 with the
     * flag on shows secondaryIcon and hides and clears primaryIcon. A null renderer hides and
     * clears both icons.
     */
    private final void setIcons(BadgeTextRun iconRenderer, CommandArgs iconCommand, int iconStyle, boolean isSelected) {
        this.iconRenderer = iconRenderer;
        this.iconCommand = iconCommand;
        this.iconStyle = iconStyle;
        this.iconSelected = isSelected;
        if (this.primaryIcon != null && this.secondaryIcon != null) {
            ImageView selectedIcon;
            ImageView unselectedIcon;
            if (this.iconFlags.getBooleanAtOffset(349, 45796161L, true)) {
                if (iconStyle != 2) {
                    selectedIcon = this.secondaryIcon;
                    unselectedIcon = this.primaryIcon;
                } else {
                    selectedIcon = this.primaryIcon;
                    unselectedIcon = this.secondaryIcon;
                }
            } else {
                selectedIcon = this.primaryIcon;
                unselectedIcon = this.secondaryIcon;
            }
            ImageLoader imageLoader;
            if (iconRenderer != null) {
                selectedIcon.setVisibility(View.VISIBLE);

                // An icon that is not selected gets a color filter from the theme attribute; a
                // selected one has its filter removed.
                if (!isSelected) {
                    selectedIcon.setColorFilter(ViewUtils.getColor(resolveContext(), 2130971496));
                } else {
                    selectedIcon.setColorFilter(null);
                }

                imageLoader = this.imageBinder;
                imageLoader.bindImage(selectedIcon, iconRenderer);

                // Without a command, the listener is removed and the icon made non-clickable, so
                // an icon from an earlier bind stops responding.
                if (iconCommand != null) {
                    selectedIcon.setOnClickListener(new PayloadClickListener(this, iconCommand, 20));
                } else {
                    selectedIcon.setOnClickListener(null);
                    selectedIcon.setClickable(false);
                }
                unselectedIcon.setVisibility(View.GONE);
                imageLoader.clear(unselectedIcon);
            } else {
                this.primaryIcon.setVisibility(View.GONE);
                this.secondaryIcon.setVisibility(View.GONE);
                imageLoader = this.imageBinder;
                imageLoader.clear(this.primaryIcon);
                imageLoader.clear(this.secondaryIcon);
            }
        }
    }

    /**
     * Null is ignored so the earlier style is kept; the style only affects the inflated layout if
     * set before the first getThemedView.
     */
    public final void setLayoutStyle(String style) {
        if (style != null) {
            this.layoutStyle = style;
        }
    }

    /**
     * Copies one renderer into all header state. A null renderer clears every part and returns;
     * icons are cleared only under the icon flag. Otherwise the steps run in this order: icons,
     * title, subtitle, top renderer, action button, description, header and info renderers, info
     * button, filter, description stub, action items, top content, sort menu and header button,
     * and finally the expanded state.
     */
    public final void bind(PanelHeaderRenderer renderer) {
        InlineMenuItem infoMenuItem = null;
        if (renderer == null) {
            if (this.iconFlags.getBooleanAtOffset(349, 45796161L, true)) {
                setIcons(null, null, 0, false);
            }
            setTitle(null);
            setTopContent(null);
            setTopRenderer(null);
            this.actionRenderer = null;
            setDescription(null);
            setHeaderRenderer(null);
            setInfoRenderer(null);
            this.secondaryRenderer = null;
            ImageView secondaryButton = this.secondaryButton;
            if (secondaryButton != null) {
                bindButton(secondaryButton, null);
            }
            this.descriptionRenderer = null;
            ViewStub optionsStub = this.optionsStub;
            if (optionsStub != null) {
                StubController stubController = this.stubController;
                if (stubController == null) {
                    stubController = this.stubFactory.createStubController(optionsStub);
                    this.stubController = stubController;
                }
                bindDescriptionStub(this.descriptionRenderer, stubController);
            }
            clearActions();
            this.infoButtonRenderer = null;
            this.pendingMenuRenderer = Optional.empty();
            updateHeaderButton();
            return;
        }
        int contentCase = renderer.contentCase;
        // Case 28 carries a badge message that BadgeFactory converts and that is shown as
        // selected; case 13 carries a BadgeTextRun directly and is shown unselected; any other
        // case passes a null icon, which hides both icon views.
        if (contentCase == 28) {
            BadgeTextRun iconRenderer = BadgeFactory.create((BadgeMessage) renderer.value, true);
            CommandArgs command;
            if ((renderer.bitField & 0x2000) != 0) {
                command = renderer.command;
                if (command == null) {
                    command = CommandArgs.DEFAULT_INSTANCE;
                }
            } else {
                command = null;
            }
            int mapCode;
            // With bit 0x1000 the stored style code is mapped and a mapped 0 becomes 1; without it
            // the style is 0. So under the icon flag primaryIcon is chosen only when the mapped
            // code is exactly 2.
            if ((renderer.bitField & 0x1000) != 0) {
                mapCode = CoreUtils.mapEnumCode(renderer.iconStyleCode);
                if (mapCode == 0) {
                    mapCode = 1;
                }
            } else {
                mapCode = 0;
            }
            setIcons(iconRenderer, command, mapCode, true);
        } else {
            BadgeTextRun iconRenderer = contentCase == 13 ? (BadgeTextRun) renderer.value : null;
            CommandArgs command;
            if ((renderer.bitField & 0x2000) != 0) {
                command = renderer.command;
                if (command == null) {
                    command = CommandArgs.DEFAULT_INSTANCE;
                }
            } else {
                command = null;
            }
            int mapCode;
            if ((renderer.bitField & 0x1000) != 0) {
                mapCode = CoreUtils.mapEnumCode(renderer.iconStyleCode);
                if (mapCode == 0) {
                    mapCode = 1;
                }
            } else {
                mapCode = 0;
            }
            setIcons(iconRenderer, command, mapCode, false);
        }

        FormattedText titleText;
        if ((renderer.bitField & 2) != 0) {
            titleText = renderer.title;
            if (titleText == null) {
                titleText = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            titleText = null;
        }
        setTitle(TextSpecs.create(null, titleText, 0, null, null));

        FormattedText subtitleText;
        if ((renderer.bitField & 0x20) != 0) {
            subtitleText = renderer.subtitle;
            if (subtitleText == null) {
                subtitleText = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            subtitleText = null;
        }
        setSubtitle(TextSpecs.create(null, subtitleText, 0, null, null));

        DefaultMessage headerContent = renderer.headerContent;
        // A missing header content becomes the default instance, which has no extensions, so
        // setTopRenderer ends with a null top content view.
        setTopRenderer(headerContent == null ? DefaultMessage.DEFAULT_INSTANCE : headerContent);

        ExtensionMessage subBuffer = renderer.actionButton;
        if (subBuffer == null) {
            subBuffer = DefaultMessage.DEFAULT_INSTANCE;
        }
        ExtensionDescriptor buttonDesc = ProtoLite.checkIsLite(ButtonExtension.EXTENSION);
        subBuffer.checkExtension(buttonDesc);
        ButtonData buttonData;
        if (subBuffer.extensions.hasField(buttonDesc.descriptor)) {
            ExtensionMessage buttonMessage = renderer.actionButton;
            if (buttonMessage == null) {
                buttonMessage = DefaultMessage.DEFAULT_INSTANCE;
            }
            ExtensionDescriptor buttonDesc2 = ProtoLite.checkIsLite(ButtonExtension.EXTENSION);
            buttonMessage.checkExtension(buttonDesc2);
            Object buttonVal = buttonMessage.extensions.getField(buttonDesc2.descriptor);
            buttonData = (ButtonData) (buttonVal == null ? buttonDesc2.defaultValue : buttonDesc2.fromValue(buttonVal));
        } else {
            buttonData = null;
        }
        // The action button data is only stored here; getThemedView binds it into the section
        // stub's button holder.
        this.actionRenderer = buttonData;

        FormattedText descText;
        if ((renderer.bitField & 8) != 0) {
            descText = renderer.description;
            if (descText == null) {
                descText = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            descText = null;
        }
        setDescription(TextSpecs.create(null, descText, 0, null, null));

        // The header field holds one of two cases: a HeaderRenderer for the sort menu controller
        // or a PreferenceSettingsModel for the info view. The unmatched setter receives null, and
        // a header without bit 0x10 clears both.
        if ((renderer.bitField & 0x10) != 0) {
            Subscription2 headerExtension = (Subscription2) renderer.header;
            if (headerExtension == null) {
                headerExtension = Subscription2.DEFAULT_INSTANCE;
            }
            int headerCase = headerExtension.contentCase;
            setHeaderRenderer(headerCase == 76818770 ? headerCase == 76818770 ? (HeaderRenderer) headerExtension.value : HeaderRenderer.DEFAULT_INSTANCE : null);
            int infoCase = headerExtension.contentCase;
            setInfoRenderer(infoCase == 66439850 ? infoCase == 66439850 ? (PreferenceSettingsModel) headerExtension.value : PreferenceSettingsModel.DEFAULT_INSTANCE : null);
        } else {
            setHeaderRenderer(null);
            setInfoRenderer(null);
        }

        ExtensionMessage menuItemExt = renderer.infoMenuItem;
        if (menuItemExt == null) {
            menuItemExt = DefaultMessage.DEFAULT_INSTANCE;
        }
        ExtensionDescriptor contentExtension = ProtoLite.checkIsLite(MenuItemExtension.EXTENSION);
        menuItemExt.checkExtension(contentExtension);
        if (menuItemExt.extensions.hasField(contentExtension.descriptor)) {
            ExtensionMessage itemBuffer = renderer.infoMenuItem;
            if (itemBuffer == null) {
                itemBuffer = DefaultMessage.DEFAULT_INSTANCE;
            }
            ExtensionDescriptor itemDesc = ProtoLite.checkIsLite(MenuItemExtension.EXTENSION);
            itemBuffer.checkExtension(itemDesc);
            Object itemVal = itemBuffer.extensions.getField(itemDesc.descriptor);
            infoMenuItem = (InlineMenuItem) (itemVal == null ? itemDesc.defaultValue : itemDesc.fromValue(itemVal));
        }
        // The info menu item comes from an extension of infoMenuItem; an absent extension leaves
        // it null, which hides infoButton.
        this.infoButtonRenderer = infoMenuItem;
        ImageView infoButton = this.infoButton;
        if (infoButton != null) {
            bindButton(infoButton, infoMenuItem);
        }

        // bindFilterRenderer and bindDescription read the same secondaryContent field, so the
        // extension it carries decides whether the filter button or the description stub gets
        // content.
        bindFilterRenderer(renderer);

        bindDescription(renderer);

        bindActionItems(renderer);

        this.setTopContent(renderer);

        // With bit 0x200000 the sort menu item is read without a hasField check, so an absent
        // field falls back to the extension's default value.
        if ((renderer.bitField & 0x200000) != 0) {
            ExtensionMessage subMenuVal = renderer.sortMenu;
            if (subMenuVal == null) {
                subMenuVal = DefaultMessage.DEFAULT_INSTANCE;
            }
            ExtensionDescriptor sortDesc = ProtoLite.checkIsLite(MenuItemExtension.EXTENSION);
            subMenuVal.checkExtension(sortDesc);
            Object objField = subMenuVal.extensions.getField(sortDesc.descriptor);
            this.pendingMenuRenderer = Optional.of((InlineMenuItem) (objField == null ? sortDesc.defaultValue : sortDesc.fromValue(objField)));
        } else {
            this.pendingMenuRenderer = Optional.empty();
        }

        this.updateHeaderButton();

        // Without bit 0x200 the expanded state is left as it was; with it, hidden true collapses
        // the header.
        if ((renderer.bitField & 0x200) != 0) {
            this.setExpanded(!renderer.hidden);
        }
    }

    /**
     * Stores the info renderer; the view is updated only when both infoView and the click handler
     * exist. The renderer is shown and bound to the click handler, and its accessibility label is
     * applied only when the wrapper's bit 1 is set. A null renderer hides the view but leaves its
     * old content description.
     */
    public final void setInfoRenderer(PreferenceSettingsModel infoRenderer) {
        this.infoRenderer = infoRenderer;
        if (this.infoView != null && this.clickHandler != null) {
            ViewUtils.setVisible(this.infoView, infoRenderer != null);
            this.clickHandler.bind(this.infoView, infoRenderer, infoRenderer, this.pendingFuture);

            if (infoRenderer != null) {
                AccessibilityWrapper acc = infoRenderer.accessibility;
                String label;
                if (((acc == null ? AccessibilityWrapper.DEFAULT_INSTANCE : acc).bitField & 1) != 0) {
                    AccessibilityWrapper acc2 = infoRenderer.accessibility;
                    AccessibilityData data = (acc2 == null ? AccessibilityWrapper.DEFAULT_INSTANCE : acc2).data;
                    label = (data == null ? AccessibilityData.DEFAULT_INSTANCE : data).label;
                } else {
                    label = null;
                }

                this.infoView.setContentDescription(label);
            }
        }
    }

    /**
     * Stores the title and, once inflated, updates visibility, the description padding that
     * depends on title visibility, and the root's accessibility text.
     */
    public final void setTitle(CharSequence titleText) {
        this.titleText = titleText;
        if (this.titleView != null) {
            setTextOrHide(this.titleView, titleText);
            this.updatePadding();
            this.updateContentDescription();
        }
    }

    /**
     * Set by setTopRenderer and null when the renderer has neither a media nor a banner extension;
     * the caller is responsible for placing it.
     */
    @Override
    public final View getTopContentView() {
        return this.topContentView;
    }

    @Override
    public final View getView() {
        return this.getThemedView(this.baseContext);
    }

    /**
     * Context choice: the override always wins; without one, the passed context is used only when
     * the context override feature is enabled, else the base context. The layout is inflated once,
     * so a later call with a different context reuses the existing views. Every call then replays
     * the stored icons, header button, texts, padding, action button, buttons, description stub,
     * action row, sort header, info view, top padding and top content.
     */
    @Override
    public final View getThemedView(Context context) {
        Context targetContext = context;
        if (this.contextOverride != null) {
            targetContext = this.contextOverride;
        } else if (!this.featureFlags.isContextOverrideEnabled()) {
            targetContext = this.baseContext;
        }
        if (this.rootLayout == null) {
            initializeView(targetContext);
        }
        setIcons(this.iconRenderer, this.iconCommand, this.iconStyle, this.iconSelected);
        updateHeaderButton();
        setTextOrHide(this.titleView, this.titleText);
        setTextOrHide(this.subtitleView, this.subtitleText);
        updatePadding();
        ButtonData buttonData = this.actionRenderer;
        if (buttonData != null) {
            ViewStub sectionStub = this.sectionStub;
            Context headerContext = resolveContext();
            Object buttonHolder = lazyHolder.current;
            // The button holder may have been cleared, so it is recreated lazily against the
            // section stub with the resolved context.
            if (buttonHolder == null) {
                buttonHolder = ((ButtonViewFactory) lazyHolder.entries).create(headerContext, sectionStub);
                lazyHolder.current = buttonHolder;
            }
            // The section stub's accessibility label comes from the button data only when bit
            // 0x200 is set.
            if ((buttonData.bitField & 0x200) != 0) {
                AccessibilityData accessibilityData = buttonData.accessibilityData;
                if (accessibilityData == null) {
                    accessibilityData = AccessibilityData.DEFAULT_INSTANCE;
                }
                sectionStub.setContentDescription(accessibilityData.label);
            }
            ((ButtonViewHolder) buttonHolder).bind(buttonData);
            // In compact layouts the button is resized to one square size read from dimension
            // resources, with width and height equal.
            if (this.hasCompactLayout()) {
                LinearLayout rootLayout = this.rootLayout;
                if (rootLayout != null) {
                    ImageView compactButton = (ImageView) rootLayout.findViewById(2131427902);
                    if (compactButton != null) {
                        Resources resources = headerContext.getResources();
                        int buttonSize = resources.getDimensionPixelSize(2131169412);
                        ViewUtils.updateLayoutParams(compactButton, ViewUtils.sizeUpdater(buttonSize, buttonSize), ViewGroup.MarginLayoutParams.class);
                    }
                }
            }
        }
        this.bindButton(this.infoButton, this.infoButtonRenderer);
        this.bindButton(this.secondaryButton, this.secondaryRenderer);
        StubController stubController = this.stubController;
        if (stubController == null) {
            stubController = this.stubFactory.createStubController(this.optionsStub);
            this.stubController = stubController;
        }
        bindDescriptionStub(this.descriptionRenderer, stubController);
        // addActionViews removes and rebuilds the action row on each call, so repeated
        // getThemedView calls do not add duplicate views.
        this.addActionViews();

        this.setDescription(this.descriptionText);

        if (this.sortMenuController != null) {
            this.sortMenuController.bindRenderer(this.headerRenderer);
        }
        if (this.infoView != null && this.clickHandler != null) {
            this.setInfoRenderer(this.infoRenderer);
        }
        // A stored top padding becomes a margin on the description view through the layout params
        // updater.
        if (this.topPadding != null) {
            int paddingValue = this.topPadding.intValue();
            this.topPadding = Integer.valueOf(paddingValue);
            if (this.descriptionView != null) {
                ViewUtils.updateLayoutParams(this.descriptionView, new LayoutMargin(paddingValue, 2), ViewGroup.MarginLayoutParams.class);
            }
        }
        // Top content is replayed last from the stored renderer; the container is rebuilt only if
        // its content changed or it is empty.
        this.setTopContent(this.headerModel);
        return this.rootLayout;
    }

    @Override
    public final void prepare() {
    }

    /**
     * Does nothing unless the presenter flag is on; then every presenter is released and the
     * action row cleared, and a later getThemedView rebuilds from stored state.
     */
    @Override
    public final void releaseViews() {
        if (this.topContentFlags.getBooleanAtOffset(324, 45801387L, false)) {
            this.primaryPresenter.release(null);
            this.clearTopContent();
            this.secondaryPresenter.release(null);
            this.bannerPresenter.release(null);
            this.clearActions();
        }
    }

    /**
     * Undoes onAttached: disposes the click subscription, removes pending tracking bindings for
     * every menu and description model, dismisses the sort menu and disposes the visibility
     * subscription. The click subscription is not nulled, but onAttached disposes it again before
     * resubscribing.
     */
    @Override
    public final void onDetached() {
        CommonUtils.dispose(this.clickSubscription);
        clearTrackingParams(this.infoButtonRenderer);
        clearTrackingParams(this.secondaryRenderer);
        clearTrackingParams(this.descriptionRenderer);
        for (ActionItem actionItem : (List<ActionItem>) this.actionItems) {
            clearTrackingParams(actionItem.model);
        }
        dismissMenu();
        CommonUtils.dispose(this.visibilitySubscription);
        this.visibilitySubscription = null;
    }

    @Override
    public final void onAttached() {
        // An impression for the header button is logged only if it is visible when the header is
        // attached.
        if (this.headerButton != null && this.headerButton.getVisibility() == View.VISIBLE) {
            this.pendingFuture.log(new LoggingEvent(VisualElementIds.create(33917)));
        }
        // The filter item's impression is logged only under the menu flag, with a logger, and when
        // the item has bit 0x200000 set.
        if (this.menuFlags.getBooleanAtOffset(2, 45387578L, false) && this.pendingFuture != null && this.secondaryRenderer != null && (this.secondaryRenderer.bitField & 0x200000) != 0) {
            this.pendingFuture.log(new LoggingEvent(this.secondaryRenderer.loggingParams, null));
        }
        CommonUtils.dispose(this.clickSubscription);
        // Any earlier subscription is disposed first, so repeated attaches do not stack listeners
        // on the visibility stream.
        this.clickSubscription = this.visibilityStream.events.filter(new IdPredicate(14)).subscribe(new CaseConsumer3(this, 14));
        // The banner load subscription is made only when a top content view exists, replacing any
        // earlier one.
        if (this.topContentView != null) {
            CommonUtils.dispose(this.visibilitySubscription);
            this.visibilitySubscription = this.bannerPresenter.load().observe(new CaseConsumer3(this, 15));
        }
    }

    /**
     * Runs tracking commands for the filter button, the info button and each action item whose
     * model is a menu item and whose view was created.
     */
    @Override
    public final void bindCommands() {
        if (this.secondaryButton != null) {
            bindCommand(this.secondaryButton, this.secondaryRenderer);
        }

        if (this.infoButton != null) {
            bindCommand(this.infoButton, this.infoButtonRenderer);
        }

        for (ActionItem actionItem : (List<ActionItem>) this.actionItems) {
            Object modelObject = actionItem.model;
            if (modelObject instanceof InlineMenuItem) {
                Object view = actionItem.view;
                if (view != null) {
                    bindCommand((View) view, (InlineMenuItem) modelObject);
                }
            }
        }
    }

    /**
     * Logs the header button impression only under the visibility flag and only on a transition to
     * visible. For example, GONE to visible logs once, while visible to visible logs nothing.
     */
    @Override
    public final void setHeaderButtonVisible(boolean visible) {
        if (this.headerButton != null) {
            int visibility = this.headerButton.getVisibility();
            ViewUtils.setVisible(this.headerButton, visible);
            if (this.visibilityFlags.getBooleanAtOffset(5, 45363147L, false) && visible && visibility != View.VISIBLE) {
                this.pendingFuture.log(new LoggingEvent(VisualElementIds.create(33917)));
            }
        }
    }

    /**
     * Repeated calls with the same value do not notify the listener.
     */
    @Override
    public final void setExpanded(boolean expanded) {
        if (this.expanded != expanded) {
            this.expanded = expanded;
            if (this.visibilityListener != null) {
                this.visibilityListener.applyVisibility(expanded);
            }
        }
    }

    /**
     * Stored for replay by getThemedView and passed to the sort menu controller when it already
     * exists.
     */
    @Override
    public final void setHeaderRenderer(HeaderRenderer headerRenderer) {
        this.headerRenderer = headerRenderer;
        if (this.sortMenuController != null) {
            this.sortMenuController.bindRenderer(headerRenderer);
        }
    }

    /**
     * The sort menu listener is replaced only on a change and only when the controller exists;
     * before inflation initializeView installs one if a callback is already set.
     */
    @Override
    public final void setHeaderCallback(HeaderCallback headerCallback) {
        if (this.headerCallback != headerCallback) {
            this.headerCallback = headerCallback;
            if (this.sortMenuController != null) {
                this.sortMenuController.clickListener = new SortMenuAction(headerCallback, 1);
            }
        }
    }

    @Override
    public final void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Chooses the top content view by priority: a media request extension is rendered by
     * primaryPresenter, otherwise a banner extension by bannerPresenter, otherwise there is none.
     * Under the presenter flag the presenter not used is released, and with no content both are.
     * Only topContentView is updated; nothing is added to the layout here.
     */
    @Override
    public final void setTopRenderer(DefaultMessage renderer) {
        if (renderer != null) {
            ExtensionDescriptor descriptor = ProtoLite.checkIsLite(TopContentExtension.EXTENSION);
            renderer.checkExtension(descriptor);
            if (renderer.extensions.hasField(descriptor.descriptor)) {
                descriptor = ProtoLite.checkIsLite(TopContentExtension.EXTENSION);
                renderer.checkExtension(descriptor);
                Object field = renderer.extensions.getField(descriptor.descriptor);
                Object value = field == null ? descriptor.defaultValue : descriptor.fromValue(field);
                MediaRequest mediaRequest = (MediaRequest) value;
                Component component = ((ElementComponentFactory) this.elementConverter.get()).create(mediaRequest);
                ArgsMap argsMap = new ArgsMap();
                if (this.layoutFlags.getBooleanAtOffset(139, 45693775L, false) && this.pendingFuture != null) {
                    argsMap.setClientLogger(this.pendingFuture);
                    argsMap.loggingEvent = new LoggingEvent(mediaRequest.loggingParams, null);
                    this.pendingFuture.logEvent(new LoggingEvent(mediaRequest.loggingParams, null));
                }
                primaryPresenter.bind(argsMap, component, false, false);
                this.topContentView = primaryPresenter.getView();
                if (this.topContentFlags.getBooleanAtOffset(324, 45801387L, false)) {
                    this.bannerPresenter.release(null);
                }
                return;
            }
            descriptor = ProtoLite.checkIsLite(BannerRenderer.EXTENSION);
            renderer.checkExtension(descriptor);
            if (renderer.extensions.hasField(descriptor.descriptor)) {
                descriptor = ProtoLite.checkIsLite(BannerRenderer.EXTENSION);
                renderer.checkExtension(descriptor);
                Object field = renderer.extensions.getField(descriptor.descriptor);
                BannerRenderer banner = (BannerRenderer) (field == null ? descriptor.defaultValue : descriptor.fromValue(field));
                ArgsMap argsMap = new ArgsMap();
                bannerPresenter.bind(argsMap, banner);
                this.topContentView = bannerPresenter.getView();
                if (this.topContentFlags.getBooleanAtOffset(324, 45801387L, false)) {
                    this.primaryPresenter.release(null);
                }
                return;
            }
        }
        this.topContentView = null;
        if (this.topContentFlags.getBooleanAtOffset(324, 45801387L, false)) {
            this.primaryPresenter.release(null);
            this.bannerPresenter.release(null);
        }
    }

    /**
     * Stores the subtitle and, once inflated, updates its view and the root's accessibility text;
     * getThemedView replays the stored value.
     */
    @Override
    public final void setSubtitle(CharSequence text) {
        this.subtitleText = text;
        if (this.subtitleView != null) {
            setTextOrHide(this.subtitleView, text);
            updateContentDescription();
        }
    }

    /**
     * Applied only to an already inflated subtitle view; the value is not stored, so it is not
     * replayed after a later inflation.
     */
    @Override
    public final void setSubtitleEllipsize(TextUtils.TruncateAt ellipsize) {
        TextView subtitleView = this.subtitleView;
        if (subtitleView != null) {
            subtitleView.setEllipsize(ellipsize);
        }
    }

    @Override
    public final boolean isExpanded() {
        return this.expanded;
    }

    @Override
    public final void setActionHandler(CommentsPanelController commentsPanelController) {
        this.actionHandler = commentsPanelController;
    }

    /**
     * A new listener is not told the current state; it hears only later changes made through
     * setExpanded.
     */
    @Override
    public final void setVisibilityListener(VisibilityListener visibilityListener) {
        if (this.visibilityListener != visibilityListener) {
            this.visibilityListener = visibilityListener;
        }
    }

    /**
     * Closes an open sort menu by clearing the controller's disposable bag, and only when the bag
     * holds items.
     */
    public final void dismissMenu() {
        if (this.sortMenuController != null) {
            DisposableBag disposables = this.sortMenuController.menu;
            if (disposables.hasItems()) {
                disposables.clear();
            }
        }
    }

    /**
     * A null menu item hides the view. Otherwise the view is shown, gets a click listener carrying
     * the item, and takes its accessibility label from the wrapper when the wrapper's bit 1 is
     * set, else from the item's own data, and only when bit 2 of that data is set. An icon
     * resource is set only when the icon case is 8 and the spec has bit 1; an unknown icon number
     * maps to UNKNOWN.
     */
    public final void bindButton(ImageView view, InlineMenuItem menuItem) {
        if (menuItem != null) {
            ViewUtils.setVisible(view, true);
            AccessibilityWrapper wrapper = menuItem.accessibilityWrapper;
            AccessibilityData accessibilityData;
            if (((wrapper == null ? AccessibilityWrapper.DEFAULT_INSTANCE : wrapper).bitField & 1) != 0) {
                AccessibilityWrapper wrapper2 = menuItem.accessibilityWrapper;
                accessibilityData = (wrapper2 == null ? AccessibilityWrapper.DEFAULT_INSTANCE : wrapper2).data;
                if (accessibilityData == null) {
                    accessibilityData = AccessibilityData.DEFAULT_INSTANCE;
                }
            } else {
                accessibilityData = menuItem.accessibilityData;
                if (accessibilityData == null) {
                    accessibilityData = AccessibilityData.DEFAULT_INSTANCE;
                }
            }
            if (accessibilityData != null && (accessibilityData.bitField & 2) != 0) {
                view.setContentDescription(accessibilityData.label);
            }
            view.setOnClickListener(new PayloadClickListener(this, menuItem, 19));
            IconSpec iconSpec = menuItem.iconType == 8 ? (IconSpec) menuItem.iconData : IconSpec.DEFAULT_INSTANCE;
            if ((iconSpec.bitField & 1) != 0) {
                IconSpec iconSpecB = menuItem.iconType == 8 ? (IconSpec) menuItem.iconData : IconSpec.DEFAULT_INSTANCE;
                IconType iconType = IconType.forNumber(iconSpecB.iconTypeCode);
                if (iconType == null) {
                    iconType = IconType.UNKNOWN;
                }
                view.setImageResource(iconResolver.getIconRes(iconType));
            }
        } else {
            ViewUtils.setVisible(view, false);
        }
    }

    /**
     * Tags the view with the model's tracking parameters for menu items and description renderers;
     * null views, null models and other model types are skipped.
     */
    public final void bindTrackingTag(View view, Object modelObject) {
        if (view != null && modelObject != null) {
            if (modelObject instanceof InlineMenuItem) {
                String trackingParams = ((TaggedMenuItem) modelObject).trackingParams;
                textFormatter.bindViewTag(trackingParams, view);
            }
            if (modelObject instanceof DescriptionRenderer) {
                String trackingParams = ((DescriptionRenderer) modelObject).trackingParams;
                textFormatter.bindViewTag(trackingParams, view);
            }
        }
    }

    /**
     * Reads the filter menu item from the secondaryContent extension; a null renderer or an absent
     * extension leaves it null, which hides secondaryButton.
     */
    public final void bindFilterRenderer(PanelHeaderRenderer headerRenderer) {
        InlineMenuItem filterItem = null;
        if (headerRenderer != null) {
            ExtensionMessage filter = headerRenderer.secondaryContent;
            if (filter == null) {
                filter = DefaultMessage.DEFAULT_INSTANCE;
            }
            ExtensionDescriptor filterDesc = ProtoLite.checkIsLite(MenuItemExtension.EXTENSION);
            filter.checkExtension(filterDesc);
            if (filter.extensions.hasField(filterDesc.descriptor)) {
                filter = headerRenderer.secondaryContent;
                if (filter == null) {
                    filter = DefaultMessage.DEFAULT_INSTANCE;
                }
                filterDesc = ProtoLite.checkIsLite(MenuItemExtension.EXTENSION);
                filter.checkExtension(filterDesc);
                Object filterField = filter.extensions.getField(filterDesc.descriptor);
                if (filterField == null) {
                    filterItem = (InlineMenuItem) filterDesc.defaultValue;
                } else {
                    filterItem = (InlineMenuItem) filterDesc.fromValue(filterField);
                }
            }
        }
        secondaryRenderer = filterItem;
        ImageView filterButton = this.secondaryButton;
        if (filterButton != null) {
            bindButton(filterButton, filterItem);
        }
    }

    /**
     * Replaces the action items from the renderer's list. Each message can add up to three items,
     * in the order menu item, description, media request, so a message carrying both a menu item
     * and a description adds two. The renderer must not be null, and the final addActionViews does
     * nothing until the view is inflated.
     */
    public final void bindActionItems(PanelHeaderRenderer headerRenderer) {
        clearActions();
        Iterator iterator = headerRenderer.actionItems.iterator();
        while (iterator.hasNext()) {
            ExtensionMessage actionMessage = (DefaultMessage) iterator.next();
            ExtensionDescriptor menuItemLite = ProtoLite.checkIsLite(MenuItemExtension.EXTENSION);
            actionMessage.checkExtension(menuItemLite);
            if (actionMessage.extensions.hasField(menuItemLite.descriptor)) {
                ExtensionDescriptor menuItemDesc = ProtoLite.checkIsLite(MenuItemExtension.EXTENSION);
                actionMessage.checkExtension(menuItemDesc);
                Object menuField = actionMessage.extensions.getField(menuItemDesc.descriptor);
                Object menuItem = menuField == null ? menuItemDesc.defaultValue : menuItemDesc.fromValue(menuField);
                actionItems.add(new ActionItem(menuItem));
            }
            ExtensionDescriptor descriptionLite = ProtoLite.checkIsLite(DescriptionExtension.EXTENSION);
            actionMessage.checkExtension(descriptionLite);
            if (actionMessage.extensions.hasField(descriptionLite.descriptor)) {
                ExtensionDescriptor descriptionDesc = ProtoLite.checkIsLite(DescriptionExtension.EXTENSION);
                actionMessage.checkExtension(descriptionDesc);
                Object descriptionField = actionMessage.extensions.getField(descriptionDesc.descriptor);
                Object description = descriptionField == null ? descriptionDesc.defaultValue : descriptionDesc.fromValue(descriptionField);
                actionItems.add(new ActionItem(description));
            }
            ExtensionDescriptor topContentLite = ProtoLite.checkIsLite(TopContentExtension.EXTENSION);
            actionMessage.checkExtension(topContentLite);
            if (actionMessage.extensions.hasField(topContentLite.descriptor)) {
                ExtensionDescriptor topContentDesc = ProtoLite.checkIsLite(TopContentExtension.EXTENSION);
                actionMessage.checkExtension(topContentDesc);
                Object topField = actionMessage.extensions.getField(topContentDesc.descriptor);
                Object topContent = topField == null ? topContentDesc.defaultValue : topContentDesc.fromValue(topField);
                actionItems.add(new ActionItem(topContent));
            }
        }
        addActionViews();
    }

    /**
     * Reads the description renderer from the secondaryContent extension and binds it into the
     * options stub, creating that stub's controller on first use; an absent extension resets the
     * stub.
     */
    public final void bindDescription(PanelHeaderRenderer headerRenderer) {
        DescriptionRenderer desc = null;
        if (headerRenderer != null) {
            ExtensionMessage descriptionMessage = headerRenderer.secondaryContent;
            if (descriptionMessage == null) {
                descriptionMessage = DefaultMessage.DEFAULT_INSTANCE;
            }
            ExtensionDescriptor descriptionLite = ProtoLite.checkIsLite(DescriptionExtension.EXTENSION);
            descriptionMessage.checkExtension(descriptionLite);
            if (descriptionMessage.extensions.hasField(descriptionLite.descriptor)) {
                descriptionMessage = headerRenderer.secondaryContent;
                if (descriptionMessage == null) {
                    descriptionMessage = DefaultMessage.DEFAULT_INSTANCE;
                }
                descriptionLite = ProtoLite.checkIsLite(DescriptionExtension.EXTENSION);
                descriptionMessage.checkExtension(descriptionLite);
                Object descField = descriptionMessage.extensions.getField(descriptionLite.descriptor);
                if (descField == null) {
                    desc = (DescriptionRenderer) descriptionLite.defaultValue;
                } else {
                    desc = (DescriptionRenderer) descriptionLite.fromValue(descField);
                }
            }
        }
        this.descriptionRenderer = desc;
        if (this.optionsStub != null) {
            StubController stubController = this.stubController;
            if (stubController == null) {
                stubController = this.stubFactory.createStubController(this.optionsStub);
                this.stubController = stubController;
            }
            bindDescriptionStub(this.descriptionRenderer, stubController);
        }
    }

    /**
     * Stores the description and updates its view once inflated; the root's accessibility text is
     * recomputed either way but applied only after inflation.
     */
    public final void setDescription(CharSequence text) {
        this.descriptionText = text;
        if (this.descriptionView != null) {
            setTextOrHide(this.descriptionView, text);
        }
        this.updateContentDescription();
    }
}
