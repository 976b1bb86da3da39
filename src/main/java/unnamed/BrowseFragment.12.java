package unnamed;
import android.content.res.Resources;
import android.view.View;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import j$.util.Optional;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class BrowseFragment extends BrowseFragmentBase
        implements TabsHost,
        TabSelectionListener,
        EventSubscriber,
        AppBarConfigProvider,
        TabContentListener,
        PopupHost,
        HeaderHost,
        SectionHostProvider,
        PageIdentityProvider,
        RefreshListener,
        ScrollHost,
        BackPressHandler,
        ContainerHost,
        TabInsertionTarget {
    private static final azoo excludedTabIds;
    public AppBarStyle appBarState;
    public bwls cacheProvider;
    public CommandHandlers commandHandlers;
    public CommandRouter commandRouter2;
    public bwls flagsProvider;
    public ViewFactory factoryA;
    public PresenterFactory factoryB;
    public PresenterFactory factoryC;
    public ExperimentFlags ambientFlags;
    public ItemTracker itemTracker;
    public PageHeaderController pageHeaderController;
    HeaderBinder headerBinder;
    public AccessibilityHelper accessibilityHelper;
    public boolean wasNotified;
    public Resources resources;
    public ExperimentFlags layoutFlags2;
    public EventFilter eventFilter;
    public NavigationEndpoint browseEndpoint;
    public ExperimentFlags cueFlags;
    public AppBarConfig visibilityAction;
    public Optional contextOptional;
    public OverlayController imageLoader;
    public ServiceHolder serviceHolder;
    public AppBarConfig libraryAppBarConfig;
    public AppBarConfig tabbedAppBarConfig;
    public btxt contentProvider;
    public AppBarConfig tabbedTemplateAppBarConfig;
    public AppBarConfig templateAppBarConfig;
    public ContainerTarget containerTarget;
    public BrowseDataSource dataSource;
    public ResumeHandler resumeHandler;
    public ExperimentFlags edgeFlags;
    public EndpointHandler endpointSender;
    public TopBarMenuStore clickTracker;
    protected TabsAdapter tabAdapter;
    Optional currentPresenter;
    public ChipBarController contentMode;
    public InteractionLogger interactionLogger;
    public ExperimentFlags currentModel;
    public PageHeaderController adDataHolder;
    public Optional optionalLayout;
    private boolean hasLoggedVisible;

    @Override
    public final void insertTab(ElementDef tabItemWrapper, int precedingTabPhysicalPosition, String precedingTabId, String targetContainerId, boolean activeTab, Set descendantIds, NavigationEndpoint activateEndpoint, NavigationEndpoint deactivateEndpoint) {
        String currentContainerId;
        ContainerTarget containerTarget = this.containerTarget;
        // A request for another container, or when no container is bound, is logged and ignored.
        // The tab would otherwise be added to a page it was not meant for.
        if (containerTarget == null || !targetContainerId.equals(containerTarget.getTargetId())) {
            azve logger =
                    (azve)
                            ((azve)
                                    PrimesLoggerHolder.singletonLogger
                                            .c())

                                    .k(
                                            "com/google/android/apps/youtube/app/fragments/BrowseFragment",
                                            "insertTab",
                                            5973,
                                            "BrowseFragment.java");
            ContainerTarget currentTarget = this.containerTarget;
            logger.D(
                    "insertTab: containerTargetId mismatch. Expected: %s, Actual: %s",
                    currentTarget == null ? "null" : currentTarget.getTargetId(), targetContainerId);
            return;
        }


        int injectScriptField;
        // With no adapter, or a host that refuses insertion, the call returns silently with no
        // log.
        if (this.tabAdapter != null && getTabHost().canInsertTabs()) {
            List selectedArrow = this.tabAdapter.getTabs();

            // This is the tab count before insertion. It bounds the position and later shows
            // whether the insert took effect.
            int checkTrackUri = selectedArrow.size();

            // With a preceding tab, the new tab goes right after it
            if (precedingTabId != null) {
                // This is a linear search for the preceding tab by tabId. The result is one past
                // its index, so a match at index 2 inserts at 3. It is -1 when no tab matches.
                int karaoke = 0;


                while (true) {

                    if (karaoke < checkTrackUri) {
                        int getNonImportantPlayerScriptValues = karaoke + 1;

                        if (precedingTabId.equals(((ElementDef) ((ToolbarIconStyler) selectedArrow.get(karaoke)).styleName).tabId)) {
                            injectScriptField = getNonImportantPlayerScriptValues;

                            break;

                        }


                        karaoke = getNonImportantPlayerScriptValues;
                        continue;
                    }

                    injectScriptField = -1;
                    break;

                }

                if (injectScriptField == -1) {

                    azve logger =
                            (azve)
                                    ((azve)
                                            PrimesLoggerHolder.singletonLogger
                                                    .c())

                                            .k(
                                                    "com/google/android/apps/youtube/app/fragments/BrowseFragment",
                                                    "insertTab",
                                                    6000,
                                                    "BrowseFragment.java");
                    logger.v("insertTab failed: preceding tab not found: %s", precedingTabId);

                    return;
                }

            } else {


                // With no preceding id, the caller's position is used unchanged. It can be out of
                // range and is checked below.
                injectScriptField = precedingTabPhysicalPosition;

            }

            // The accepted range is 0 to the current tab count inclusive, where the count appends
            // at the end. With 4 tabs, 0 to 4 are accepted and -1 or 5 are rejected and logged.
            if (injectScriptField >= 0 && injectScriptField <= checkTrackUri) {
                String identifier = tabItemWrapper.identifier;

                // Duplicates are detected by identifier, not by tabId. An existing match aborts
                // the insert without changing anything.
                Iterator tabIterator = selectedArrow.iterator();

                while (tabIterator.hasNext()) {
                    ToolbarIconStyler tab = (ToolbarIconStyler) tabIterator.next();

                    if (((ElementDef) tab.styleName).identifier.equals(identifier)) {
                        ((azve)
                                ((azve)
                                        PrimesLoggerHolder.singletonLogger
                                                .c())

                                .k(
                                        "com/google/android/apps/youtube/app/fragments/BrowseFragment",
                                        "insertTab",
                                        6016,
                                        "BrowseFragment.java")).s("insertTab not performed, tab with the same identifier already exists.");

                        return;
                    }
                }


                // This resolves to the current identity's identityId. It is null when there is no
                // identity or the identity has no id.
                Optional optionalCustomMetadata = this.getCurrentIdentity();
                if (true == optionalCustomMetadata.isPresent()) {
                    Object owner = ((AccountIdentity) optionalCustomMetadata.get()).identityId;
                    currentContainerId = (String) Optional.ofNullable(owner).orElse(null);
                } else {
                    currentContainerId = (String) optionalCustomMetadata.orElse(null);
                }

                // The new tab is made active only when activeTab is set and either descendantIds
                // is empty or it contains the current identity id. With a non-empty set and no
                // identity id, the tab is inserted inactive.
                boolean right = activeTab && (descendantIds.isEmpty() || currentContainerId != null && descendantIds.contains(currentContainerId));
                // A null result means no content could be built. Nothing is inserted and no
                // endpoint is sent.
                ToolbarIconStyler tabContent = this.createTabContent(TabSource.of(new TabRendererWrapper(tabItemWrapper)), -1, false, new AtomicBoolean(false), null);
                if (tabContent == null) {


                    ((azve)
                            ((azve)
                                    PrimesLoggerHolder.singletonLogger
                                            .c())

                                    .k(
                                            "com/google/android/apps/youtube/app/fragments/BrowseFragment",
                                            "insertTab",
                                            6044,
                                            "BrowseFragment.java")).s("insertTab failed: tabContent is null.");

                } else {
                    ClickTrackingParams panelState = this.getClickTrackingParams();
                    TabsAdapter tabAdapter = this.tabAdapter;
                    ayxh.K(injectScriptField, tabAdapter.tabs.size() + 1, "index");
                    Optional parent = tabAdapter.tabLayout;
                    int position = injectScriptField;
                    parent.ifPresentOrElse(new InsertTabConsumer(tabAdapter, tabContent, position, panelState, right), new FallbackRunnable(19));
                    // Endpoints are sent only when the adapter now holds exactly one more tab than
                    // before the insertion. If tabLayout was absent and the fallback ran, the
                    // count is unchanged and neither endpoint fires.
                    if (this.tabAdapter.getTabs().size() == checkTrackUri + 1) {
                        // The activate endpoint follows an active insertion and the deactivate
                        // endpoint an inactive one. Either may be null and is then skipped.
                        if (!right) {
                            if (deactivateEndpoint != null) {
                                endpointSender.handle(deactivateEndpoint);
                            }
                        } else if (activateEndpoint != null) {
                            endpointSender.handle(activateEndpoint);
                        }
                    }
                }

            } else {


                ((azve)
                        ((azve)
                                PrimesLoggerHolder.singletonLogger
                                        .c())

                                .k(
                                        "com/google/android/apps/youtube/app/fragments/BrowseFragment",
                                        "insertTab",
                                        6007,
                                        "BrowseFragment.java")).s("insertTab failed: position out of bounds.");

            }
        }
    }

    @Override
    public final void onRefresh() {
        refreshBrowse(true);
    }


    @Override
    public final boolean onBackPressed() {
        // Back handling is tried in a fixed order: popup, modal, chip bar, overlay, player
        // overlay, the selected tab's flow, then tab selection. The first handler that consumes
        // the press ends the chain.
        PopupController popupController = (PopupController) commandHandlers.popupController;
        boolean popupShowing = popupController.isShowing();
        // The result starts as true because dismissing a popup or modal consumes the press.
        boolean result = true;
        if (!popupShowing) {
            if (accessibilityHelper.isModalVisible()) {
                accessibilityHelper.dismissModal();
                return true;
            }

            ChipBarController chipBar = this.contentMode;
            if ((chipBar == null || !chipBar.collapse()) && !imageLoader.handleBackPress()
                    && !((PlayerOverlay) contentProvider.oY()).handleBackPress()) {

                TabsAdapter adapter = this.tabAdapter;
                if (adapter != null) {
                    ToolbarIconStyler activeTab = adapter.getSelectedTab();
                    if (activeTab != null) {

                        Object flowController = activeTab.config;


                        if (flowController != null) {


                            FlowData flowData = (FlowData) flowController;

                            FlowController flow = flowData.flowController;
                            if (flow != null && flow.pendingEndpoint.isPresent()) {

                                Object firstEndpoint = flow.pendingEndpoint.get();
                                Optional parent = flow.navigationStack;

                                // This is the navigation stack depth, read as 0 when the flow has
                                // no stack.
                                int length = (Integer) (true == parent.isPresent()
                                        ? Optional.ofNullable(Integer.valueOf(((NavigationStack) parent.get()).entries.size())) : parent).orElse(0);
                                // With more than one stack entry, the pending endpoint handles
                                // back inside the flow.
                                if (length > 1) {
                                    flow.endpointHandler.handle((NavigationEndpoint) firstEndpoint);
                                    return result;
                                }
                                // With a single entry, back is consumed only if the endpoint
                                // carries the back handler extension with bit 2 set. Otherwise
                                // control falls through to tab selection.
                                if (length == 1) {
                                    bbxs button = bbxu.checkIsLite(BackHandlerData.backHandler);
                                    bbxp endpoint = (bbxp) firstEndpoint;
                                    endpoint.d(button);
                                    if (endpoint.l.n(button.d)) {
                                        bbxs backHandlerExtension = bbxu.checkIsLite(BackHandlerData.backHandler);
                                        endpoint.d(backHandlerExtension);
                                        Object extensionValue = endpoint.l.k(backHandlerExtension.d);
                                        BackHandlerData objectContainer = (BackHandlerData) (extensionValue == null ? backHandlerExtension.b : backHandlerExtension.d(extensionValue));
                                        if ((objectContainer.bitField & 2) != 0) {
                                            flow.endpointHandler.handle((NavigationEndpoint) firstEndpoint);
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Tab selection is the last resort and only runs with this flag on. If the flag is
                // off or nothing is selected, the press is reported as unhandled.
                if (!this.edgeFlags.getBooleanAtOffset(398, 45828753L, false) || !this.selectTabForCurrentPosition()) {
                    result = false;
                }
            }
        } else {
            popupController.dismiss();
        }

        return result;
    }

    @Override
    public final AppBarConfig getAppBarConfig() {
        // A set cachedAppBarConfig is returned as is. The config built below is not stored here,
        // so every call without a cached value rebuilds it.
        AppBarConfig appBarConfig = this.cachedAppBarConfig;
        if (appBarConfig == null) {

            // itemTracker is refreshed only when StatusBarPatch reports the edge-to-edge top bar
            // for this flag value.
            if (StatusBarPatch.useEdgeToEdgeTopBar(this.edgeFlags.getBooleanAtOffset(29, 45400535L, false))) {

                this.itemTracker.refresh();
            }


            String displayTitle = CreationUtils.getDisplayTitle(browseEndpoint);
            bbxp endpoint = this.browseEndpoint;
            bbxs browseExtension = bbxu.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            endpoint.d(browseExtension);
            Object browseValue = endpoint.l.k(browseExtension.d);
            BrowseConfig browseConfig = ((BrowseEndpoint) (browseValue == null ? browseExtension.b : browseExtension.d(browseValue))).config;
            // A missing browse config or header config reads as DEFAULT_INSTANCE, so absent data
            // yields the default flags instead of failing.
            HeaderConfig headerConfig = (browseConfig == null ? BrowseConfig.DEFAULT_INSTANCE : browseConfig).headerConfig;
            boolean hasRichHeader = (headerConfig == null ? HeaderConfig.DEFAULT_INSTANCE : headerConfig).hasRichHeader;
            ContainerTarget target = this.containerTarget;
            boolean hasBrowseTemplate = target != null &&
                    target.renderer.usesTemplate;
            boolean isArtistChannel = displayTitle != null &&
                    (displayTitle.equals("FEartist_analytics_screen") ||
                     displayTitle.equals("FEanalytics_screen") ||
                     displayTitle.equals("FEsfv_analytics_screen"));
            // The container renderer decides header hiding when a container is bound. Otherwise
            // the endpoint's header config decides, and hiding is false when the endpoint has no
            // browse extension.
            boolean hidePageHeader;
            if (target != null) {
                hidePageHeader = target.renderer.hidePageHeader;
            } else {
                bbxp endpoint2 = this.browseEndpoint;
                bbxs browseExtension2 = bbxu.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                endpoint2.d(browseExtension2);
                if (endpoint2.l.n(browseExtension2.d)) {
                    bbxp endpoint3 = this.browseEndpoint;
                    bbxs browseExtension3 = bbxu.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                    endpoint3.d(browseExtension3);
                    Object browseValue3 = endpoint3.l.k(browseExtension3.d);
                    BrowseConfig browseConfig3 = ((BrowseEndpoint) (browseValue3 == null ? browseExtension3.b : browseExtension3.d(browseValue3))).config;
                    HeaderConfig headerConfig3 = (browseConfig3 == null ? BrowseConfig.DEFAULT_INSTANCE : browseConfig3).headerConfig;
                    hidePageHeader = (headerConfig3 == null ? HeaderConfig.DEFAULT_INSTANCE : headerConfig3).hidePageHeader;
                } else {
                    hidePageHeader = false;
                }
            }
            // With this flag on, the three analytics pages hide the page header. With it off, they
            // keep the header but lose their menu items further down.
            if (isArtistChannel &&
                this.edgeFlags.getBooleanAtOffset(441, 45853397L, false)) {
                hidePageHeader = true;
            }
            AppBarConfig visibilityHint;


            // The base config is chosen as follows. A rich header with no container uses
            // visibilityAction. A tabbed browse id with a container whose bit 0x100000 is clear
            // uses a tabbed variant. Everything else is chosen per page below.
            if (this.containerTarget == null && hasRichHeader) {
                visibilityHint = this.visibilityAction;
            } else if (BrowseIdUtils.isTabbedBrowseId(displayTitle) && this.containerTarget != null
                    && this.containerTarget.renderer != null && (this.containerTarget.renderer.bitField & 0x100000) == 0) {

                if (hasBrowseTemplate) {
                    visibilityHint = this.tabbedTemplateAppBarConfig;
                } else {
                    visibilityHint = this.tabbedAppBarConfig;
                }

            } else {
                PageHeaderController headerController = this.pageHeaderController;
                PageIdentity pageIdentity = PageIdentity.of(this);
                NavigationEndpoint currentEndpoint = pageIdentity.getEndpoint();
                if (currentEndpoint != null) {
                    final Class<?> pageInterfaceClass = pageIdentity.pageClass;

                    boolean isRichGridBrowse;
                    // Rich grid pages are detected either by the endpoint's richGridEndpoint
                    // extension when the flag is on, or by comparing page classes when it is off.
                    if (((ExperimentFlags) headerController.flags).getBooleanAtOffset(71, 45771681L, false)) {
                        bbxs richGridExtension = bbxu.checkIsLite(RichGridEndpointOuterClass.richGridEndpoint);
                        currentEndpoint.d(richGridExtension);
                        isRichGridBrowse = currentEndpoint.l.n(richGridExtension.d);
                    } else {
                        isRichGridBrowse = pageInterfaceClass == ((PageClassHolder) headerController.pageClassHolder).pageClass;
                    }


                    String pageDelegateClass = EndpointUtils.getBrowseId(currentEndpoint);


                    // The library config covers the listed browse ids, any id starting with "VL",
                    // and rich grid pages.
                    if (pageDelegateClass != null && ("FEhistory".equals(pageDelegateClass) || "FEmy_videos".equals(pageDelegateClass) || "FEplaylist_aggregation".equals(pageDelegateClass) || "FEpurchases".equals(pageDelegateClass) || "FEtrophies".equals(pageDelegateClass) || "FEtrophy_details".equals(pageDelegateClass) || pageDelegateClass.startsWith("VL")) || isRichGridBrowse) {
                        visibilityHint = this.libraryAppBarConfig;
                    } else if (hasBrowseTemplate) {
                        visibilityHint = this.templateAppBarConfig;
                    } else {
                        visibilityHint = this.getDefaultAppBarConfig();
                    }
                } else if (hasBrowseTemplate) {
                    visibilityHint = this.templateAppBarConfig;
                } else {
                    visibilityHint = this.getDefaultAppBarConfig();
                }

            }


            azoo extension;


            // A hidden page header discards the base config's menu items.
            if (hidePageHeader) {
                extension = aztm.a;
            } else {
                AppBarStyle params = visibilityHint.style;
                extension = params.menuItems;
            }

            // A present presenter decorates the items. Otherwise, behind the flag, the container's
            // own top bar menu items are appended after the existing ones. Items for which
            // MenuItemFactory yields nothing are skipped.
            if (this.currentPresenter.isPresent()) {
                BrowsePresenter presenter = (BrowsePresenter) this.currentPresenter.get();
                extension = presenter.decorateMenuItems(extension);
            } else if (cueFlags.getBooleanAtOffset(104, 45835683L, false)) {

                ContainerTarget container = this.containerTarget;
                if (container != null) {

                    ContainerRenderer config = container.renderer;
                    if (config != null && (config.bitField & 0x100000) != 0) {

                        MenuHolder settings = config.menuHolder;
                        if (settings == null) {
                            settings = MenuHolder.DEFAULT_INSTANCE;
                        }

                        if (settings.menuCase == 66439850) {
                            azom builder = new azom();
                            builder.i(extension);

                            TopBarMenu menu = settings.menuCase == 66439850 ? (TopBarMenu) settings.menu : TopBarMenu.DEFAULT_INSTANCE;
                            Iterator menuItems = menu.items.iterator();
                            while (menuItems.hasNext()) {
                                Optional overflowItem = MenuItemFactory.create((TopBarMenuItem) menuItems.next(), this.itemTracker, this.endpointSender);
                                BuilderAddConsumer menuBuilder = new BuilderAddConsumer(builder, 7);
                                if (true == overflowItem.isPresent()) {
                                    Object source = overflowItem.get();
                                    ((azom) menuBuilder.target).k(source);
                                }
                            }
                            extension = builder.g();
                        }

                    }
                }

            }

            // This is the counterpart of the header rule above: with the flag off, analytics pages
            // show no menu items.
            if (isArtistChannel &&
                    !this.edgeFlags.getBooleanAtOffset(441, 45853397L, false)) {
                extension = aztm.a;
            }

            // A tabbed browse id with neither a container nor a rich header gets no menu items.
            if (BrowseIdUtils.isTabbedBrowseId(displayTitle) && this.containerTarget == null && !hasRichHeader) {
                extension = aztm.a;
            }

            // Once hasLoggedVisible is set, clickTracker's items are placed before all others.
            if (this.hasLoggedVisible) {

                azom builder2 = new azom();
                builder2.i(this.clickTracker.getMenuItems());
                builder2.i(extension);
                extension = builder2.g();
            }

            CharSequence pageTitle = CreationUtils.getDisplayTitle(browseEndpoint);
            // Excluded page ids clear the items. The section branch below can still replace them.
            if (excludedTabIds.contains(pageTitle)) {
                extension = aztm.a;
            }

            boolean sectionLoaded = this.hasSectionResponse();
            Object sectionMenu = null;
            if (sectionLoaded && this.currentPresenter.isPresent()) {
                BrowsePresenter presenter2 = (BrowsePresenter) this.currentPresenter.get();
                sectionMenu = presenter2.getSectionMenu();
            }


            // For section browse ids the menu items are replaced outright. Every earlier
            // adjustment is dropped, including the clickTracker items and the excluded-id
            // clearing.
            if (BrowseIdUtils.isSectionBrowseId(CreationUtils.getDisplayTitle(browseEndpoint))) {
                ServiceHolder menuServices = this.serviceHolder;
                ContainerTarget container3 = this.containerTarget;
                SectionHost sectionHost = this.getSectionHost();
                azoo sectionSettings;
                ContainerRenderer container2;


                if (container3 != null && ((container2 = container3.renderer).bitField & 2) != 0) {
                    SectionConfig sectionConfig = container2.sectionConfig;
                    if (sectionConfig == null) {
                        sectionConfig = SectionConfig.DEFAULT_INSTANCE;
                    }

                    int visibility1 = sectionConfig.rendererCase;
                    azoo rendererKey;


                    // Renderer cases 338099421 and 509923604 combine built items with a supplier.
                    // Case 50236216 uses built items only, behind a flag and with a section host.
                    // Any other case falls back to aztm.a.
                    if (visibility1 != 338099421 && visibility1 != 509923604) {
                        if (visibility1 == 50236216 && sectionHost != null && ((ExperimentFlags) menuServices.flags).getBooleanAtOffset(488, 45875804L, false)) {
                            sectionSettings = menuServices.buildMenuItems(container3, sectionHost);

                        } else {
                            sectionSettings = aztm.a;
                        }
                    } else if (sectionHost != null) {
                        TopBarMenu payloadId;
                        rendererKey = menuServices.buildMenuItems(container3, sectionHost);

                        int sectionCase = sectionConfig.rendererCase;
                        if (sectionCase == 338099421) {
                            // Case 338099421 takes its menu from the section renderer. The other
                            // case takes it from the container renderer's menu holder.
                            TopBarMenuHolder askSettings = (sectionCase == 338099421 ? (SectionRenderer) sectionConfig.renderer : SectionRenderer.DEFAULT_INSTANCE).menuHolder;
                            if (askSettings == null) {
                                askSettings = TopBarMenuHolder.DEFAULT_INSTANCE;
                            }

                            payloadId = askSettings.menuCase == 66439850 ? (TopBarMenu) askSettings.menu : TopBarMenu.DEFAULT_INSTANCE;

                        } else {


                            MenuHolder channelSetting = container2.menuHolder;
                            if (channelSetting == null) {
                                channelSetting = MenuHolder.DEFAULT_INSTANCE;
                            }

                            payloadId = channelSetting.menuCase == 66439850 ? (TopBarMenu) channelSetting.menu : TopBarMenu.DEFAULT_INSTANCE;
                        }


                        // The supplier's offset starts 1000 past the number of items already
                        // built. For example, 3 built items give an offset of 1003.
                        int offset = rendererKey.size() + 1000;
                        TopBarMenuItemSupplier value = new TopBarMenuItemSupplier(menuServices, payloadId, offset);

                        azue pair = new azue(value);
                        azom builder3 = new azom();
                        builder3.i(rendererKey);
                        builder3.i(pair);
                        sectionSettings = builder3.g();

                    } else {
                        // Without a section host, only the supplier is used, with offset 0.
                        int visibility = sectionConfig.rendererCase;
                        TopBarMenu badgeConfig2;
                        if (visibility == 338099421) {
                            TopBarMenuHolder askSettings = ((SectionRenderer) sectionConfig.renderer).menuHolder;
                            if (askSettings == null) {
                                askSettings = TopBarMenuHolder.DEFAULT_INSTANCE;
                            }

                            badgeConfig2 = askSettings.menuCase == 66439850 ? (TopBarMenu) askSettings.menu : TopBarMenu.DEFAULT_INSTANCE;

                        } else {


                            MenuHolder channelSetting = container2.menuHolder;
                            if (channelSetting == null) {
                                channelSetting = MenuHolder.DEFAULT_INSTANCE;
                            }

                            badgeConfig2 = channelSetting.menuCase == 66439850 ? (TopBarMenu) channelSetting.menu : TopBarMenu.DEFAULT_INSTANCE;
                        }

                        TopBarMenuItemSupplier keyGenerator = new TopBarMenuItemSupplier(menuServices, badgeConfig2, 0);

                        sectionSettings = new azue(keyGenerator);
                    }
                } else {
                    sectionSettings = aztm.a;
                }


                extension = sectionSettings;
            }

            ScrollBehavior behavior = null;
            if (this.currentPresenter.isPresent()) {
                behavior = ((BrowsePresenter) this.currentPresenter.get()).getScrollBehavior();
            }


            View cardView = null;
            if (this.currentPresenter.isPresent()) {
                cardView = ((BrowsePresenter) this.currentPresenter.get()).getHeaderView();
            }

            aznl headers;
            if (this.containerTarget != null) {
                headers = aznl.n(this.containerTarget.renderer.headerItems);
            } else {
                headers = aztd.a;
            }

            // The mappers run in the written order, and each one receives the previous one's
            // result.
            appBarConfig = (AppBarConfig) bver.z(visibilityHint).A(new AppBarMenuMapper(this, extension, headers, cardView, 0))
                    .A(new AppBarConfigMapper(this, 15))
                    .A(new AppBarConfigMapper(this, 16))
                    .A(new TripleArgFunction((Object) this, sectionMenu, (Object) behavior, 15, (short[]) null))
                    .A(new AppBarConfigMapper(this, 17))
                    .A(new AppBarConfigMapper(this, 18))
                    .R();
        }
        return appBarConfig;
    }

    @Override
    public final bvef createEventStream() {
        return bvef.N(new EventStreamSource(this, 5));
    }

    @Override
    public final Class[] handleEvent(Class eventClass, Object event, int eventType) {
        // Op code -1 returns the event classes this handler accepts. Each class's index in the
        // array is the op code it is dispatched with, from NotificationEvent as 0 to LoginEvent as
        // 5, so the array order and the case labels must change together.
        switch (eventType) {
            case -1:
                // Event types handled here, in op code order
                return new Class[]{NotificationEvent.class, BrowseParamsUpdateEvent.class, RefreshEvent.class, TopBarButtonEvent.class, SurveyEvent.class, LoginEvent.class};
            case 0:
                this.wasNotified = true;
                break;

            case 1:
                BrowseParamsUpdateEvent creatorEvent = (BrowseParamsUpdateEvent) event;
                String displayTitle = CreationUtils.getDisplayTitle(this.getNavigationEndpoint());
                // Only events for this page's browse id apply. The endpoint is rebuilt with
                // tertiaryKey set and bit 8 marked, stored as the page identity, and navigated to
                // again.
                if (displayTitle != null && displayTitle.equals(creatorEvent.browseId)) {
                    NavigationEndpoint updatedEndpoint = getNavigationEndpoint();
                    bbxs browseExtension = bbxu.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                    updatedEndpoint.d(browseExtension);
                    Object browseValue = updatedEndpoint.l.k(browseExtension.d);
                    BrowseEndpoint browseParams = (BrowseEndpoint) (browseValue == null ? browseExtension.b : browseExtension.d(browseValue));
                    bbxm overriddenParams = browseParams.toBuilder();
                    String identityValue = creatorEvent.value;
                    overriddenParams.copyOnWrite();

                    BrowseEndpoint protoParams = (BrowseEndpoint) overriddenParams.instance;
                    // A null value throws NullPointerException here, before it is written into the
                    // builder.
                    identityValue.getClass();
                    protoParams.bitField = protoParams.bitField | 8;
                    protoParams.tertiaryKey = identityValue;

                    BrowseEndpoint finalParams = (BrowseEndpoint) overriddenParams.build();
                    bbxo protoBuilder = (bbxo) updatedEndpoint.toBuilder();
                    protoBuilder.e(BrowseEndpointOuterClass.browseEndpoint, finalParams);

                    NavigationEndpoint navigation = (NavigationEndpoint) protoBuilder.build();
                    PageIdentity identity = PageIdentity.of(this);

                    identity.setEndpoint(navigation);
                    enqueueNavigation(navigation, true, true);

                    return null;

                }


                return null;
            case 2:
                this.refreshBrowse(true);
                break;
            case 3:
                TopBarButtonEvent browseEvent = (TopBarButtonEvent) event;

                azhq optionalMetadata = browseEvent.button;
                if (optionalMetadata.i()) {
                    TopBarMenuStore trackDecorator = this.clickTracker;

                    TopBarButton specifiedPosition = (TopBarButton) optionalMetadata.d();
                    TopBarMenu originalContext = trackDecorator.menu;
                    // The button is prepended at index 0 only when the stored menu already has
                    // items. The reset and refresh below run either way.
                    if (originalContext != null && originalContext.items.size() > 0) {
                        bbxm contextBuilder = trackDecorator.menu.toBuilder();

                        bbxm entryBuilder = TopBarMenuItem.DEFAULT_INSTANCE.createBuilder();
                        entryBuilder.copyOnWrite();


                        TopBarMenuItem menuEntry = (TopBarMenuItem) entryBuilder.instance;
                        menuEntry.title = specifiedPosition;
                        menuEntry.position = 66441108;
                        contextBuilder.el(0, entryBuilder);


                        trackDecorator.setMenu((TopBarMenu) contextBuilder.build());
                    }

                    // State is reset before refreshing, so the refresh does not reuse the previous
                    // browse state.
                    this.resetBrowseState(false);
                    this.refreshBrowse(true);

                }


                return null;
            case 4:
                SurveyEvent fetchParams = (SurveyEvent) event;

                SurveyTrigger surveySettings = fetchParams.trigger;
                // Only triggers with bit 8 set are handled. The renderer is null unless the
                // content case is 53272665, and then nothing changes.
                if ((surveySettings.bitField & 8) != 0) {
                    Object activeEvent = getPendingValue();
                    SurveyContent surveyDef = surveySettings.content;
                    SurveyRenderer surveyPayload = ((surveyDef == null ? SurveyContent.DEFAULT_INSTANCE : surveyDef).rendererCase == 53272665)
                            ? ((surveyDef = surveySettings.content) == null ? SurveyContent.DEFAULT_INSTANCE : surveyDef).rendererCase == 53272665
                            ? (SurveyRenderer) surveyDef.renderer
                            : SurveyRenderer.DEFAULT_INSTANCE
                            : null;

                    ContainerTarget targetContainer = this.containerTarget;
                    if (surveyPayload != null && targetContainer != null) {
                        BrowsePresenter updated = this.factoryC.createPresenter(surveyPayload, targetContainer);
                        this.applyPresenter(updated, TaskScope.ALL_TASKS);
                        // The pending value is forwarded only when present. The presenter is
                        // applied either way.
                        if (activeEvent != null) {
                            this.onTabEvent(activeEvent, surveyPayload);
                        }

                        this.resetBrowseState(false);
                        return null;
                    }
                }


                return null;
            case 5:

                LoginEvent loginEvent = (LoginEvent) event;
                // Only sign-out is reported to the tab host. Sign-in events are ignored here.
                if (!loginEvent.signedIn) {
                    getTabHost().onSignedOut();
                }

                break;
            default:
                // Unknown op codes throw rather than being ignored.
                throw new IllegalStateException(CoreUtils.concatPrefixInt(eventType, "unsupported op code: "));
        }

        return null;
    }

    @Override
    public void onContentInvalidated() {
        // Resources are released and the pending feed cleared before the UI runnable is posted.
        if (this.R != null) {
            releaseResources();
            clearFeedPending();
            runOnUi(new SwitchRunnable3(this, 6));
        }
    }
}
