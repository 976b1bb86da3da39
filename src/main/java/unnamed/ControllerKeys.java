/*
 * Holds a fixed registry of trace keys, with one public static final TraceKey per step, all
 * created once in the static initializer when the class is first loaded. TraceKey.of builds each
 * key from two strings: a short three-letter code and a readable label. The label mostly repeats
 * the field name, sometimes with spaces or different capitals. Only the floating action button key
 * has a code that is not a plain literal; it takes whatever FeedPatch.hideFloatingButton returns
 * for "fab". The class has no methods, so callers simply read the fields.
 */
package unnamed;

import app.landadex.extension.youtube.patches.feed.FeedPatch;

public final class ControllerKeys {
    /**
     * Every field is final and has no initializer here, so the static block below gives each one
     * its only value. Adding a key means declaring it here and also assigning it there, or the
     * class will not compile.
     */
    public static final TraceKey systemDarkThemeEduController;
    public static final TraceKey instrumentationOnCreate;
    public static final TraceKey mainPauseMonitor;
    public static final TraceKey signInController;
    public static final TraceKey initUi;
    public static final TraceKey initTooltipController;
    public static final TraceKey initSearchViewController;
    public static final TraceKey initInputMethodController;
    public static final TraceKey assignPaneContainer;
    public static final TraceKey mainPaneNavController;
    public static final TraceKey initBottomUi;
    public static final TraceKey initBottomBarContainerController;
    public static final TraceKey initPivotBarController;
    public static final TraceKey swipeToCameraController;
    public static final TraceKey playerControllerCreate;
    public static final TraceKey watchLayoutSlidingStateHandler;
    public static final TraceKey mainOfflineController;
    public static final TraceKey initFloatingActionButton;
    public static final TraceKey ypcController;
    public static final TraceKey maybeShowStartupAnimation;
    public static final TraceKey initImageManagerInBackground;
    public static final TraceKey imageLoadLoggerProvider;
    public static final TraceKey initSearchDiskCacheManagerInBackground;
    public static final TraceKey remoteTransactionController;
    public static final TraceKey watchBreakSwitchingController;
    public static final TraceKey mainRestoreContextController;
    public static final TraceKey registerFragmentLifecycleCallbacks;
    public static final TraceKey mdxIncognitoFlowListener;
    public static final TraceKey playbackServiceProvider;
    public static final TraceKey nextEndpointNotifier;
    public static final TraceKey resumeToHomeControllerOnRestoreInstanceState;
    public static final TraceKey notifyWidgetTapEvents;
    public static final TraceKey maybeStartupDeviceContextLogging;
    public static final TraceKey initPlaybackListener;
    public static final TraceKey notificationsPermissionRequester;
    public static final TraceKey threadConfiguration;
    public static final TraceKey setIsBackingFromOtherActivityAndPostOnStartStarted;
    public static final TraceKey superOnStart;
    public static final TraceKey resumeOnStart;
    public static final TraceKey resumeFragmentOnStart;
    public static final TraceKey isDeviceCompliant;
    public static final TraceKey setIsBackingFromOtherActivityAndPostOnResumeStarted;
    public static final TraceKey superOnResume;
    public static final TraceKey clearDebounceBlocks;
    public static final TraceKey playerControllerOnResume;
    public static final TraceKey createToMatchOnResume;
    public static final TraceKey powerSaveModeThemeControllerResume;
    public static final TraceKey checkSettingForRecreate;
    public static final TraceKey playerControllerResume;
    public static final TraceKey adSignalsHelperEnterForegroundMode;
    public static final TraceKey updateHomeButton;
    public static final TraceKey mainOfflineControllerResume;
    public static final TraceKey registerMainActivityEventBus;
    public static final TraceKey uploadFeedbackPollerResume;
    public static final TraceKey initMainOverlayController;
    public static final TraceKey initZeroPrefixSuggestionCache;
    public static final TraceKey audioCastSnackbarControllerMaybeShowSnackbar;
    public static final TraceKey notificationRegistrarRegisterIfNeededDelayed;
    public static final TraceKey assistantSettingsRetrieverOnStart;
    public static final TraceKey reportCriticalAdaptiveFrameworkSignalsOnStartup;
    public static final TraceKey accessibilityStateReceiverNotifyAllListeners;
    public static final TraceKey maybeOnSearchRequestedAndResetImmediateSearch;
    public static final TraceKey maybeOnRequestShortsAndResetImmediateShorts;
    public static final TraceKey youThereControllerStart;
    public static final TraceKey mdxEntityValueUpdaterInit;
    public static final TraceKey systemDarkThemeEduControllerMaybeShowUserEdu;
    public static final TraceKey writeCurrentAppThemeToStore;
    public static final TraceKey maybeResumeToHome;

    static {
        // Each call pairs a short code with a label. The codes written as literals are all
        // distinct three-letter lowercase strings. The labels are free text and need not equal the
        // field name.
        systemDarkThemeEduController = TraceKey.of("dtc", "systemDarkThemeEduController");
        instrumentationOnCreate = TraceKey.of("ioc", "instrumentationOnCreate");
        mainPauseMonitor = TraceKey.of("wwp", "mainPauseMonitor");
        signInController = TraceKey.of("wws", "signInController");
        initUi = TraceKey.of("inu", "initUi");
        initTooltipController = TraceKey.of("ttc", "initTooltipController");
        initSearchViewController = TraceKey.of("svc", "initSearchViewController");
        initInputMethodController = TraceKey.of("imc", "initInputMethodController");
        assignPaneContainer = TraceKey.of("apc", "assignPaneContainer");
        mainPaneNavController = TraceKey.of("pnc", "mainPaneNavController");
        initBottomUi = TraceKey.of("btu", "initBottomUi");
        initBottomBarContainerController = TraceKey.of("bbc", "initBottomBarContainerController");
        initPivotBarController = TraceKey.of("pbc", "initPivotBarController");
        swipeToCameraController = TraceKey.of("scc", "swipeToCameraController");
        playerControllerCreate = TraceKey.of("wpc", "playerControllerCreate");
        watchLayoutSlidingStateHandler = TraceKey.of("lss", "watchLayoutSlidingStateHandler");
        // This is the first of two mainOfflineController keys; woc here labels the plain name,
        // while wor further down labels its resume step.
        mainOfflineController = TraceKey.of("woc", "mainOfflineController");
        // This key's code is not fixed: "fab" is passed to FeedPatch.hideFloatingButton and the
        // returned string becomes the code. The key therefore depends on what that method returns,
        // while its label stays "initFloatingActionButton" either way.
        initFloatingActionButton = TraceKey.of(FeedPatch.hideFloatingButton("fab"), "initFloatingActionButton");
        ypcController = TraceKey.of("wyc", "ypcController");
        maybeShowStartupAnimation = TraceKey.of("sap", "maybeShowStartupAnimation");
        initImageManagerInBackground = TraceKey.of("imm", "initImageManagerInBackground");
        imageLoadLoggerProvider = TraceKey.of("ill", "imageLoadLoggerProvider");
        initSearchDiskCacheManagerInBackground = TraceKey.of("scm", "initSearchDiskCacheManagerInBackground");
        remoteTransactionController = TraceKey.of("rtc", "remoteTransactionController");
        watchBreakSwitchingController = TraceKey.of("bsc", "watchBreakSwitchingController");
        mainRestoreContextController = TraceKey.of("crc", "mainRestoreContextController");
        registerFragmentLifecycleCallbacks = TraceKey.of("rfl", "registerFragmentLifecycleCallbacks");
        mdxIncognitoFlowListener = TraceKey.of("ifl", "mdxIncognitoFlowListener");
        playbackServiceProvider = TraceKey.of("psp", "playbackServiceProvider");
        nextEndpointNotifier = TraceKey.of("nxt", "nextEndpointNotifier");
        // The label contains a space, "resumeToHomeController onRestoreInstanceState", so it no
        // longer matches the field name character for character.
        resumeToHomeControllerOnRestoreInstanceState = TraceKey.of("ror", "resumeToHomeController onRestoreInstanceState");
        notifyWidgetTapEvents = TraceKey.of("nwt", "notifyWidgetTapEvents");
        maybeStartupDeviceContextLogging = TraceKey.of("sdc", "maybeStartupDeviceContextLogging");
        initPlaybackListener = TraceKey.of("ipl", "initPlaybackListener");
        // Labels from here on are not always camelCase copies of the field name. This one and the
        // next start with a capital letter, and several later labels split words with spaces.
        notificationsPermissionRequester = TraceKey.of("npr", "NotificationsPermissionRequester");
        threadConfiguration = TraceKey.of("grt", "ThreadConfiguration");
        setIsBackingFromOtherActivityAndPostOnStartStarted = TraceKey.of("bfs", "setIsBackingFromOtherActivitya and postOnStartStarted");
        // sos here and sor further down have labels that differ only in the last word, onStart
        // versus onResume, so the three-letter code is the shorter way to tell them apart.
        superOnStart = TraceKey.of("sos", "super onStart");
        resumeOnStart = TraceKey.of("ros", "resumeOnStart");
        resumeFragmentOnStart = TraceKey.of("rfs", "resumeFragmentOnStart");
        isDeviceCompliant = TraceKey.of("gdc", "isDeviceCompliant");
        // This key shares the setIsBackingFromOtherActivity prefix with bfs above but has its own
        // code, bfr, and ends in postOnResumeStarted rather than postOnStartStarted.
        setIsBackingFromOtherActivityAndPostOnResumeStarted = TraceKey.of("bfr", "setIsBackingFromOtherActivity and postOnResumeStarted");
        superOnResume = TraceKey.of("sor", "super onResume");
        clearDebounceBlocks = TraceKey.of("cdb", "clearDebounceBlocks");
        // The playerController keys are wpc for create, wpr here and wpp below. Their labels
        // differ only in "OnResume" versus "resume", so the codes stay the clearest separation.
        playerControllerOnResume = TraceKey.of("wpr", "playerController OnResume");
        createToMatchOnResume = TraceKey.of("rtm", "createToMatch on OnResume");
        powerSaveModeThemeControllerResume = TraceKey.of("psm", "powerSaveModeThemeController resume");
        checkSettingForRecreate = TraceKey.of("sfr", "checkSettingForRecreate");
        playerControllerResume = TraceKey.of("wpp", "playerController resume");
        adSignalsHelperEnterForegroundMode = TraceKey.of("asf", "adSignalsHelper enterForegroundMode");
        updateHomeButton = TraceKey.of("uhb", "updateHomeButton");
        mainOfflineControllerResume = TraceKey.of("wor", "mainOfflineController resume");
        // Unlike every other label, this one carries a leading "mainactivity part, " before the
        // step name.
        registerMainActivityEventBus = TraceKey.of("mre", "mainactivity part, registerMainActivityEventBus");
        uploadFeedbackPollerResume = TraceKey.of("ufr", "uploadFeedbackPoller resume");
        initMainOverlayController = TraceKey.of("moc", "initMainOverlayController");
        initZeroPrefixSuggestionCache = TraceKey.of("zps", "initZeroPrefixSuggestionCache");
        audioCastSnackbarControllerMaybeShowSnackbar = TraceKey.of("acs", "audioCastSnackbarControllerMaybeShowSnackbar");
        notificationRegistrarRegisterIfNeededDelayed = TraceKey.of("nrr", "notificationRegistrar registerIfNeededDelayed");
        assistantSettingsRetrieverOnStart = TraceKey.of("ast", "assistantSettingsRetriever onStart");
        reportCriticalAdaptiveFrameworkSignalsOnStartup = TraceKey.of("rss", "reportCriticalAdaptiveFrameworkSignalsOnStartup");
        accessibilityStateReceiverNotifyAllListeners = TraceKey.of("asr", "accessibilityStateReceiver notifyAllListeners");
        maybeOnSearchRequestedAndResetImmediateSearch = TraceKey.of("osr", "maybeOnSearchRequestedAndResetImmediateSearch");
        maybeOnRequestShortsAndResetImmediateShorts = TraceKey.of("ors", "maybeOnRequestShortsAndResetImmediateShorts");
        youThereControllerStart = TraceKey.of("ytc", "youThereController start");
        mdxEntityValueUpdaterInit = TraceKey.of("mev", "mdxEntityValueUpdater init");
        // dte shares the systemDarkThemeEduController label prefix with dtc, the first key
        // assigned, and adds maybeShowUserEdu.
        systemDarkThemeEduControllerMaybeShowUserEdu = TraceKey.of("dte", "systemDarkThemeEduController maybeShowUserEdu");
        writeCurrentAppThemeToStore = TraceKey.of("wca", "writeCurrentAppThemeToStore");
        // This is the last assignment; after it, all 68 fields declared above hold a value.
        maybeResumeToHome = TraceKey.of("rth", "maybeResumeToHome");
    }
}
