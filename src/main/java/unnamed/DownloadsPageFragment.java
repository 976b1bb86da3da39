/*
 * Hosts the downloads page. onCreateView inflates the layout, assembles a DownloadsPageController
 * from the providers held by the controller factory, and hands it the loading frame and recycler
 * view. l() then builds the section list controller, starts loading sections and registers
 * listeners, and qE() undoes that work, so onCreateView must run before l() and l() before qE().
 * Saved state flows in through restoreState, whose list state seeds the next controller, and out
 * through saveState, which records the section list state and the loaded flag. The section filter
 * type read from the navigation endpoint selects the title and is passed to the controller.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class DownloadsPageFragment extends DownloadsPageBaseFragment {

    public static final int DEFAULT_VALUE;

    public PageConfig basePageConfig;

    /**
     * Built in onCreateView from basePageConfig plus a header provider, and read by getPageConfig.
     */
    private PageConfig pageConfig;

    /**
     * Null until onCreateView runs; saveState and onConfigurationChanged check for that, while l()
     * and qE() assume it is set.
     */
    private DownloadsPageController controller;

    private PageLogger pageLogger;

    /**
     * Set only by restoreState; its list state is handed to the controller built in the next
     * onCreateView.
     */
    private DownloadsPageState savedState;

    public ToolbarHelper toolbarHelper;

    public WindowInsetsTracker insetsTracker;

    public ExperimentFlags globalFlags;

    public ExperimentFlags experimentFlags;

    public DownloadsPageControllerFactory controllerFactory;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Hides the action bar when the checked experiment flag is on and the fragment is embedded;
     * otherwise keeps the action bar config of the given page config.
     */
    private final ActionBarConfig resolveActionBarConfig(PageConfig config) {
        ActionBarConfig actionBarConfig;
        if (this.experimentFlags.isEnabled(204, 45686740L, false) && isEmbedded()) {
            ActionBarConfigBuilder builder = ActionBarConfig.builder();
            builder.setVisible(false);
            actionBarConfig = builder.build();
        } else {
            actionBarConfig = config.actionBarConfig;
        }
        return actionBarConfig;
    }

    /**
     * Reads the downloads page extension of the navigation endpoint, falling back to the
     * extension's default message when the field is unset, and maps its e number to a filter type.
     * A number with no matching constant yields the unspecified type.
     */
    private final DownloadsPageSectionFilterType getSectionFilterType() {
        bbxp endpoint = getNavigationEndpoint();
        bbxs extension = GeneratedMessageLite.checkIsLite(DownloadsPageEndpointExtension.DOWNLOADS_PAGE_ENDPOINT);
        endpoint.verifyExtensionContainingType(extension);
        Object value = endpoint.extensions.getField(extension.descriptor);
        DownloadsPageSectionFilterType filterType = DownloadsPageSectionFilterType.forNumber(
                ((DownloadsPageEndpoint) (value == null ? extension.defaultValue : extension.singularFromFieldSetType(value))).e);
        return filterType == null ? DownloadsPageSectionFilterType.DOWNLOADS_PAGE_SECTION_FILTER_TYPE_UNSPECIFIED : filterType;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131624467, container, false);
        // With a translucent navigation bar, the content is padded at the bottom by the tracked
        // bar height, or by 0 while the tracker holds no value yet.
        if (NavigationButtonsPatch.useTranslucentNavigationBar(this.experimentFlags.isEnabled(130, 45632194L, false))) {
            Integer num = (Integer) this.insetsTracker.navigationBarHeight().getValue();
            view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), num == null ? 0 : num.intValue());
        }
        if (this.experimentFlags.isEnabled(198, 45680009L, false) || this.globalFlags.isEnabled(7, 45371931L, false)) {
            // Uses the color from the theme attribute, or 0 (fully transparent) when the attribute
            // does not resolve.
            view.setBackgroundColor(CommonUtils.findColorAttr(kc(), 2130971390).orElse(0));
        }
        // Created before the controller because the controller receives it and l() logs through
        // it.
        this.pageLogger = PageLoggers.create(getLoggingContext());
        DownloadsPageControllerFactory factory = this.controllerFactory;
        DownloadsPageState state = this.savedState;
        // A saved list state exists only when restoreState ran before this view was created.
        ListState listState = state != null ? state.listState : null;
        PageLogger logger = this.pageLogger;
        DownloadsPageSectionFilterType filterType = getSectionFilterType();
        CharSequence title = getTitle();
        // Each dependency is fetched from its provider and null-checked through getClass, so a
        // missing binding fails here rather than inside the controller.
        SectionListControllerFactory sectionListControllerFactory = (SectionListControllerFactory) ((bwls) factory.sectionListControllerFactoryProvider).oY();
        sectionListControllerFactory.getClass();
        EventBus eventBus = (EventBus) ((bwls) factory.eventBusProvider).oY();
        eventBus.getClass();
        DownloadsEventHandler eventHandler = (DownloadsEventHandler) ((bwls) factory.eventHandlerProvider).oY();
        eventHandler.getClass();
        OfflineVideoStore videoStore = (OfflineVideoStore) ((bwls) factory.videoStoreProvider).oY();
        videoStore.getClass();
        ClientModelFiller clientModelFiller = (ClientModelFiller) ((bwls) factory.clientModelFillerProvider).oY();
        clientModelFiller.getClass();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ((bwls) factory.connectivityMonitorProvider).oY();
        connectivityMonitor.getClass();
        ErrorLogger errorLogger = (ErrorLogger) ((bwls) factory.errorLoggerProvider).oY();
        errorLogger.getClass();
        Executor executor = (Executor) ((bwls) factory.executorProvider).oY();
        executor.getClass();
        bveq scheduler = (bveq) factory.schedulerProvider.oY();
        scheduler.getClass();
        DownloadsSectionsRepository sectionsRepository = (DownloadsSectionsRepository) ((bwls) factory.sectionsRepositoryProvider).oY();
        sectionsRepository.getClass();
        DownloadsEntityStore entityStore = (DownloadsEntityStore) ((bwls) factory.entityStoreProvider).oY();
        entityStore.getClass();
        cl fragmentUtil = (cl) ((bwls) factory.fragmentUtilProvider).oY();
        fragmentUtil.getClass();
        FeatureConfig featureConfig = (FeatureConfig) ((bwls) factory.featureConfigProvider).oY();
        featureConfig.getClass();
        OfflineSettings offlineSettings = (OfflineSettings) ((bwls) factory.offlineSettingsProvider).oY();
        offlineSettings.getClass();
        StorageMonitor storageMonitor = (StorageMonitor) ((bwls) factory.storageMonitorProvider).oY();
        storageMonitor.getClass();
        AccountProvider accountProvider = (AccountProvider) ((bwls) factory.accountProviderProvider).oY();
        accountProvider.getClass();
        ClientConfig clientConfig = (ClientConfig) ((bwls) factory.clientConfigProvider).oY();
        clientConfig.getClass();
        ExperimentFlags flags = (ExperimentFlags) ((bwls) factory.flagsProvider).oY();
        flags.getClass();
        bvef refreshEvents = (bvef) ((bwls) factory.refreshEventsProvider).oY();
        refreshEvents.getClass();
        logger.getClass();
        title.getClass();
        // The restored list state, logger and filter type come from this fragment; every other
        // argument comes from the factory's providers, in the order the constructor expects.
        DownloadsPageController controller = new DownloadsPageController(sectionListControllerFactory, eventBus, eventHandler,
                videoStore, clientModelFiller, connectivityMonitor, errorLogger, executor, scheduler, sectionsRepository,
                entityStore, fragmentUtil, featureConfig, offlineSettings, storageMonitor, accountProvider, clientConfig,
                flags, refreshEvents, listState, logger, filterType);
        this.controller = controller;
        // These view references are read later by l() when it creates the section list controller.
        controller.loadingFrame = (LoadingFrameLayout) view.findViewById(2131430256);
        controller.recyclerView = (RecyclerView) view.findViewById(2131429020);
        RecyclerView recyclerView = controller.recyclerView;
        recyclerView.getContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL, giving a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        PageConfig basePageConfig = this.basePageConfig;
        // The page config kept for getPageConfig is derived anew from basePageConfig on each view
        // creation.
        PageConfigBuilder builder = new PageConfigBuilder(basePageConfig);
        builder.setHeaderProvider(new nme(this, 20));
        this.pageConfig = builder.build();
        return wrapContentView(view);
    }

    @Override
    public final void restoreState(Object data) {
        if (data instanceof DownloadsPageState) {
            Object listData = (this.savedState = (DownloadsPageState) data).listData;
        }
    }

    @Override
    public final PageConfig createPageConfig(PageConfig config) {
        PageConfigBuilder builder = new PageConfigBuilder(config);
        builder.setActionBarConfig(resolveActionBarConfig(config));
        return builder.build();
    }

    @Override
    public final Object saveState() {
        DownloadsPageController controller = this.controller;
        ListState listState = null;
        Object state = null;
        if (controller != null) {
            SectionListController sectionListController = controller.sectionListController;
            if (sectionListController != null) {
                listState = sectionListController.saveState();
                state = listState;
            }
            boolean isLoaded = controller.isLoaded;
            SavedListState savedListState = new SavedListState(listState, isLoaded);
            state = new DownloadsPageState(savedListState);
        }
        return state;
    }

    @Override
    public final void l() {
        super.l();
        NavigationEndpoint endpoint = getNavigationEndpoint();
        // The page root element is logged with the navigation endpoint before any sections load.
        this.pageLogger.interactionLogger.logRootElement(VisualElementType.of(42352), endpoint, null);
        bbxs extension = GeneratedMessageLite.checkIsLite(DownloadsPageEndpointExtension.DOWNLOADS_PAGE_ENDPOINT);
        endpoint.verifyExtensionContainingType(extension);
        Object value = endpoint.extensions.getField(extension.descriptor);
        DownloadsPageEndpoint downloadsPageEndpoint = (DownloadsPageEndpoint) (value == null ? extension.defaultValue : extension.singularFromFieldSetType(value));
        DownloadsPageController controller = this.controller;
        // A page mode of 0 falls back to 1, so an endpoint whose mode maps to 0 loads as mode 1.
        int pageMode = EnumHelpers.toPageMode(downloadsPageEndpoint.d);
        if (pageMode == 0) {
            pageMode = 1;
        }
        // The load timer starts before the section list controller is created and the sections are
        // requested.
        controller.loadTimer.start();
        SectionListControllerFactory factory = controller.sectionListControllerFactory;
        ListState restoredListState = controller.restoredListState;
        RecyclerView recyclerView = controller.recyclerView;
        recyclerView.getClass();
        PageLogger logger = controller.pageLogger;
        DownloadsPageSectionFilterType filterType = controller.sectionFilterType;
        // Passing the restored list state lets the new section list controller resume from the
        // saved list.
        controller.sectionListController = factory.createController(restoredListState, recyclerView, logger, filterType,
                SectionListStyle.DEFAULT, ListSource.DOWNLOADS_PAGE);
        // A restored list that was already loaded is shown again without reloading the sections.
        if (controller.restoredListState != null && controller.isLoaded) {
            controller.executor.execute(new njl(controller, 9));
        } else {
            // Otherwise sections for the filter type are observed on the controller's scheduler;
            // the subscription is kept so qE() can dispose it.
            controller.sectionsSubscription = controller.sectionsSource.observeSections(filterType).B(new nty(15))
                    .C(controller.scheduler).Z(new mxh(controller, pageMode, 2));
        }
        // The refresh-event subscription goes into the disposables container, which qE() clears.
        controller.disposables.e(controller.refreshEvents.Z(controller.scheduler).aD(new nxd(controller, 8), new nxf(4)));
        EventBus eventBus = controller.eventBus;
        DownloadsEventHandler eventHandler = controller.eventHandler;
        // Both event handler registrations and the network listener added here are removed again
        // in qE().
        eventBus.register(eventHandler);
        eventBus.register(controller.storageEventHandler);
        controller.networkMonitor.addListener(controller.networkListener);
        eventHandler.setMode(1);
        controller.offlineNotifier.refresh();
        // Runs only when this experiment flag is on and the optional holds a value, which is then
        // used as a View.
        if (this.experimentFlags.isEnabled(276, 45725904L, false)) {
            Optional optional = Optional.ofNullable(R);
            nui callback = new nui(this, 13);
            if (true == optional.isPresent()) {
                Object present = optional.get();
                Object fragment = callback.a;
                View view = (View) present;
                new cl(((cf) fragment).aa).aL(new npb(view, 12));
            }
        }
    }

    @Override
    public final void qE() {
        super.qE();
        DownloadsPageController controller = this.controller;
        Disposable subscription = controller.sectionsSubscription;
        if (subscription != null) {
            DisposableHelper.dispose((AtomicReference) subscription);
            controller.sectionsSubscription = null;
        }
        // Clearing the flag makes a later l() reload sections instead of reusing the restored
        // list, and makes saveState record the page as not loaded.
        controller.isLoaded = false;
        controller.networkMonitor.removeListener(controller.networkListener);
        controller.disposables.d();
        EventBus eventBus = controller.eventBus;
        eventBus.unregister(controller.eventHandler);
        eventBus.unregister(controller.storageEventHandler);
        SectionListController sectionListController = controller.sectionListController;
        sectionListController.getClass();
        sectionListController.release();
        controller.sectionListController = null;
        controller.pageLogger.reset();
    }

    @Override
    public final CharSequence getTitle() {
        Activity activity = this.activity;
        if (getSectionFilterType() == DownloadsPageSectionFilterType.DOWNLOADS_PAGE_SECTION_FILTER_TYPE_SMART_DOWNLOADS) {
            return activity == null ? "" : activity.getString(2132020840);
        }
        return activity == null ? "" : activity.getString(2132019602);
    }

    @Override
    public final PageConfig getPageConfig() {
        PageConfig config = this.pageConfig;
        PageConfigBuilder builder = new PageConfigBuilder(config);
        builder.setActionBarConfig(resolveActionBarConfig(config));
        return builder.build();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        DownloadsPageController controller = this.controller;
        if (controller != null) {
            ConfigurationAwareController sectionListController = controller.sectionListController;
            if (sectionListController != null) {
                sectionListController.onConfigurationChanged(configuration);
            }
        }
    }
}
