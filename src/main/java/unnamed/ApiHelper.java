/*
 * Helper methods that bridge result statuses to listener callbacks, store protobuf messages as
 * Base64 text in SharedPreferences and files, and assemble app components from providers and
 * experiment flags. Result routing always ends in notifyResult or a sibling that picks one of two
 * listener callbacks from the status, with failures converted by toResultException. The proto
 * helpers build on each other: encodeProto feeds putProto and writeProto, and decodeProto feeds
 * readProto and parseKey, with suffixedName adding the same optional suffix to preference and file
 * names. Most factory methods read an experiment flag first and choose which object to build or
 * which icon or resource to use. The process name and the application-UID check are computed on
 * first use and then cached in static fields.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Base64;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.mediarouter.app.MediaRouteButton;

import app.landadex.extension.youtube.patches.player.PlayerCastButtonPatch;
import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.backup.Backup;
import com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.OptionalInt;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;

public class ApiHelper {
     @Backup
     public static final String PIVOT_BAR_TAP_COUNT = "pivot_bar_tap_count";
     @Backup
     public static final String PIVOT_BAR_ACCOUNT_HINT_SHOWN = "pivot_bar_account_hint_shown";
     @Backup
     public static final String PIVOT_BAR_LIBRARY_TAB_VISITED = "pivot_bar_library_tab_visited";
     @Backup
     public static final String PIVOT_BAR_LIBRARY_HINT_TIMESTAMP = "pivot_bar_library_hint_timestamp";

    /**
     * Lazy cache for getProcessName; it stays null until the first call.
     */
    private static String processName;
    public static String cachedString;
    public static Boolean cachedFlag;
    /**
     * Lazy cache for isAppProcess, held as a boxed Boolean so that null can mean "not computed
     * yet".
     */
    private static Boolean cachedAppUid;

    /**
     * Hands result to listener.j when status.c() returns true; otherwise it converts the status
     * with toResultException and passes that to listener.i. The completeWith* and
     * notifyResultUnchecked methods below forward here.
     */
    public static void notifyResult(Status status, Object result, StateHolder2 listener) {
        if (status.c()) {
            listener.j(result);
        } else {
            listener.i(toResultException(status));
        }
    }

    /**
     * Maps fixed integer codes to constant names, for example 7 to "NETWORK_ERROR" and -1 to
     * "SUCCESS_CACHE". Codes with no case, such as 1, 9, 11, 12 or anything above 23, fall to the
     * default branch.
     */
    public static String statusCodeName(int statusCode) {

        String statusName;
        switch (statusCode) {
            case -1:
                statusName = "SUCCESS_CACHE";
                break;
            case 0:
                statusName = "SUCCESS";
                break;
            case 2:
                statusName = "SERVICE_VERSION_UPDATE_REQUIRED";
                break;
            case 3:
                statusName = "SERVICE_DISABLED";
                break;
            case 4:
                statusName = "SIGN_IN_REQUIRED";
                break;
            case 5:
                statusName = "INVALID_ACCOUNT";
                break;
            case 6:
                statusName = "RESOLUTION_REQUIRED";
                break;
            case 7:
                statusName = "NETWORK_ERROR";
                break;
            case 8:
                statusName = "INTERNAL_ERROR";
                break;
            case 10:
                statusName = "DEVELOPER_ERROR";
                break;
            case 13:
                statusName = "ERROR";
                break;
            case 14:
                statusName = "INTERRUPTED";
                break;
            case 15:
                statusName = "TIMEOUT";
                break;
            case 16:
                statusName = "CANCELED";
                break;
            case 17:
                statusName = "API_NOT_CONNECTED";
                break;
            case 18:
                statusName = "DEAD_CLIENT";
                break;
            case 19:
                statusName = "REMOTE_EXCEPTION";
                break;
            case 20:
                statusName = "CONNECTION_SUSPENDED_DURING_CALL";
                break;
            case 21:
                statusName = "RECONNECTION_TIMED_OUT_DURING_UPDATE";
                break;
            case 22:
                statusName = "RECONNECTION_TIMED_OUT";
                break;
            case 23:
                statusName = "RATE_LIMIT_EXCEEDED";
                break;
                default:
                // Unlisted codes are not rejected; the prefix and the code go to
                // CoreUtils.concatPrefixInt to build the label.
                statusName = CoreUtils.concatPrefixInt(statusCode, "unknown status code: ");
        }
        return statusName;
    }

    private ApiHelper() {
    }

    public ApiHelper(byte[] bytes) {
    }

    public ApiHelper(byte[] bytes, char[] chars) {
        new AtomicBoolean(false);
    }

    public ApiHelper(int value) {
    }

    /**
     * The priority flag is not a constructor argument, so it is set on the entry after
     * construction and before the entry is returned.
     */
    public static ListenerEntry createListenerHolder(ListenerTarget listener, boolean enabled, EventType eventType, boolean priority) {
        ListenerEntry entry = new ListenerEntry(listener, enabled, eventType);
        entry.priority = priority;
        return entry;
    }

    /**
     * The option starts as the negation of sink.isActive(), so an active sink gives false.
     */
    public static BooleanOption newInverted(MetricsSink sink) {
        return new BooleanOption(!sink.isActive());
    }

    /**
     * The value is set only when the flag read at offset 93 returns false; it then becomes true
     * exactly when idMapper.mappedId is non-null. When the flag is true, the option keeps whatever
     * its char[] constructor gave it.
     */
    public static BooleanOption newFlagged(IdMapper idMapper, ExperimentFlagReader experimentFlagReader) {
        BooleanOption result = new BooleanOption((char[]) null);
        if (!experimentFlagReader.getBooleanAtOffset(93, 45440302L, false)) {
            result.setValue(idMapper.mappedId != null);
        }
        return result;
    }

    /**
     * Calls Process.isApplicationUid on this process's UID once and returns the cached Boolean on
     * later calls.
     */
    public static boolean isAppProcess() {
        Boolean bool = cachedAppUid;
        if (bool == null) {
            bool = android.os.Process.isApplicationUid(android.os.Process.myUid());
            cachedAppUid = bool;
        }
        return bool;
    }

    /**
     * Application.getProcessName is called only while the cached field is null.
     */
    public static String getProcessName() {
        String processName2 = processName;
        if (processName2 == null) {
            processName2 = Application.getProcessName();
            processName = processName2;
        }
        return processName2;
    }

    /**
     * With directExecutor, the listener runs on the thread that completes the future, or at once
     * on the calling thread if the future is already done.
     */
    public static void addDirectListener(ListenableFuture<?> listenableFuture) {
        listenableFuture.addListener(new FutureListener(listenableFuture, 6), MoreExecutors.directExecutor());
    }

    /**
     * Packs level, error, message and args into a SwitchRunnable4 with case 17, wraps it with
     * ActionWrapper.wrap and hands it to executor, so the caller does not wait for the log call.
     */
    public static void logAsync(Level level, Executor executor, Throwable error, String message, Object... args) {
        executor.execute(ActionWrapper.wrap(new SwitchRunnable4((Object) level, (Object) error, (Object) message, (Object) args, 17, (byte[]) null)));
    }

    /**
     * True only when the intent carries a non-null string extra under the notifications ACTION_ID
     * key.
     */
    public static boolean hasNotificationAction(Intent intent) {
        LogHandle logHandle = NotificationIntentHelper.logHandle;
        return intent.getStringExtra("com.google.android.libraries.notifications.ACTION_ID") != null;
    }

    public static AppStateHelper fromIterable(Iterable<? extends ListenableFuture<?>> iterable) {
        return new AppStateHelper(new FutureListCombiner(false, aznl.j(iterable)));
    }

    @SafeVarargs
    public static AppStateHelper fromFutures(ListenableFuture<?>... futures) {
        return new AppStateHelper(FutureCombiners.combine((ListenableFuture[]) futures));
    }

    /**
     * The preference file name is prefName plus the optional suffix, opened with mode 0
     * (MODE_PRIVATE). For example, "prefs" with suffix "_2" opens "prefs_2".
     */
    public static SharedPreferences getPreferences(Context context, String prefName, OptionalValue<String> optionalString) {
        return context.getSharedPreferences(suffixedName(prefName, optionalString), 0);
    }

    /**
     * Flag 3 is NO_PADDING | NO_WRAP, the same flags encodeProto uses. Malformed Base64 makes
     * Base64.decode throw IllegalArgumentException, which is rethrown as ProtoParseException with
     * an IOException cause. The bytes are parsed with an empty extension registry.
     */
    public static MessageLite decodeProto(String encoded, MessageParser messageParser) throws ProtoParseException {
        byte[] decoded;
        try {
            decoded = Base64.decode(encoded, 3);
        } catch (IllegalArgumentException e) {
            throw new ProtoParseException("Unable to decode to byte array", new IOException(e));
        }
        return (MessageLite) messageParser.parseFrom(decoded, ExtensionRegistryLite.getEmptyRegistry());
    }

    /**
     * Returns null both when the key is absent and when decodeProto throws ProtoParseException, so
     * callers cannot tell a missing value from a corrupt one.
     */
    public static MessageLite readProto(SharedPreferences preferences, String key, MessageParser parser) {
        String encoded = preferences.getString(key, null);
        if (encoded != null) {
            try {
                return decodeProto(encoded, parser);
            } catch (ProtoParseException ignored) {
                // fall through
            }
        }

        return null;
    }

    /**
     * A null suffix and an empty OptionalValue both leave base unchanged. For example,
     * "gms_icing_mdd_groups" with suffix "_x" gives "gms_icing_mdd_groups_x".
     */
    public static String suffixedName(String base, OptionalValue<String> suffix) {
        if (suffix != null && suffix.isPresent()) {
            return base.concat((String) suffix.get());
        }
        return base;
    }

    /**
     * The output has no '=' padding and no line breaks, so it fits in one preference string and
     * decodeProto accepts it.
     */
    public static String encodeProto(MessageLite proto) {
        return Base64.encodeToString(proto.toByteArray(), 3);
    }

    /**
     * Only stages the write on the editor; nothing is saved until the caller commits or applies
     * it.
     */
    public static void putProto(SharedPreferences.Editor editor, String key, MessageLite proto) {
        editor.putString(key, encodeProto(proto));
    }

    /**
     * Uses commit, so the removal is written synchronously and the returned boolean reports
     * whether it was saved.
     */
    public static boolean removePref(SharedPreferences preferences, String key) {
        return preferences.edit().remove(key).commit();
    }

    /**
     * Encodes and commits in one call; the result is commit's success flag.
     */
    public static boolean writeProto(SharedPreferences preferences, String key, MessageLite proto) {
        SharedPreferences.Editor editor = preferences.edit();
        putProto(editor, key, proto);
        return editor.commit();
    }

    /**
     * Decodes Base64 text into a MediaInput. A NullPointerException (for example, a null encoded
     * string reaching Base64.decode) or a parse failure becomes a KeyDeserializationException
     * whose message includes the input text.
     */
    public static MediaInput parseKey(String encoded) throws KeyDeserializationException {
        try {
            MediaInput defaultInstance = MediaInput.defaultInstance;
            return (MediaInput) decodeProto(encoded, ProtoLite.getParserForClass(MediaInput.class));
        } catch (NullPointerException | ProtoParseException cause) {
            throw new KeyDeserializationException("Failed to deserialize key:".concat(String.valueOf(encoded)), cause);
        }
    }

    /**
     * Builds a path in the app's files directory from the fixed base name plus the optional
     * suffix; the file itself is not created here.
     */
    public static File garbageFile(Context context, OptionalValue<String> suffix) {
        String fileName = suffix != null && suffix.isPresent()
            ? "gms_icing_mdd_garbage_file".concat((String) suffix.get())
            : "gms_icing_mdd_garbage_file";
        return new File(context.getFilesDir(), fileName);
    }

    /**
     * Inverse of parseKey: it gives the same padding-free, single-line Base64 form.
     */
    public static String encodeKey(MediaInput mediaInput) {
        return Base64.encodeToString(mediaInput.toByteArray(), 3);
    }

    /**
     * Holds the application context rather than the one passed in, so the store does not keep a
     * shorter-lived context such as an Activity alive. This method differs from
     * createSharedFilesManager only in the file name and the SupplierWrapper case (2 here).
     */
    public static ProtoStore createGroupsManager(Context context, BackgroundExecutor executor, GroupStorage groupStorage,
                                            AppStateHelper appStateHelper, OptionalValue suffix) {
        ProtoStoreBuilder builder = new ProtoStoreBuilder(context.getApplicationContext(), executor);
        builder.fileName = suffixedName("gms_icing_mdd_groups", suffix);
        builder.applyDefaults();
        builder.handler = new CallbackAdapterCap1(appStateHelper, 18);
        builder.addSupplier(new SupplierWrapper(groupStorage, 2));
        return builder.build();
    }

    /**
     * Same build sequence as createGroupsManager, with the shared-files name and SupplierWrapper
     * case 3.
     */
    public static ProtoStore createSharedFilesManager(Context context, BackgroundExecutor executor, GroupStorage groupStorage,
                                                 AppStateHelper appStateHelper, OptionalValue suffix) {
        ProtoStoreBuilder builder = new ProtoStoreBuilder(context.getApplicationContext(), executor);
        builder.fileName = suffixedName("gms_icing_mdd_shared_files", suffix);
        builder.applyDefaults();
        builder.handler = new CallbackAdapterCap1(appStateHelper, 18);
        builder.addSupplier(new SupplierWrapper(groupStorage, 3));
        return builder.build();
    }

    /**
     * Fills a PeerBuilder from both maps, the parent peer and the extension from
     * appWithPlaceholder, then wraps the built result in an ActivityPeer, a PeerObserver and
     * finally a MapFactory that also gets both sets.
     */
    public static ComponentPeer createPeer(Executor executorService, AppServiceFacade appServiceFacade,
                                   MainActivity view, FragmentPeer fragmentPeer, Map map, Map map2,
                                   ComponentPeer coordinatorLayoutStuff, Set setA, Set setB,
                                   Provider2 appWithPlaceholder, ExperimentSettings flags,
                                   ExperimentConfig experimentSettings) {
        PeerBuilder builder = new PeerBuilder(appServiceFacade);
        builder.fragmentPeer = fragmentPeer;
        builder.addAll(map);
        builder.addAll(map2);
        builder.setParent(coordinatorLayoutStuff);
        builder.extension = (PeerExtension) appWithPlaceholder.get();
        ActivityPeer serviceStub = new ActivityPeer(view, builder.build(), executorService);
        PeerObserver observer = new PeerObserver(serviceStub, flags, experimentSettings);
        return new MapFactory(observer, view, setA, setB, experimentSettings);
    }

    /**
     * The wrap methods differ only in the captured object and the IndexedSupplier case: 14, 13,
     * 16, and 12 for wrapLayout.
     */
    public static ValueHolder4 wrapFirst(ValueHolder4 svc) {
        return new ValueHolder4(new IndexedSupplier(svc, 14));
    }

    public static ValueHolder4 wrapSecond(ComponentProvider2 provider) {
        return new ValueHolder4(new IndexedSupplier(provider, 13));
    }

    public static ValueHolder4 wrapThird(ComponentProvider2 provider) {
        return new ValueHolder4(new IndexedSupplier(provider, 16));
    }

    public static ValueHolder4 wrapLayout(ComponentProvider2 provider,
                                           ExperimentFlagReader experimentFlagReader) {
        FrameLayout frameLayout = ((ViewGroup) provider.get()).findViewById(2131433695);
        // getClass() on a null reference throws NullPointerException, so a missing view fails here
        // instead of being wrapped.
        frameLayout.getClass();
        // The background color is changed only when the flag at offset 159 is true; otherwise the
        // layout keeps its own background.
        if (experimentFlagReader.getBooleanAtOffset(159, 45737546L, false)) {
            frameLayout.setBackgroundColor(-16777216);
        }

        return new ValueHolder4(new IndexedSupplier(frameLayout, 12));
    }

    public static WatchController createController(HostActivity2 mdxService, ClockSource2 play, UrlRewriter activity,
                                         EventLogger cache, Clock2 clock, ComponentPeer firstPeer, ComponentPeer secondPeer,
                                         AccountHolder accountHolder, PlaybackState playbackState, DisplayState displayState,
                                         OverlayState overlayState, ValueHolder4 valueHolder, Provider2 streamProvider,
                                         ExperimentFlags2 experimentFlags2) {
        // streamProvider is resolved now, so the controller gets the WatchStreamHolder current at
        // construction time.
        return new WatchController(mdxService, play, activity, cache, clock, firstPeer, secondPeer, accountHolder,
                playbackState, displayState, overlayState, valueHolder, (WatchStreamHolder) streamProvider.get(),
                experimentFlags2);
    }

    public static PipelineRunner createPipeline(ExperimentConfig experimentFlags, Provider2 flowA, Provider2 flowB, Provider2 flowC,
                                     Provider2 flowD, Provider2 flowE, Provider2 flowF,
                                     ValueHolder4 holder, Provider2 voiceSearchPeer,
                                     Provider2 mainPeer, Provider2 previousPeer) {
        // getClass() makes a null mainPeer throw here, before it is wrapped in the ProviderAdapter
        // (case 14).
        mainPeer.getClass();
        ProviderAdapter adapter = new ProviderAdapter(mainPeer, 14);
        return new PipelineRunner(flowA, flowB, flowC, flowD, flowE, flowF, holder, voiceSearchPeer, adapter, 2, experimentFlags, previousPeer);
    }

    public static ThemedPresenter createThemedPresenter(Context context, ComponentPeer peer,
                                          EventLogger cache, ThemePicker themePicker,
                                          PresenterController controller, PresenterInteractor interactor,
                                          CacheDirectories caches, DarkThemeChecker dark,
                                          StateManager state) {
        // Wrapping the context applies themePicker.themeResId to anything the presenter inflates
        // or resolves through themedContext.
        Context themedContext = new ContextThemeWrapper(context, themePicker.themeResId);
        return new ThemedPresenter(themedContext, peer, cache, controller, interactor, caches, dark, state);
    }

    public static ResourceScope createOptionalView(ViewPresenter presenter, Provider2 source,
                                                ExperimentConfig experimentFlagsProvider) {
        // source.get() is called only when flag 1073840118 is enabled; the basic scope never
        // touches the provider.
        if (experimentFlagsProvider.isEnabled(1073840118)) {
            return new AccountResourceScope((AccountStore) source.get(), presenter);
        }

        return new BasicResourceScope(presenter);
    }

    public static FlagBinding createFirstFlag(Provider2 callbackBinder,
                                    ExperimentConfig experimentManager) {
        // The binding is created with true exactly when config value 1073959734 is 0;
        // createSecondFlag does the same with value 1073951412.
        return FlagBindings.create(callbackBinder, experimentManager.getValue(1073959734) == 0);
    }

    public static FlagBinding createSecondFlag(Provider2 callbackBinder,
                                     ExperimentConfig experimentManager) {
        return FlagBindings.create(callbackBinder, experimentManager.getValue(1073951412) == 0);
    }

    public static aznl buildObservable(StreamSource source) {
        ValueObservable source2 = new ConstantObservable(source);
        SchedulerHolder immediateScheduler = ArrayUtils.observableHolder;
        // Map and filter stages run in the listed order, so each filter sees the output of the map
        // before it; reordering them changes which values survive.
        ValueObservable observable = source2
                .mapValues(new SwitchFunctionCap0(5))
                .filterValues(new SwitchFunctionCap0(6))
                .mapValues(new SwitchFunctionCap0(7))
                .filterValues(new SwitchFunctionCap0(8))
                .mapValues(new SwitchFunctionCap0(9))
                .transformValues(new ItemTransformer(4))
                .mapValues(new SwitchFunctionCap0(10));
        return aznl.j(observable.collectValues());
    }

    public static VibratorWrapper createVibrator(Context context) {
        Object service = context.getSystemService("vibrator");
        // requireNonNull throws NullPointerException when the "vibrator" system service is
        // unavailable.
        return new VibratorWrapper(Objects.requireNonNull((Vibrator) service));
    }

    public static ServiceStub createDefaultBuilder() {
        EditorStateFlow bootstrap = new EditorStateFlow();
        return bootstrap.build();
    }

    public static InlinePlayerController asMainActivity(Activity activity, Provider2 presenterProvider) {
        // The provider is queried only for a MainActivity instance; any other activity gets null,
        // and callers must handle that.
        return activity instanceof MainActivity ? (InlinePlayerController) presenterProvider.get() : null;
    }

    public static WorkerPresenter createWorkerPresenter(Provider2 peerProvider, WorkerPeer workerPeer,
                                  ExperimentFlags2 experimentFlags2) {
        return new WorkerPresenter((WorkerSource) peerProvider.get(), workerPeer, experimentFlags2);
    }

    public static WindowPresenter createWindowPresenter(Context context, ExperimentFlagReader windowLayout,
                                                      ExperimentFlagReader windowProvider,
                                                      ExperimentConfig configResolver) {
        // A width or height read as 0 or below becomes an empty OptionalInt. For example, 0 gives
        // empty and 600 gives OptionalInt.of(600).
        long minWidth = windowLayout.getLong(0, 45364590L);
        long minHeight = windowLayout.getLong(1, 45364591L);
        // Keeps only bit 0x2000 of the config value. For example, 0x2001 gives 0x2000, so
        // displayFlagSet is true; 0x1FFF gives 0, so it is false.
        int displayFlags = configResolver.getValue(1075073767) & 0x2000;
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        // A null window service throws here, before it reaches WindowPresenters.create.
        windowManager.getClass();

        OptionalInt wPost = minWidth > 0 ? OptionalInt.of((int) minWidth) : OptionalInt.empty();
        OptionalInt hPost = minHeight > 0 ? OptionalInt.of((int) minHeight) : OptionalInt.empty();
        boolean displayFlagSet = displayFlags != 0;
        return WindowPresenters.create(context, windowManager, wPost, hPost,
                windowProvider.getBooleanAtOffset(12, 45621306L, false), displayFlagSet);
    }

    /**
     * With the flag at offset 235 set, the logger starts with an InitialStateFilter and
     * Boolean.FALSE, and is driven by a PipelineTask (case 13) posted to the PipelineRunner.
     * Otherwise it starts in LoggerState.NEW and is registered with the registry through
     * ResultDispatcher3. In both cases the logger is returned right away.
     */
    public static InteractionLogger createFirstCache(EventLogger chain, Executor executor, LoggerRegistry future,
                                     Provider2 posterProvider, ExperimentFlagReader logger) {
        QueuingLogger queuingLogger;
        if (logger.getBooleanAtOffset(235, 45831303L, false)) {
            queuingLogger = new QueuingLogger(chain, executor, new InitialStateFilter(1), Boolean.FALSE, true);
            PipelineRunner poster = (PipelineRunner) posterProvider.get();
            ActionRunner action = new ActionRunner(new LoggerAction(queuingLogger, 6));
            poster.post(new PipelineTask(poster, action, 13, null));
        } else {
            queuingLogger = new QueuingLogger(chain, executor, new NewStateFilter(3), LoggerState.NEW, true);
            future.register(new ResultDispatcher3(queuingLogger, 2));
        }
        return queuingLogger;
    }

    /**
     * Same two paths as createFirstCache, but with StartupStateFilter(20) and task case 10 in the
     * flagged path, and NewStateFilter(4) in the other.
     */
    public static InteractionLogger createSecondCache(EventLogger chain, Executor executor, LoggerRegistry future,
                                      Provider2 posterProvider, ExperimentFlagReader logger) {
        QueuingLogger queuingLogger;
        if (logger.getBooleanAtOffset(235, 45831303L, false)) {
            queuingLogger = new QueuingLogger(chain, executor, new StartupStateFilter(20), Boolean.FALSE, true);
            PipelineRunner poster = (PipelineRunner) posterProvider.get();
            ActionRunner action = new ActionRunner(new LoggerAction(queuingLogger, 6));
            poster.post(new PipelineTask(poster, action, 10, null));
        } else {
            queuingLogger = new QueuingLogger(chain, executor, new NewStateFilter(4), LoggerState.NEW, true);
            future.register(new ResultDispatcher3(queuingLogger, 2));
        }
        return queuingLogger;
    }

    /**
     * Present only when the flag at offset 35 is true; otherwise the Optional is empty.
     */
    public static Optional optionalHint(ExperimentFlagReader experimentFlagReader) {
        if (experimentFlagReader.getBooleanAtOffset(35, 45644571L, false)) {
            return Optional.of(new InlinePlayerHolder(0));
        }

        return Optional.empty();
    }

    public static Optional createEntryButton(ExperimentFlagReader experimentFlagReader,
                                                   IconLoader iconLoader, Context context) {
        // Inflating with a null root gives a view with no parent and no layout params from a
        // container.
        MdxEntryPointButton button = (MdxEntryPointButton)
                LayoutInflater.from(context).inflate(2131625348, null);
        button.displayMode = 2;
        // The entry icon depends on the patch's answer for flag 202, while the cast-on and
        // cast-off icons below use the raw flag. If the patch changes the answer, the entry icon
        // can come from a different source than the cast icons.
        int iconRes = PlayerControlsPatch.usePlayerBottomControlsExploderLayout(
                experimentFlagReader.getBooleanAtOffset(202, 45709810L, false))
                ? iconLoader.getIconRes(IconType2.CAST_ENTRY)
                : 2131234267;
        int castOnRes = experimentFlagReader.getBooleanAtOffset(202, 45709810L, false)
                ? iconLoader.getIconRes(IconType2.CAST_ON)
                : 2131234980;
        int castOffRes = experimentFlagReader.getBooleanAtOffset(202, 45709810L, false)
                ? iconLoader.getIconRes(IconType2.CAST_OFF)
                : iconLoader.getFallbackIconRes(IconType2.CAST_OFF);
        button.setIcons(new IconSet(iconRes, 2131232203, castOnRes, castOffRes));
        return Optional.of(button);
    }

    public static Optional createCastButton(Context context, SettingsHelper settingsHelper,
                                                ExperimentFlagReader experimentFlagReader,
                                                IconLoader iconLoader,
                                                ExperimentFlagReader flagReader) {
        // An override answer of true means no button is built and an empty Optional is returned.
        if (PlayerCastButtonPatch.getCastButtonOverride(
                experimentFlagReader.getBooleanAtOffset(172, 45690091L, false))) {
            return Optional.empty();
        }

        MediaRouteButton castButton = (MediaRouteButton)
                LayoutInflater.from(context).inflate(2131625349, null);

        try {
            IconType2 castIconType = IconType2.CAST_ON;
            Drawable castOn = iconLoader.getDrawable(context, castIconType);

            // When the patch selects the exploder layout, the plain drawable is replaced by a
            // tintable one. SRC_IN with -1 (all bits set, opaque white as an ARGB int) recolors
            // every drawn pixel to white.
            if (PlayerControlsPatch.usePlayerBottomControlsExploderLayout(
                    flagReader.getBooleanAtOffset(202, 45709810L, false))) {
                castOn = iconLoader.getTintableDrawable(context, castIconType);
                if (castOn != null) {
                    castOn.setColorFilter(-1, PorterDuff.Mode.SRC_IN);
                }
            }

            // When the raw flag is false, this replaces whatever drawable was chosen above,
            // including a tinted one. The resource comes from the config's alternateIcon, and the
            // default instance is used when no config is set.
            if (!flagReader.getBooleanAtOffset(202, 45709810L, false)) {
                CastButtonConfig flagConfig = settingsHelper.getFlagConfig().castButtonConfig;
                if (flagConfig == null) {
                    flagConfig = CastButtonConfig.defaultInstance;
                }
                int fallbackRes = flagConfig.alternateIcon ? 2131232206 : 2131232202;
                castOn = context.getDrawable(fallbackRes);
            }

            // castOn may still be null at this point, for example when getTintableDrawable
            // returned null; it is passed to castButton.b as is.
            castButton.b(castOn);
        } catch (Resources.NotFoundException | NullPointerException ignored) {
            // Missing resources: the button is still returned
        }

        // Reached even after a caught resource or null error, so the caller gets a button that may
        // have no icon applied.
        return Optional.of(castButton);
    }

    /**
     * Both listeners are registered before the active check, and a watcher that is already active
     * is handled by calling activate directly.
     */
    public static WatchedComponent createWatchedComponent(HostActivity host, ComponentPeer container, ActivationWatcher watcherA) {
        WatchedComponent component = new WatchedComponent(host, container);
        ActivationListener activationListener = new ActivationListenerCap1(component);
        watcherA.addActivationListener(activationListener);
        DeactivationListener deactivationListener = new DeactivationListener(component, 0);
        watcherA.addDeactivationListener(deactivationListener);
        if (watcherA.active) {
            component.activate();
        }
        return component;
    }

    public static ValueSet toStreamList(Set source) {
        // Keeps the entries that EntryFilter case 5 accepts, maps them with EntryMapper case 7,
        // and collects the result into an immutable list.
        return (ValueSet) Collection$_EL.stream(source).filter(new EntryFilter(5)).map(new EntryMapper(7))
                .collect(ImmutableListCollector.collector);
    }

    public static FlagsProvider combineStreams(FlagsProvider streamA, FlagsProvider streamB,
                                                FlagsProvider streamC, ObservableSource2 trigger,
                                                int batchSize, ExperimentConfig flags) {
        // Combines the three streams through a TripleCombiner that shares a BatchTracker sized by
        // batchSize, then merges in the base source.
        BatchTracker clock = new BatchTracker(batchSize);
        FlagsProvider zipped = FlagsProvider.combine(streamA, streamB, streamC, new TripleCombiner(clock, 6));
        FlagsProvider immediate = ObservableSources.baseSource;
        SchedulerHolder computation = ArrayUtils.flowHolder;
        zipped = zipped.mergeWith(immediate);

        FlagsProvider gated;
        // With flag 1073840106 enabled, values are gated by the trigger first, then a FALSE value
        // is merged in, then the states are collected. Otherwise values are mapped first and
        // filtered by the trigger afterwards.
        if (flags.isEnabled(1073840106)) {
            gated = zipped
                    .filterValues(new TriggerSwitch(trigger))
                    .mergeWith(new JustObservable(Boolean.FALSE))
                    .mapValues(new StateCollector(new StateSelector(9), 11));
        } else {
            gated = zipped
                    .mapValues(new FilterWrapper(new ValueSelector(17), 10))
                    .filterValues(new TriggerFilter(trigger));
        }

        // Both branches end in the same distinct, replay-latest and share stages, so every
        // subscriber shares one upstream.
        return gated.distinct().replayLatest().share();
    }

    public static PlayerActivityPeer asPlayerActivity(Activity activity, Provider2 presenterProvider) {
        // Same MainActivity gate as asMainActivity, casting the provided value to
        // PlayerActivityPeer instead.
        return activity instanceof MainActivity ? (PlayerActivityPeer) presenterProvider.get() : null;
    }

    /**
     * Joins the labels with ", " inside the subject's simple class name. For example, a Foo with
     * ["a=1", "b=2"] gives "Foo{a=1, b=2}", and an empty list gives "Foo{}". A null subject throws
     * NullPointerException.
     */
    public static String describe(List<String> fieldLabels, Object subject) {
        StringBuilder result = new StringBuilder(100);
        String className = subject.getClass().getSimpleName();
        result.append(className);
        result.append('{');

        int count = fieldLabels.size();
        for (int i = 0; i < count; i++) {
            result.append(fieldLabels.get(i));
            // The separator is skipped after the last label, so the output has no trailing comma.
            if (i < count - 1) {
                result.append(", ");
            }
        }

        return result.append('}').toString();
    }

    public static void addField(String label, Object value, List<String> fields) {
        // String concatenation turns a null value into "null", for example "id=null".
        fields.add(label + '=' + value);
    }

    public static ApiResultException toResultException(Status status) {
        // A non-null status.h selects the resolvable subclass; otherwise a plain
        // ApiResultException is returned.
        return status.h != null ? new ResolvableResultException(status) : new ApiResultException(status);
    }

    /**
     * Unlike createListenerRegistration, this rejects an empty listener type as well as a null
     * one.
     */
    public static ListenerTypeKey createListenerKey(Object listener, String listenerType) {
        // Ensure listener is not null
        AppUtils2.checkNotNullWithMessage(listener, "Listener must not be null");

        // Ensure listenerType is not null and non-empty
        AppUtils2.checkNotNullWithMessage(listenerType, "Listener type must not be null");
        AppUtils2.checkNotEmptyWithMessage(listenerType, "Listener type must not be empty");

        return new ListenerTypeKey(listener, listenerType);
    }

    /**
     * The checks run in order listener, looper, type, so the first null decides the message. An
     * empty type is accepted here.
     */
    public static LooperListenerHolder createListenerRegistration(Object listener, Looper looper, String type) {
        if (listener == null) {
            throw new NullPointerException("Listener must not be null");
        }
        if (looper == null) {
            throw new NullPointerException("Looper must not be null");
        }
        if (type == null) {
            throw new NullPointerException("Listener type must not be null");
        }
        return new LooperListenerHolder(looper, listener, type);
    }

    /**
     * Uses listener.h and listener.g in place of the j and i callbacks that notifyResult uses; the
     * status test and exception conversion are the same.
     */
    public static void notifyResultChecked(Status status, Object result, StateHolder2 listener, ListenerEntry listenerHolder) {
        if (listenerHolder != null) {
            TaskSettings settings = TaskUtil.settings;
        }
        if (status.c()) {
            listener.h(result);
        } else {
            listener.g(toResultException(status));
        }
    }

    /**
     * Same result routing as notifyResult; the callback metadata does not change the outcome.
     */
    public static void completeWithMetadata(Status status, Object result, StateHolder2 listener, CallbackMetadata metadata) {
        notifyResult(status, result, listener);
    }

    /**
     * The metadata argument is ignored, so the outcome depends only on status, as in
     * completeWithMetadata.
     */
    public static void completeWithResult(Status status, Object result, StateHolder2 listener, CallbackMetadata metadata) {
        notifyResult(status, result, listener);
    }

    /**
     * Apart from the listenerHolder check, which sends nothing to the listener, this behaves
     * exactly like notifyResult.
     */
    public static void notifyResultUnchecked(Status status, Object result, StateHolder2 listener, ListenerEntry listenerHolder) {
        if (listenerHolder != null) {
            TaskSettings settings = TaskUtil.settings;
        }
        notifyResult(status, result, listener);
    }

    public SessionHandle createSession(ElementsDataHolder holder, SessionStateMachine stateMachine) {
        throw null;
    }

    @Deprecated
    public ClientHandle buildClientLegacy(
            Context context,
            Looper looper,
            ClientConfig clientSettings,
            Object options,
            ConnectedListener connectedListener,
            ConnectionFailedListener connectionFailedListener) {
        // Forwards every argument unchanged to buildClient, so its result and any exception come
        // from there.
        return buildClient(context, looper, clientSettings, options, connectedListener, connectionFailedListener);
    }

    public ClientHandle buildClient(
            Context context,
            Looper looper,
            ClientConfig clientSettings,
            Object options,
            ConnectedHandler connectedListener,
            ConnectionFailedHandler connectionFailedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
}
