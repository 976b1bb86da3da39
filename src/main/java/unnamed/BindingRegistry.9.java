package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import j$.util.Optional;
import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Factory methods that build services, sets and maps from the bindings held here and from
 * component. Most methods build new objects on each call; what a provider's oY() returns is up to
 * that provider.
 */
public final class BindingRegistry {
    buab reporterProvider;
    buab syncTaskProvider;
    buab primesMetricServicesListener;
    buab lifecycleCallbacksProvider;
    buab activityLifecycleCallbacksListener;
    buab sslGuardListener;
    buab defaultTracingConfigListener;
    buab blockableFuturesListener;
    buab primesStartupListener;
    buab tracingConfigListener;
    buab chimeProvider;
    buab chimeSettingsProvider;
    buab chimeFormatProvider;
    buab foregroundStateProvider;
    buab removeTargetCallback;
    buab queueSourceProvider;
    buab fetchLatestThreadsCallback;
    buab fetchUpdatedThreadsCallback;
    buab batchUpdateThreadStateCallback;
    buab storeTargetCallback;
    buab gnpRegistrationBinding;
    buab navigationProvider;
    buab workerFactoryProvider;
    buab fileUploadWorkerProvider;
    buab syncPeriodicWorkerProvider;
    buab workerConfigProvider;
    buab tikTokSyncProvider;
    buab afterPackageReplacedListener;
    buab lottieListener;
    buab rxThreadPoolStartupListener;
    buab loggingProvider;
    buab uncaughtExceptionHandlerProvider;
    buab rootProvider;
    buab queueNodeProvider;
    buab secondQueueNodeProvider;
    buab actionModeProvider;
    buab imageSourceProvider;
    buab elementProvider1;
    buab elementProvider2;
    buab elementProvider3;
    buab elementProvider4;
    buab elementProvider5;
    buab elementProvider6;
    buab pendingFuture;
    buab nodeTypeProvider;
    buab componentSetProvider;
    buab firstPriorityItemProvider;
    buab secondPriorityItemProvider;
    buab networkItemProvider5;
    buab networkItemProvider6;
    buab webViewHelperProvider;
    buab networkItemProvider1;
    buab networkItemProvider2;
    buab networkItemProvider3;
    buab networkItemProvider4;
    buab eventListenerProvider;
    buab sinkProvider1;
    buab sinkProvider2;
    buab extensionItemProvider;
    buab flagBooleanProvider;
    buab overrideFlagProvider;
    buab sinkProvider3;
    buab fileUploadThumbnailProvider;
    buab fileUploadCommentProvider;
    buab sinkProvider4;
    buab sinkProvider5;
    buab profileSourceProvider;
    buab settingsSourceProvider;
    buab versionValue;
    public final ActivityComponent2 component;
    final buab tikTokAccountProviders;
    final buab homePermissionsProvider;
    final buab lazyBinding138;
    final buab binding139;
    public final buab lazyBinding137;
    public final buab lazyBinding119;
    final buab binding118;
    final buab accountCacheProvider;
    final buab binding143;
    final buab binding144;
    final buab accountProviderThirdProvider;
    final buab pushSetSourceProvider;
    final buab tertiaryContextProvider;
    final buab secondaryContextProvider;
    final buab primaryContextProvider;
    public final buab secondaryFlagReaderProvider;
    final buab notificationConfigProvider;
    public final buab serverConfigProvider;
    final buab binding170;
    final buab binding173;
    final buab lazyBinding161;
    final buab binding178;
    final buab binding179;
    final buab binding180;
    final buab lazyBinding177;
    final buab lazyBinding183;
    final buab lazyBinding182;
    final buab binding185;
    final buab lazyBinding185;
    final buab cacheClientBinding;
    final buab lazyBinding186;
    final buab binding184;
    final buab binding188;
    final buab binding187;
    final buab binding189;
    final buab lazyBinding191;
    final buab lazyBinding192;
    final buab lazyBinding193;
    final buab lazyBinding190;
    final buab binding194;
    public final buab accountSourceProvider;
    final buab binding199;
    final buab lazyBinding204;
    final buab lazyBinding203;
    final buab binding202;
    final buab lazyBinding206;
    final buab binding205;
    public final buab binding211;
    final buab binding210;
    final buab binding209;
    public final buab lazyBinding208;
    final buab binding207;
    final buab binding212;
    final buab binding213;
    final buab binding214;
    final buab binding216;
    final buab binding226;
    final buab binding215;
    final buab lazyBinding218;
    final buab binding217;
    final buab binding219;
    final buab binding220;
    final buab lazyBinding223;
    final buab lazyBinding222;
    public final buab binding224;
    final buab lazyBinding225;
    final buab binding221;
    final buab binding228;
    final buab intentProvider;
    final buab chimeSourceProvider;

    final Object createPushHandler() {
        ActivityComponent2 comp = component;
        Context context = (Context) comp.applicationContextProvider.oY();
        ExperimentConfig experimentConfig = (ExperimentConfig) comp.experimentConfigProvider.oY();
        azhq accountSource = azhq.l(
                (AccountSource) accountSourceProvider.oY()
        );
        buab intents = this.intentProvider;
        Intent pairingIntent = getPairingIntent();
        Intent simpleIntent = (Intent) intents.oY();

        NotificationModuleConfig notifCfg = (NotificationModuleConfig) notificationConfigProvider.oY();
        Intent configIntent = notifCfg.intent;

        return new PushHandler(context, experimentConfig, accountSource, pairingIntent, simpleIntent, configIntent);
    }

    final Object createSyncService() {
        ActivityComponent2 comp = component;
        Context ctx = (Context) comp.applicationContextProvider.oY();
        Context ctx2 = (Context) comp.applicationContextProvider.oY();
        Clock2 clock = (Clock2) comp.clockProvider.oY();
        buab foregroundState = this.foregroundStateProvider;
        // The foreground provider itself is handed over, so no value is read from it here.
        ForegroundDetector foregroundDetector = new ForegroundDetector(ctx2, clock, foregroundState);

        azom listenersBuilder = azoo.i(3);
        azoo componentListeners = azoo.o(comp.eventListeners());
        // getClass() serves as a null check: a null listener set throws NullPointerException
        // before anything is added.
        componentListeners.getClass();
        listenersBuilder.i(componentListeners);
        listenersBuilder.k((EventListener) eventListenerProvider.oY());
        listenersBuilder.k((EventListener) comp.sharedEventListenerProvider.oY());
        return new EventSink(
                ctx,
                foregroundDetector,
                listenersBuilder.g(),
                sinkProvider1,
                sinkProvider2,
                sinkProvider3,
                sinkProvider4,
                sinkProvider5
        );
    }

    final Object createFileUploadFactory() {
        ActivityComponent2 comp = component;
        return new ShortsCreationHelper(
                (bwls) comp.shortsFirstDependency,
                (bwls) comp.shortsSecondDependency,
                (bwls) comp.shortsThirdDependency,
                (short[]) null
        );
    }

    final Object createExecutorHelper() {
        ActivityComponent2 comp = component;
        Context ctx = (Context) comp.applicationContextProvider.oY();
        return new ThumbnailExtractor(ctx, (Executor) comp.executorProvider.oY());
    }

    final Object createAccountCache() {
        return new StorageAccess(
                (Context) component.applicationContextProvider.oY()
        );
    }

    final Object createThreadsModule() {
        ServiceHolder2 reporter = createReporter();
        return new ValueHolder4(reporter);
    }

    final Object createPermissionsHandler() {
        ActivityComponent2 comp = component;
        Context ctx = (Context) comp.applicationContextProvider.oY();
        Intent first = (Intent) intentProvider.oY();
        Intent second = getPairingIntent();
        ExperimentConfig experimentConfig = (ExperimentConfig) comp.experimentConfigProvider.oY();
        // Optional.of throws NullPointerException if the provider returns null, so the feature
        // must always be bound.
        Optional optionalFeature = Optional.of(
                (OptionalFeature) comp.optionalFeatureProvider.oY()
        );
        return new AskRequest(ctx, first, second, experimentConfig, optionalFeature);
    }

    /**
     * The long flag value is cast to int, which keeps only the low 32 bits. For example,
     * 4294967301 (2^32 + 5) becomes 5. An unset flag gives 0.
     */
    final int getChimeFlags() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        return (int) flagReader.getLong(12, 45416566L, 0L);
    }

    final Set getWorkerSet() {
        ActivityComponent2 comp = component;
        LifecycleHandler primary = (LifecycleHandler) comp.primaryLifecycleHandlerProvider.oY();
        LifecycleHandler secondary = (LifecycleHandler) comp.secondaryLifecycleHandlerProvider.oY();
        return azoo.r(primary, secondary);
    }

    final Set getTaskSet() {
        ActivityComponent2 comp = component;
        ExperimentConfig experimentConfig = (ExperimentConfig) comp.experimentConfigProvider.oY();
        ProfileSource profileSource = (ProfileSource) profileSourceProvider.oY();
        SettingsSource settingsSource = (SettingsSource) settingsSourceProvider.oY();
        PermissionSource permissionSource = (PermissionSource) comp.permissionSourceProvider.oY();
        SettingsKey settingsKey = (SettingsKey) comp.settingsKeyProvider.oY();
        // The default source and the permission source are always included. Only the profile and
        // settings sources depend on the account flags.
        SettingsSource defaultSource = new SettingsSource(settingsKey, 0);
        int marker = TaskSetDefaults.initMarker;

        // A HashSet drops equal sources and keeps no insertion order, so the order of the result
        // cannot be relied on.
        Set effectsSet = new HashSet();
        if (AccountFlags.of(experimentConfig).profileSourceEnabled) {
            effectsSet.add(profileSource);
        }
        if (AccountFlags.of(experimentConfig).settingsSourceEnabled) {
            effectsSet.add(settingsSource);
        }

        effectsSet.add(defaultSource);
        effectsSet.add(permissionSource);

        return azoo.o(effectsSet);
    }

    final Set getWorkerSetForSync() {
        ComponentSet componentSet = (ComponentSet) this.componentSetProvider.oY();
        return new azue(componentSet);
    }

    final Set getTikTokListenerSet() {
        Context ctx = (Context) component.applicationContextProvider.oY();
        ImageSourceSpec imgSpec = (ImageSourceSpec) imageSourceProvider.oY();
        buab nodeTypes = this.nodeTypeProvider;
        int marker = ImageNodeDefaults.initMarker;
        return new azue(new ImageNodeType(ctx, imgSpec, nodeTypes, 1));
    }

    public final bwvn createPrimaryScope() {
        bwoq context = (bwoq) primaryContextProvider.oY();
        // The getClass() calls in the three scope methods fail fast with NullPointerException when
        // the context provider yields null.
        context.getClass();
        return bwrv.B(
                context.plus(new bwyi(null))
        );
    }

    final bwvn createSecondaryScope() {
        bwoq context = (bwoq) secondaryContextProvider.oY();
        context.getClass();
        return bwrv.B(
                context.plus(new bwyi(null))
        );
    }

    final bwvn createTertiaryScope() {
        bwoq context = (bwoq) tertiaryContextProvider.oY();
        context.getClass();
        return bwrv.B(
                context.plus(new bwyi(null))
        );
    }

    public final CronetEngine createCronetEngine() {
        ActivityComponent2 comp = component;
        PlayerConfig playerConfig = (PlayerConfigImpl) comp.playerConfigProvider.oY();
        CronetEngine engine = comp.cronetEngineFactory().create(playerConfig.cronetOptions());
        // A null engine from the factory throws here instead of reaching callers.
        engine.getClass();
        return engine;
    }

    final boolean isFlagOneEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        // initMarker is read only for its side effect and its value is unused. The same line
        // recurs in the other flag methods.
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(441, 45798521L, false);
    }

    final boolean isFlagTwoEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(55, 45382168L, false);
    }

    final boolean isFlagThreeEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(69, 45387500L, false);
    }

    final boolean isFlagFourEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(203, 45643633L, false);
    }

    final boolean isFlagFiveEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(91, 45409914L, false);
    }

    final boolean isFlagSixEnabled() {
        // The result is inverted and uses the secondary reader, not the component's reader. An
        // unset flag therefore yields true.
        return !((ExperimentFlagReader) secondaryFlagReaderProvider.oY()).getBoolean(10, 45613686L, false);
    }

    final boolean isFlagSevenEnabled() {
        // requireNonNull makes a null from the provider throw here instead of being wrapped.
        Boolean flag = (Boolean) flagBooleanProvider.oY();
        azhq flagValue = new azhv(Objects.requireNonNull(flag));
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        // The reader is queried before f is applied, so the lookup runs whatever flagValue holds.
        return (Boolean) flagValue.f(flagReader.getBoolean(241, 45667766L, false));
    }

    final boolean isFlagEightEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(270, 45683193L, false);
    }

    final boolean isFlagNineEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(73, 45390139L, false);
    }

    final boolean isFlagTenEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(272, 45684461L, false);
    }

    final boolean isFlagElevenEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        // The Boolean is unboxed on assignment, so a null from the provider throws
        // NullPointerException. The provider is read even when the experiment flag alone would be
        // enough.
        boolean overrideFlag = (Boolean) overrideFlagProvider.oY();
        int marker = ExperimentIds.initMarker;
        // True when either the experiment flag or the override is set.
        return (flagReader.getBoolean(240, 45667438L, false) || overrideFlag);
    }

    final boolean isFlagTwelveEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(386, 45765642L, false);
    }

    final boolean isFlagThirteenEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(397, 45770086L, false);
    }

    final boolean isFlagFourteenEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(331, 45725864L, false);
    }

    final boolean isFlagFifteenEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(539, 45860084L, false);
    }

    final boolean isFlagSixteenEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(357, 45741521L, false);
    }

    final boolean isFlagSeventeenEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(221, 45657162L, false);
    }

    final boolean isFlagEighteenEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(175, 45622135L, false);
    }

    final String getServerUrl() {
        buab configProvider = this.serverConfigProvider;
        // The environment is read on every call but only matters when no URL was configured.
        int environment = getEnvironment();
        ServerConfig config = (ServerConfig) configProvider.oY();
        int marker = ServerIds.initMarker;
        // Fails with NullPointerException if no ServerConfig is bound, even though the URL itself
        // comes from ServerSettings.
        config.getClass();
        AppStateHelper appStateHelper = ServerSettings.serverUrl;
        FeatureFlag overrideFlag = AppStateHelper.overrideFlag;
        String str;

        if (FeatureFlagReader.instance.isEnabled(overrideFlag)) {
            String propertyValue = PropertyReader.get(appStateHelper.key, appStateHelper.defaultValue);
            // A value of exactly 91 characters continues in the numbered properties that follow.
            if (propertyValue != null && propertyValue.length() == 91) {
                StringBuilder builder = new StringBuilder(propertyValue);
                // Numbering starts at 2 because the base key holds part 1. For parts of 91, 91 and
                // 10 characters (192 in total), keys 2 and 3 are read, and the loop stops at 3
                // because 10 is not 91.
                int index = 2;
                while (true) {
                    String nextKey = CoreUtils.concatPrefixInt(index, "gnp.server.url");
                    // A missing part reads as "" and ends the loop, so a value of exactly 91
                    // characters with no continuation is used as is.
                    String partialValue = PropertyReader.get(nextKey, "");
                    builder.append(partialValue);
                    // Any length other than 91 ends the value, including a longer part, which is
                    // still appended whole.
                    if (partialValue.length() != 91) {
                        break;
                    }
                    index++;
                }
                propertyValue = builder.toString();
            }
            str = propertyValue;
        } else {
            str = appStateHelper.defaultValue;
        }

        // A null value here, whether from the property or the default, is treated like an empty
        // one and gets the environment endpoint below.
        if (str == null) {
            str = "";
        }

        // Fall back to the endpoint of the current environment
        if (str.length() == 0) {
            // The switch is offset by one: environment 1 selects the first endpoint and 5 selects
            // the fifth. Any other value, including 0 and 6, takes the default branch.
            switch (environment - 1) {
                case 0:
                    str = "https://notifications-pa.googleapis.com:443";
                    break;
                case 1:
                    str = "https://autopush-notifications-pa.sandbox.googleapis.com:443";
                    break;
                case 2:
                    str = "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com:443";
                    break;
                case 3:
                    str = "https://staging-notifications-pa.sandbox.googleapis.com:443";
                    break;
                case 4:
                    str = "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com:443";
                    break;
                default:
                    str = "https://dev-notifications-pa.corp.googleapis.com:443";
                    break;
            }
        }

        return str;
    }

    /**
     * Returns the SHA-1 of the first signing certificate, encoded by babv.f. Returns null when the
     * package has no signatures or when any step throws. Callers must handle null.
     */
    final String getSigningCertificateHash() {
        Context ctx = (Context) component.applicationContextProvider.oY();
        String sig = null;
        try {
            PackageManager pm = ctx.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNATURES);
            // Only signatures[0] is hashed. With several signers, the rest do not affect the
            // result.
            if (pi != null && pi.signatures != null && pi.signatures.length > 0) {
                MessageDigest md = MessageDigest.getInstance("SHA-1");
                if (md != null) {
                    byte[] hashed = md.digest(pi.signatures[0].toByteArray());
                    if (hashed != null) {
                        sig = babv.f.j(hashed);
                    }
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return sig;
    }

    final Map getTikTokSyncMap() {
        // The provider itself is the map value, so nothing is read from it until a caller does so.
        // getHomePermissionMap and getFileUploadMap work the same way.
        return azns.k("TikTok Sync", tikTokSyncProvider);
    }

    final Map getAccountProviderMap() {
        Class<FirstAccountProviderKey> class1 = FirstAccountProviderKey.class;
        ActivityComponent2 comp = component;
        Context context = (Context) comp.applicationContextProvider.oY();
        AccountStore accountStore = (AccountStore) comp.accountStoreProvider.oY();
        AccountProviderFactory factory = new AccountProviderFactory(context, accountStore);

        Class<SecondAccountProviderKey> class2 = SecondAccountProviderKey.class;
        Context context2 = (Context) comp.applicationContextProvider.oY();
        AccountProviderSecond second = new AccountProviderSecond(context2);

        Class<ThirdAccountProviderKey> class3 = ThirdAccountProviderKey.class;
        AccountProviderThird third = (AccountProviderThird) accountProviderThirdProvider.oY();

        return azns.m(
                class1, factory,
                class2, second,
                class3, third
        );
    }

    final Map getWebViewMap() {
        ActivityComponent2 comp = component;
        Context ctx = (Context) comp.applicationContextProvider.oY();
        ExecutorService executorService = (ExecutorService) comp.executorServiceProvider.oY();
        return azns.k(
                RendererType.WEBVIEW,
                new FeatureHelper(ctx, executorService, (WebViewClientHelper) webViewHelperProvider.oY())
        );
    }

    final Map getFileUploadMap() {
        return azns.l(
                FileUploadFlow.FILE_UPLOAD_FLOW_CUSTOM_VOD_THUMBNAIL, fileUploadThumbnailProvider,
                FileUploadFlow.FILE_UPLOAD_FLOW_COMMENT_IMAGE_ATTACHMENT, fileUploadCommentProvider
        );
    }

    final Map getPriorityMap() {
        ActivityComponent2 comp = component;
        Integer valA = 6;
        bwls firstProvider = this.firstPriorityItemProvider;

        PriorityItem stuff1;
        PriorityFlags flagset = (PriorityFlags) comp.priorityFlagsProvider.oY();
        // Both the provider and the flag set are null-checked before the lookup, even on the path
        // that ends up using DEFAULT.
        firstProvider.getClass();
        flagset.getClass();

        // The first provider is queried only when the flag set holds value 2 under this key;
        // otherwise DEFAULT is stored under key 6.
        if (flagset.containsValue(1074142705, 2)) {
            Object oy = firstProvider.oY();
            // A null from the provider throws instead of being stored in the map.
            oy.getClass();
            stuff1 = (PriorityItem) oy;
        } else {
            stuff1 = PriorityItem.DEFAULT;
        }

        Integer valB = 3;
        bwls secondProvider = this.secondPriorityItemProvider;

        PriorityItem stuff2;
        PriorityFlags flagset2 = (PriorityFlags) comp.priorityFlagsProvider.oY();
        secondProvider.getClass();
        flagset2.getClass();

        // The same key is checked for value 1 here. A miss stores DEFAULT under key 3 and leaves
        // the second provider unqueried.
        if (flagset2.containsValue(1074142705, 1)) {
            Object oy2 = secondProvider.oY();
            oy2.getClass();
            stuff2 = (PriorityItem) oy2;
        } else {
            stuff2 = PriorityItem.DEFAULT;
        }

        return azns.l(valA, stuff1, valB, stuff2);
    }

    final Map getVersionMap() {
        return azns.k(100000012, versionValue);
    }

    final Map getChimeMap() {
        ActivityComponent2 comp = component;
        Integer specialNum = 2;

        Context ctx = (Context) comp.applicationContextProvider.oY();
        ChimeSource chimeSource = (ChimeSource) chimeSourceProvider.oY();
        btxt lazyChime = btzw.b(chimeProvider);

        SyncTask syncTask = createSyncTask();
        ChimeClient chimeClient = new ChimeClient(ctx, chimeSource, lazyChime, syncTask);
        ChimeAdapter chimeAdapter = new ChimeAdapter(chimeClient);
        azue adapters = new azue(chimeAdapter);

        ChimeSettings settings = (ChimeSettings) chimeSettingsProvider.oY();
        ChimeInfo chimeInfo = new ChimeInfo(adapters, settings);

        Integer third = 1;

        ChimeFormat chimeFormat = (ChimeFormat) chimeFormatProvider.oY();
        return azns.l(specialNum, chimeInfo, third, chimeFormat);
    }

    final Map getStartupListenerMap() {
        StartupCategory startupCategory = StartupCategory.STARTUP_LISTENERS;
        ActivityComponent2 activityComponent = this.component;
        StartupRunner startupRunner = activityComponent.startupRunner();
        azns emptyMap = azti.b;
        // The ten listener names become the map keys passed to StartupRegistry, along with an
        // empty map as the last argument.
        azno builder = new azno(10);
        builder.g("Set BlockableFutures failure mode", this.blockableFuturesListener);
        builder.g("PrimesStartup", this.primesStartupListener);
        builder.g("TracingConfig", this.tracingConfigListener);
        builder.g("PrimesMetricServices", this.primesMetricServicesListener);
        builder.g("ActivityLifecycleCallbacks", this.activityLifecycleCallbacksListener);
        builder.g("SslGuard", this.sslGuardListener);
        builder.g("DefaultTracingConfig", this.defaultTracingConfigListener);
        builder.g("AfterPackageReplaced", this.afterPackageReplacedListener);
        builder.g("Lottie", this.lottieListener);
        builder.g("RxThreadPoolStartupListener", this.rxThreadPoolStartupListener);
        azns map = builder.f(true);
        StartupRegistry startupRegistry = new StartupRegistry(startupRunner, map, emptyMap);
        StartupCategory startupCategory2 = StartupCategory.LOGGING;
        btxt lazyLogging = btzw.b(this.loggingProvider);
        LoggerBinding loggerBinding = new LoggerBinding(lazyLogging);
        LoggerHolder loggerHolder = new LoggerHolder(loggerBinding);

        StartupCategory category3 = StartupCategory.UNCAUGHT_EXCEPTION_HANDLER;
        buab uncaughtHandlerProvider = this.uncaughtExceptionHandlerProvider;
        Clock2 clock = (Clock2) activityComponent.secondaryClockProvider.oY();
        UncaughtHandler uncaughtHandler = new UncaughtHandler(uncaughtHandlerProvider, clock);
        return azns.m(
                startupCategory, startupRegistry,
                startupCategory2, loggerHolder,
                category3, uncaughtHandler
        );
    }

    final Map getChimeTargetMap() {
        ActivityComponent2 activityComponent = component;
        buab chimeTarget = activityComponent.chimeTargetProvider;
        // The Object cast pins the constructor overload that receives the provider itself, not a
        // value read from it.
        return azns.k("CHIME", new ChimeTargetHolder((Object) chimeTarget));
    }

    final Map getHomePermissionMap() {
        return azns.l(
                "TikTok AccountProviders", tikTokAccountProviders,
                "Home Permissions", homePermissionsProvider
        );
    }

    final Map getThreadCallbackMap() {
        // Unlike the name-to-provider maps, all five callbacks are read from their providers as
        // soon as this map is built.
        return azns.o(
                "FetchLatestThreadsCallback",
                (ThreadCallback) this.fetchLatestThreadsCallback.oY(),
                "FetchUpdatedThreadsCallback",
                (ThreadCallback) this.fetchUpdatedThreadsCallback.oY(),
                "BatchUpdateThreadStateCallback",
                (ThreadCallback) this.batchUpdateThreadStateCallback.oY(),
                "StoreTargetCallback",
                (ThreadCallback) this.storeTargetCallback.oY(),
                "RemoveTargetCallback",
                (ThreadCallback) this.removeTargetCallback.oY()
        );
    }

    final Map getOneGoogleMap() {
        Context ctx = (Context) component.applicationContextProvider.oY();
        return azns.l(
                "onegoogle-android",
                new OneGoogleProvider(ctx),
                "obake_android",
                new ObakeProvider()
        );
    }

    final Set getLifecycleSet() {
        // LifecycleState is read each call, and a null element throws NullPointerException instead
        // of producing a set that holds null.
        Object element = ((LifecycleState) component.lifecycleStateProvider.oY()).element;
        element.getClass();
        return new azue(element);
    }

    final Set getActivityCallbackSet() {
        bwls callbacksProvider = this.lifecycleCallbacksProvider;
        // Only the lowest bit of the int under this key matters. For example, 3 enables the
        // callbacks and 2 does not.
        Boolean enabled = 1 == (((PriorityFlags) component.priorityFlagsProvider.oY()).getInt(1074791268) & 1);
        azoo callbackSet;
        if ((Boolean) new azhv(enabled).f(Boolean.TRUE)) {
            // The callbacks provider is queried only when the bit is set; otherwise the fallback
            // set aztm.a is returned.
            callbackSet = new azue(
                    (Application.ActivityLifecycleCallbacks) callbacksProvider.oY()
            );
        } else {
            callbackSet = aztm.a;
        }
        // Both branches pass through this null check before the set is returned.
        callbackSet.getClass();
        return callbackSet;
    }

    final Set getWorkerSetForSyncFull() {
        buab workerFactoryDependency = this.workerFactoryProvider;
        ActivityComponent2 comp = component;
        buab firstDependency = comp.workerFirstDependency;
        buab secondDependency = comp.workerSecondDependency;
        FragmentNavigation navigation = this.getFragmentNavigation();
        PriorityFlags flags = (PriorityFlags) comp.priorityFlagsProvider.oY();
        buab thirdDependency = comp.workerThirdDependency;

        WorkerFactory workerFactory = new WorkerFactory(workerFactoryDependency, firstDependency, secondDependency,
                navigation, flags, thirdDependency);
        // The worker class names here must match the keys in map2 exactly. Renaming or adding a
        // worker means updating both maps.
        azns map = azns.l(
                "com.google.android.libraries.youtube.studio.fileupload.FileUploadWorker",
                fileUploadWorkerProvider,
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker",
                syncPeriodicWorkerProvider
        );

        WorkerLogger workerLogger = (WorkerLogger) comp.workerLoggerProvider.oY();
        azns map2 = azns.l(
                "com.google.android.libraries.youtube.studio.fileupload.FileUploadWorker",
                new WorkerName("com.google.android.libraries.youtube.studio.fileupload.FileUploadWorker"),
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker",
                new WorkerName("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker")
        );
        WorkerConfig workerConfig = (WorkerConfig) workerConfigProvider.oY();
        // A null WorkerConfig throws NullPointerException here instead of being wrapped.
        azhv presentConfig = new azhv(Objects.requireNonNull(workerConfig));

        ExtraSet extraSet = new ExtraSet(map, workerLogger, map2, presentConfig);
        return azoo.r(workerFactory, extraSet);
    }

    final Set getPushSet() {
        NetworkListener networkListener = (NetworkListener) component.networkListenerProvider.oY();
        PushSetItem pushSetItem = new PushSetItem(networkListener, 0);
        return azoo.r(pushSetItem, (PushSetSource) pushSetSourceProvider.oY());
    }

    final Set getNetworkSet() {
        return azoo.v(
                (NetworkItem) networkItemProvider1.oY(),
                (NetworkItem) networkItemProvider2.oY(),
                (NetworkItem) networkItemProvider3.oY(),
                (NetworkItem) networkItemProvider4.oY(),
                (NetworkItem) networkItemProvider5.oY(),
                (NetworkItem) networkItemProvider6.oY(),
                new NetworkItem[0]
        );
    }

    final Set getExtensionSet() {
        ExtensionItem extensionItem = (ExtensionItem) extensionItemProvider.oY();
        return new azue(extensionItem);
    }

    final Set getQueueItemSet() {
        return azoo.t(
                (QueueItem) queueNodeProvider.oY(),
                new QueueItemWrapper(getQueueSource()),
                (QueueItem) secondQueueNodeProvider.oY(),
                (QueueItem) actionModeProvider.oY()
        );
    }

    final Set getRankedEntrySet() {
        ActivityComponent2 comp = component;
        EntrySource firstSource = (EntrySource) comp.firstEntrySourceProvider.oY();
        RankedEntry firstEntry = new RankedEntry(firstSource, 0);
        // The first source carries its nonzero value on the outer wrapper. The second and third
        // carry theirs on the inner wrapper, with 0 outside.
        return azoo.s(
                new RankedEntry(firstEntry, -2),
                new RankedEntry(new RankedEntry(
                        (EntrySource) comp.secondEntrySourceProvider.oY(), 10), 0),
                new RankedEntry(new RankedEntry(
                        (EntrySource) comp.thirdEntrySourceProvider.oY(), 11), 0)
        );
    }

    final Set getElementSet() {
        ImageSourceSpec specs = (ImageSourceSpec) imageSourceProvider.oY();
        ImageItem chip = new ImageItem(specs, 0);
        return azoo.v(
                chip,
                (ElementItem) elementProvider1.oY(),
                (ElementItem) elementProvider2.oY(),
                (ElementItem) elementProvider3.oY(),
                (ElementItem) elementProvider4.oY(),
                (ElementItem) elementProvider5.oY(),
                new ElementItem[]{(ElementItem) elementProvider6.oY()}
        );
    }

    final Set getRegistrationItemSet() {
        // The casts pin the constructor overload that takes an Object and a byte[].
        RegistrationItem registrationItem = new RegistrationItem((Object) getRegistrationSource(), (byte[]) null);
        // The registration source is fetched afresh on each call.
        return new azue(registrationItem);
    }

}
