/*
 * One ItemCallback whose accept runs one of 21 unrelated handlers, chosen by caseId: cases 0
 * through 19 plus a default. Each handler casts primary, secondary and the incoming item to its
 * own types, so the caseId given at construction must match the objects passed, or accept throws
 * ClassCastException. The handlers cover session connection, DIAL status handling, result
 * bookkeeping, attestation challenge dispatch, session caching, command requests, token signing,
 * option-list rendering, forwarding of account and promotion responses, and writing a boolean
 * setting. Nothing is shared between cases except the two stored objects.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class SwitchingConsumer implements ItemCallback {
    /**
     * Fixed at construction; any value outside 0 to 19 reaches the default branch, which expects
     * the item to be a Boolean.
     */
    private final int caseId;
    public final Object primary;
    public final Object secondary;
    public SwitchingConsumer(Object primary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes secondary first and primary second, the reverse of the other constructor; the byte
     * array only gives a distinct signature and is never read.
     */
    public SwitchingConsumer(Object secondary, Object primary, int caseId, byte[] b) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void accept(Object item) {
        switch(caseId) {
            case 0:
                // An empty Optional becomes a null session, which is still passed to connect
                // together with the endpoint.
                Session session = (Session) ((Optional) item).orElse((Object) null);
                Endpoint endpoint = (Endpoint) this.secondary;
                ((SessionController) this.primary).connect(endpoint, session);
                return;
            case 1:
                DialStatus dialStatus = (DialStatus) item;
                // Status code mapping: -2 resets the session, -1 sets state 7, 0 sets state 6, 1
                // routes to the screen held in secondary, 2 sets state 4, and any other code sets
                // state 8; the -1, 0 and default paths also log a warning.
                switch(dialStatus.code) {
                    case -2:
                        azvy logTag = azwo.a;
                        ((DialSession) this.primary).reset();
                        break;
                    case -1:
                        ((azve) ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                            .i(azwo.a, "MDX.DialRecoverer"))
                            .k("com/google/android/libraries/youtube/mdx/remote/internal/DialSessionRecoverer", "appStatusReceived", 172, "DialSessionRecoverer.java"))
                            .s("DIAL screen found but app is not found");
                        ((DialSession) this.primary).setState(7);
                        break;
                    case 0:
                        ((azve) ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                            .i(azwo.a, "MDX.DialRecoverer"))
                            .k("com/google/android/libraries/youtube/mdx/remote/internal/DialSessionRecoverer", "appStatusReceived", 166, "DialSessionRecoverer.java"))
                            .s("DIAL screen found but app is installable");
                        ((DialSession) this.primary).setState(6);
                        break;
                    case 1:
                        azvy logTag2 = azwo.a;
                        DialScreen dialScreen = (DialScreen) this.secondary;
                        ((DialSession) this.primary).setRoute(dialScreen);
                        break;
                    case 2:
                        azvy logTag3 = azwo.a;
                        ((DialSession) this.primary).setState(4);
                        break;
                    default:
                        ((azve) ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                            .i(azwo.a, "MDX.DialRecoverer"))
                            .k("com/google/android/libraries/youtube/mdx/remote/internal/DialSessionRecoverer", "appStatusReceived", 178, "DialSessionRecoverer.java"))
                            .s("DIAL screen found but app is hidden");
                        ((DialSession) this.primary).setState(8);
                        break;
                }
                ((DialState) this.primary).pendingState = null;
                return;
            case 2:
                SessionResult sessionResult = (SessionResult) item;
                PlaybackConfig playbackConfig = (PlaybackConfig) this.primary;
                SessionHolder sessionHolder = (SessionHolder) this.secondary;
                // Holding the holder's lock makes the reset of pending work, the choice of current
                // result and the state update one step for other threads using the same lock.
                synchronized (sessionHolder) {
                    sessionHolder.pendingCount = 0;
                    sessionHolder.pendingTask = null;
                    // With keepLastSuccess, a new result replaces current unless current is a
                    // success and the new one is an error; for example, current success plus new
                    // error keeps the success, while current error plus new error replaces it.
                    if (sessionHolder.policy.settings().keepLastSuccess) {
                        SessionResult sessionResult2 = sessionHolder.current;
                        if (sessionResult2.isError() || !sessionResult.isError()) {
                            sessionHolder.current = sessionResult;
                        }
                    } else {
                        sessionHolder.current = sessionResult;
                    }
                    // pendingCount was set to 0 above, so computeState always receives 0 here.
                    int pendingCount = sessionHolder.pendingCount;
                    SessionConfig sessionConfig = sessionHolder.config;
                    int state = PlayerUtils.computeState(playbackConfig, pendingCount, sessionConfig);
                    sessionHolder.applyState(state);
                }
                return;
            case 3:
                AttestationDispatcher attestationDispatcher = (AttestationDispatcher) this.primary;
                attestationDispatcher.dispatch((Optional) item, (Identity) this.secondary);
                return;
            case 4:
                AttestationResponse attestationResponse = (AttestationResponse) item;
                // A null response, or one whose bitField lacks bit 2, is logged as an error and
                // dropped without starting any dispatch.
                if (attestationResponse == null || (attestationResponse.bitField & 2) == 0) {
                    Logger3.log(LogLevel.ERROR, LogTag.logging, "AttestationDelayedEventDispatcher.dispatchEvents() response from AttestationChallengeService is null");
                    return;
                } else {
                    AttestationService attestationService = (AttestationService) this.primary;
                    ResourceCacheManager resourceCacheManager = (ResourceCacheManager) attestationService.factoryProvider.oY();
                    String challenge = attestationResponse.challenge;
                    // The challenge request is built from the default instance; copyOnWrite
                    // precedes each write to the builder's instance, and setting bit 1 marks the
                    // challenge as present.
                    bbxm requestBuilder = ChallengeRequest.DEFAULT_INSTANCE.createBuilder();
                    requestBuilder.copyOnWrite();
                    ChallengeRequest requestInstance = (ChallengeRequest) requestBuilder.instance;
                    requestInstance.bitField |= 1;
                    requestInstance.challenge = challenge;
                    ChallengeRequest challengeRequest = (ChallengeRequest) requestBuilder.build();
                    // A null config leaves the endpoint null; a config without an endpoint yields
                    // the default endpoint instance. Both that case and any endpoint with an empty
                    // url then go to the fallback below.
                    AttestationConfig attestationConfig = AttestationDispatcher.findConfig(attestationService.config);
                    StatsEndpoint statsEndpoint = null;
                    if (attestationConfig != null) {
                        statsEndpoint = attestationConfig.statsEndpoint == null ? StatsEndpoint.DEFAULT_INSTANCE : attestationConfig.statsEndpoint;
                    }
                    // Without a configured endpoint URL, fall back to the default stats endpoint.
                    if (statsEndpoint == null || statsEndpoint.url.isEmpty()) {
                        bbxm endpointBuilder = StatsEndpoint.DEFAULT_INSTANCE.createBuilder();
                        String defaultUrl = "https://www.youtube.com/api/stats/atr?ns=yt&ver=2";
                        endpointBuilder.copyOnWrite();
                        StatsEndpoint endpointInstance = (StatsEndpoint) endpointBuilder.instance;
                        endpointInstance.bitField |= 1;
                        endpointInstance.url = defaultUrl;
                        StatsParameterKind[] parameterKinds = AttestationService.parameterKinds;
                        int length = parameterKinds.length;
                        // The fallback endpoint gets one parameter for each of the first three
                        // parameter kinds, each carrying only that kind's number.
                        for (int kindIndex = 0; kindIndex < 3; kindIndex++) {
                            StatsParameterKind parameterKind = parameterKinds[kindIndex];
                            bbxm parameterBuilder = StatsParameter.DEFAULT_INSTANCE.createBuilder();
                            int kindNumber = parameterKind.number;
                            parameterBuilder.copyOnWrite();
                            StatsParameter parameterInstance = (StatsParameter) parameterBuilder.instance;
                            parameterInstance.kind = kindNumber;
                            parameterInstance.bitField |= 1;
                            endpointBuilder.copyOnWrite();
                            StatsEndpoint endpointInstance2 = (StatsEndpoint) endpointBuilder.instance;
                            StatsParameter parameter = (StatsParameter) parameterBuilder.build();
                            parameter.getClass();
                            bbym parameters = endpointInstance2.parameters;
                            // When the check on the current parameters list fails, the list is
                            // replaced by a mutable copy before the add, so the add below never
                            // writes into the original list object.
                            if (!parameters.c()) {
                                endpointInstance2.parameters = bbxu.mutableCopy(parameters);
                            }
                            endpointInstance2.parameters.add(parameter);
                        }
                        statsEndpoint = (StatsEndpoint) endpointBuilder.build();
                    }
                    NetworkRequest networkRequest = new NetworkRequest(statsEndpoint);
                    // Each dependency comes from its provider; the getClass calls throw
                    // NullPointerException on a null value, so a missing dependency fails here
                    // before the dispatcher is constructed.
                    SequenceState sequenceState = (SequenceState) ((bwls) resourceCacheManager.sequenceStateProvider).oY();
                    sequenceState.getClass();
                    Executor executor = (Executor) ((bwls) resourceCacheManager.executorProvider).oY();
                    executor.getClass();
                    Context context = (Context) ((bwls) resourceCacheManager.contextProvider).oY();
                    context.getClass();
                    ConfigHolder configHolder = (ConfigHolder) ((bwls) resourceCacheManager.configHolderProvider).oY();
                    configHolder.getClass();
                    AccountHolder accountHolder = (AccountHolder) ((bwls) resourceCacheManager.accountHolderProvider).oY();
                    accountHolder.getClass();
                    ValueHolder4 valueHolder4 = (ValueHolder4) ((bwls) resourceCacheManager.valueHolderProvider).oY();
                    valueHolder4.getClass();
                    MetricsSink metricsSink = (MetricsSink) ((bwls) resourceCacheManager.metricsSinkProvider).oY();
                    metricsSink.getClass();
                    AccountHolder2 accountHolder2 = (AccountHolder2) ((bwls) resourceCacheManager.accountHolder2Provider).oY();
                    accountHolder2.getClass();
                    AuthProvider authProvider = (AuthProvider) ((bwls) resourceCacheManager.authProvider).oY();
                    authProvider.getClass();
                    DeviceInfo deviceInfo = (DeviceInfo) ((bwls) resourceCacheManager.deviceInfoProvider).oY();
                    deviceInfo.getClass();
                    AttestationService attestationService2 = (AttestationService) ((bwls) resourceCacheManager.attestationServiceProvider).oY();
                    attestationService2.getClass();
                    challengeRequest.getClass();
                    AttestationDispatcher dispatcher = new AttestationDispatcher(sequenceState, executor, configHolder, accountHolder, valueHolder4, metricsSink, accountHolder2, authProvider, deviceInfo, attestationService2, challengeRequest, networkRequest);
                    // The dispatch runs on the new dispatcher's executor, not on the caller's
                    // thread, with secondary handed to the runnable.
                    dispatcher.executor.execute(new Runnable2(dispatcher, this.secondary, 2));
                    return;
                }
            case 5:
                ClickHandler clickHandler = (ClickHandler) this.secondary;
                SessionResponse sessionResponse = (SessionResponse) item;
                DownloadScheduler downloadScheduler = clickHandler.scheduler;
                // The scheduler is ticked and finished before the response is examined, so this
                // happens even when the response is null.
                downloadScheduler.tick("r_sqr");
                downloadScheduler.finish(false, null);
                SessionState sessionState = (SessionState) this.primary;
                SessionKey sessionKey = sessionState.key;
                if (sessionResponse == null) {
                    new bwxa(null).d();
                    return;
                }
                SessionCache sessionCache = clickHandler.sessionCache;
                // The response is stored only when the cache is non-empty and either no key is set
                // or the cache already contains that key; otherwise nothing is stored.
                if (sessionCache.size() > 0 && (sessionKey == null || sessionCache.contains(sessionKey))) {
                    Identity identity = ((SessionRequest) this.primary).identity;
                    SettingsHolder settingsHolder = (SettingsHolder) sessionCache.settings;
                    boolean asyncEnabled = settingsHolder.isAsyncEnabled();
                    // With async enabled, the store is handed to a task on the cache's scope and
                    // this method returns without storing directly; otherwise the store happens
                    // synchronously on this thread.
                    if (asyncEnabled) {
                        bwrj.ab((bwvn) sessionCache.scope, null, 0, new SuspendTaskCap3(sessionCache, identity, sessionResponse, null, 11), 3);
                        return;
                    }
                    sessionCache.store(identity, sessionResponse);
                    new bwxa(null).d();
                    return;
                }
                new bwxa(null).d();
                return;
            case 6:
                ((TaskHolder) this.secondary).requester.request((Command) item, (String) this.primary, null, ((TaskHolder) this.secondary).runner, RequestConfigCap0.DEFAULT);
                return;
            case 7:
                Command command = (Command) item;
                TaskRunner taskRunner = (TaskRunner) this.secondary;
                // A stopped runner drops the command without any error or logging.
                if (!taskRunner.stopped) {
                    Config config = (Config) this.primary;
                    Config defaultConfig = RequestConfigCap0.DEFAULT;
                    taskRunner.requester.submit(command, config, defaultConfig);
                    return;
                }
                return;
            case 8:
                ResultCallback resultCallback = (ResultCallback) this.primary;
                // Passes secondary and the item, which must be a byte array, to the callback.
                resultCallback.onResult(secondary, (byte[]) item);
                return;
            case 9:
                AuthResult authResult = (AuthResult) item;
                // On success the returned bytes are signed and the signature set on the holder; on
                // failure the holder receives the error instead, so exactly one of set or setError
                // runs.
                if (authResult.isSuccess()) {
                    Object successValue = authResult.success().value;
                    TokenSource tokenSource = (TokenSource) this.primary;
                    byte[] bytes = (byte[]) successValue;
                    SignedTokenSource signedTokenSource = tokenSource.signer;
                    ((MutableHolder) this.secondary).set(signedTokenSource.sign(bytes));
                    return;
                }
                ((MutableHolder) this.secondary).setError(authResult.failure().error);
                return;
            case 10:
                SmartRemoteFragmentState smartRemoteFragmentState = (SmartRemoteFragmentState) this.primary;
                // Stored first because the search below compares each option against this field.
                smartRemoteFragmentState.selectedValue = (String) item;
                // Only two radio groups exist, and sections are matched to them by index, so the
                // model must have at most two sections or get(sectionIndex) goes out of bounds.
                List radioGroups = Arrays.asList(new RadioGroup[]{smartRemoteFragmentState.firstGroup, smartRemoteFragmentState.secondGroup});
                ArrayList arrayList = new ArrayList(radioGroups);
                // Index of the section that holds the selected value, or -1 if none does.
                int selectedIndex = -1;
                findSelected:
                for (int sectionIndex = 0; sectionIndex < smartRemoteFragmentState.model.sections.size(); sectionIndex++) {
                    Iterator it = ((OptionSection) smartRemoteFragmentState.model.sections.get(sectionIndex)).items.iterator();
                    while (it.hasNext()) {
                        OptionItem next = (OptionItem) it.next();
                        // Only items whose renderer case matches are compared with their own
                        // renderer; any other item is compared through the default renderer
                        // instance.
                        OptionRenderer optionRenderer = next.rendererCase == 64166933 ? (OptionRenderer) next.renderer : OptionRenderer.DEFAULT_INSTANCE;
                        if (ayxh.o(optionRenderer.value, smartRemoteFragmentState.selectedValue)) {
                            selectedIndex = sectionIndex;
                            break findSelected;
                        }
                    }
                }
                for (int sectionIndex = 0; sectionIndex < smartRemoteFragmentState.model.sections.size(); sectionIndex++) {
                    LayoutInflater layoutInflater = (LayoutInflater) this.secondary;
                    OptionSection optionSection = (OptionSection) smartRemoteFragmentState.model.sections.get(sectionIndex);
                    // A section is expanded when it is not collapsible or holds the selection;
                    // otherwise only its title row is added, whose click expands it later. For
                    // example, with two collapsible sections and the selection in section 1,
                    // section 0 shows a title row and section 1 shows its options; with no match
                    // (-1) every collapsible section collapses.
                    if (!optionSection.collapsible || selectedIndex == sectionIndex) {
                        RadioGroup radioGroup = (RadioGroup) arrayList.get(sectionIndex);
                        smartRemoteFragmentState.addOptions(layoutInflater, radioGroup, optionSection);
                    } else {
                        LinearLayout inflate = (LinearLayout) layoutInflater.inflate(R.layout.smart_remote_appbarcolorsettingrowitem, (ViewGroup) arrayList.get(sectionIndex), false);
                        TextView textView = (TextView) inflate.findViewById(R.id.setting_row_title);
                        FormattedText formattedText = optionSection.title;
                        // A missing title falls back to the default formatted text, so formatting
                        // never receives null.
                        if (formattedText == null) {
                            formattedText = FormattedText.DEFAULT_INSTANCE;
                        }
                        textView.setText(TextFormatter.format(null, formattedText, 0, null, null));
                        ((RadioGroup) arrayList.get(sectionIndex)).addView(inflate);
                        RadioGroup clickedGroup = (RadioGroup) arrayList.get(sectionIndex);
                        inflate.setOnClickListener(new SectionClickListener(smartRemoteFragmentState, layoutInflater, clickedGroup, optionSection));
                    }
                }
                // The impression is logged only after both groups have been filled.
                InteractionLogger interactionLogger = smartRemoteFragmentState.interactionLogger;
                EventPayload payload = CellState.of(95981);
                interactionLogger.logImpression(new VisualElement(payload));
                return;
            // Cases 11 through 19 share one shape: the service in primary handles the typed
            // response with the callback in secondary, a numbered transform and the operation's
            // name.
            case 11:
                AdstubeAccountService accountService = (AdstubeAccountService) this.primary;
                UpdateAdstubeAccountResponse updateAccountResponse = (UpdateAdstubeAccountResponse) item;
                ResponseTransform transform = new ResponseTransform(18);
                ResponseCallback callback = (ResponseCallback) this.secondary;
                accountService.handleResponse(updateAccountResponse, callback, transform, "UpdateAdstubeAccount");
                return;
            case 12:
                AdstubeAccountService accountService2 = (AdstubeAccountService) this.primary;
                CreateAdstubeAccountResponse createAccountResponse = (CreateAdstubeAccountResponse) item;
                ResponseTransform transform2 = new ResponseTransform(17);
                ResponseCallback callback2 = (ResponseCallback) this.secondary;
                accountService2.handleResponse(createAccountResponse, callback2, transform2, "CreateAdstubeAccount");
                return;
            case 13:
                PromotionService promotionService = (PromotionService) this.primary;
                TrafficEstimatesResponse trafficEstimatesResponse = (TrafficEstimatesResponse) item;
                PromotionTransform promotionTransform = new PromotionTransform(2);
                ResponseCallback callback3 = (ResponseCallback) this.secondary;
                promotionService.handleResponse(trafficEstimatesResponse, callback3, promotionTransform, "GetPromotionTrafficEstimates");
                return;
            case 14:
                PromotionService promotionService2 = (PromotionService) this.primary;
                AudienceListResponse audienceListResponse = (AudienceListResponse) item;
                ResponseTransform transform3 = new ResponseTransform(19);
                ResponseCallback callback4 = (ResponseCallback) this.secondary;
                promotionService2.handleResponse(audienceListResponse, callback4, transform3, "GetPromotionAudienceList");
                return;
            case 15:
                PromotionService promotionService3 = (PromotionService) this.primary;
                PromotionPreviewResponse promotionPreviewResponse = (PromotionPreviewResponse) item;
                PromotionTransform promotionTransform2 = new PromotionTransform(4);
                ResponseCallback callback5 = (ResponseCallback) this.secondary;
                promotionService3.handleResponse(promotionPreviewResponse, callback5, promotionTransform2, "GetPromotionPreview");
                return;
            case 16:
                PromotionService promotionService4 = (PromotionService) this.primary;
                AssetDetailsResponse assetDetailsResponse = (AssetDetailsResponse) item;
                PromotionTransform promotionTransform3 = new PromotionTransform(1);
                ResponseCallback callback6 = (ResponseCallback) this.secondary;
                promotionService4.handleResponse(assetDetailsResponse, callback6, promotionTransform3, "ListPromotionAssetDetails");
                return;
            case 17:
                PromotionService promotionService5 = (PromotionService) this.primary;
                GeoTargetSuggestionsResponse geoTargetSuggestionsResponse = (GeoTargetSuggestionsResponse) item;
                ResponseTransform transform4 = new ResponseTransform(20);
                ResponseCallback callback7 = (ResponseCallback) this.secondary;
                promotionService5.handleResponse(geoTargetSuggestionsResponse, callback7, transform4, "GetPromotionGeoTargetSuggestions");
                return;
            case 18:
                PromotionService promotionService6 = (PromotionService) this.primary;
                UpdatePromotionResponse updatePromotionResponse = (UpdatePromotionResponse) item;
                PromotionTransform promotionTransform4 = new PromotionTransform(0);
                ResponseCallback callback8 = (ResponseCallback) this.secondary;
                promotionService6.handleResponse(updatePromotionResponse, callback8, promotionTransform4, "UpdatePromotion");
                return;
            case 19:
                PromotionService promotionService7 = (PromotionService) this.primary;
                CreatePromotionResponse createPromotionResponse = (CreatePromotionResponse) item;
                PromotionTransform promotionTransform5 = new PromotionTransform(3);
                ResponseCallback callback9 = (ResponseCallback) this.secondary;
                promotionService7.handleResponse(createPromotionResponse, callback9, promotionTransform5, "CreatePromotion");
                return;
            default:
                // Unboxing requires the item to be a non-null Boolean; a null item throws
                // NullPointerException before anything is written.
                boolean booleanValue = ((Boolean) item).booleanValue();
                String settingKey = (String) this.primary;
                SettingsWriter settingsWriter = (SettingsWriter) this.secondary;
                settingsWriter.putBoolean(settingKey, booleanValue);
                return;
        }
    }
}
