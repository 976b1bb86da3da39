/*
 * Adapts a receiver to a one-argument callback, bwqm, where caseId picks which branch
 * invoke(Object) runs and how the argument is cast. The constructors differ only in the type of a
 * trailing array parameter, which selects the declaring class, method name and JVM descriptor
 * passed to bwri; caseId is stored separately. The branches cover observer notification, awaiting,
 * adding a disposable, and reconciling overlays with a new surface state. Others forward setting
 * objects to a bwke, and two player-setting handlers filter settings and notify observers,
 * listeners and a dispatcher. Every branch but case 1 returns bwmn.a; case 1 returns the awaited
 * call's result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Single-argument method reference whose target method is selected by {@code caseId}.
 */
public final class CallbackDispatcher2 extends bwri implements bwqm {

    /**
     * Cases 0 to 8 are explicit. Any other value, including 9 or a negative number, reaches the
     * default active-setting handler.
     */
    private final int caseId;

    /**
     * The first argument to bwri is 1 here, matching the single parameter invoke takes.
     */
    public CallbackDispatcher2(Object target, int caseId) {
        super(1, target, fgh.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0);
        this.caseId = caseId;
    }

    /**
     * Overloads are told apart by the array parameter's type. This one records the await
     * descriptor.
     */
    public CallbackDispatcher2(Object target, int caseId, byte[] overload) {
        super(1, target, bwvt.class, "await", "await(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.caseId = caseId;
    }

    public CallbackDispatcher2(Object target, int caseId, char[] overload) {
        super(1, target, bvfb.class, "add", "add(Lio/reactivex/disposables/Disposable;)Z", 0);
        this.caseId = caseId;
    }

    public CallbackDispatcher2(Object target, int caseId, float[] overload) {
        super(1, target, bwke.class, "onNext", "onNext(Ljava/lang/Object;)V", 0);
        this.caseId = caseId;
    }

    public CallbackDispatcher2(Object target, int caseId, short[] overload) {
        super(1, target, SurfaceOverlaysCoordinator.class, "handleSurfaceStateChange", "handleSurfaceStateChange(Lcom/google/android/apps/youtube/app/watch/playback/domainlayer/WatchSurfaceOverlaysCoordinatorImpl$WatchSurfaceState;)V", 0);
        this.caseId = caseId;
    }

    public CallbackDispatcher2(Object target, int caseId, char[][] overload) {
        super(1, target, PlayerSettingsController.class, "handleDynamicSettingChangedEvent", "handleDynamicSettingChangedEvent(Lcom/google/android/libraries/youtube/player/settings/control/events/PlayerSettingEvent$DynamicSettingChangedEvent;)V", 0);
        this.caseId = caseId;
    }

    public CallbackDispatcher2(Object target, int caseId, short[][] overload) {
        super(1, target, PlayerSettingsController.class, "handleActiveSettingChangedEvent", "handleActiveSettingChangedEvent(Lcom/google/android/libraries/youtube/player/settings/control/events/PlayerSettingEvent$ActiveSettingChangedEvent;)V", 0);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                Set set = (Set) obj;
                // getClass on a null set throws NullPointerException before any lock is taken.
                set.getClass();
                fgh invalidationCache = (fgh) this.receiver;
                ReentrantLock observerLock = invalidationCache.d;
                observerLock.lock();
                Iterable observerWrappers;
                try {
                    // The observer map's values are turned into an Iterable while d is held.
                    // Iteration happens only after d is unlocked.
                    observerWrappers = CollectionConversions.toIterable(invalidationCache.c.values());
                } finally {
                    observerLock.unlock();
                }
                Iterator wrapperIterator = observerWrappers.iterator();
                while (wrapperIterator.hasNext()) {
                    eqn wrapper = (eqn) wrapperIterator.next();
                    // Any registered observer ends in a NullPointerException.
                    throw null;
                }
                return bwmn.a;
            case 1:
                bwvt awaitable = (bwvt) this.receiver;
                // The argument is cast to bwom, and the result of d is returned as is rather than
                // replaced by bwmn.a.
                return awaitable.d((bwom) obj);
            case 2:
                bvfc disposable = (bvfc) obj;
                // A null disposable throws NullPointerException from getClass before e is called.
                disposable.getClass();
                ((bvfb) this.receiver).e(disposable);
                return bwmn.a;
            case 3:
                SurfaceStateChange surfaceStateChange = (SurfaceStateChange) obj;
                surfaceStateChange.getClass();
                SurfaceOverlaysCoordinator surfaceOverlaysCoordinator = (SurfaceOverlaysCoordinator) this.receiver;
                // stickyCardList holds the overlays currently shown. It is read as an Iterable,
                // then cleared and refilled as a List, so it must support both.
                Object activeOverlays = surfaceOverlaysCoordinator.stickyCardList;
                Iterable activeIterable = (Iterable) activeOverlays;
                ArrayList staleOverlays = new ArrayList();
                for (Object activeOverlay : activeIterable) {
                    SurfaceOverlay surfaceOverlay = (SurfaceOverlay) activeOverlay;
                    // Only overlays whose holder is ready and whose predicate rejects the new
                    // state are dismissed. An overlay whose holder is not ready is dropped from
                    // the list below without dismiss being called.
                    if (surfaceOverlay.holder.isReady() && !surfaceOverlay.predicate.test(surfaceStateChange)) {
                        staleOverlays.add(activeOverlay);
                    }
                }
                Iterator staleIterator = staleOverlays.iterator();
                while (staleIterator.hasNext()) {
                    ((OverlayController) ((SurfaceOverlay) staleIterator.next()).holder.get()).dismiss();
                }
                ((List) activeOverlays).clear();
                Iterable candidateOverlays = surfaceOverlaysCoordinator.collectOverlays();
                List matchingOverlays = new ArrayList();
                for (Object candidateOverlay : candidateOverlays) {
                    SurfaceOverlay surfaceOverlay2 = (SurfaceOverlay) candidateOverlay;
                    // Every candidate whose predicate accepts the state is shown and tracked,
                    // whether or not it was already shown.
                    if (surfaceOverlay2.predicate.test(surfaceStateChange)) {
                        matchingOverlays.add(candidateOverlay);
                    }
                }
                Iterator matchingIterator = matchingOverlays.iterator();
                while (matchingIterator.hasNext()) {
                    SurfaceOverlay shownOverlay = (SurfaceOverlay) matchingIterator.next();
                    ((OverlayController) shownOverlay.holder.get()).show();
                    ((List) activeOverlays).add(shownOverlay);
                }
                return bwmn.a;
            case 4:
                AudioSettingModel audioSettingModel = (AudioSettingModel) obj;
                ((bwke) this.receiver).tb(audioSettingModel);
                return bwmn.a;
            case 5:
                SettingValueEvent settingValueEvent = (SettingValueEvent) obj;
                ((bwke) this.receiver).tb(settingValueEvent);
                return bwmn.a;
            case 6:
                BooleanSettingEvent booleanSettingEvent = (BooleanSettingEvent) obj;
                ((bwke) this.receiver).tb(booleanSettingEvent);
                return bwmn.a;
            case 7:
                SettingEvent settingEvent = (SettingEvent) obj;
                ((bwke) this.receiver).tb(settingEvent);
                return bwmn.a;
            case 8:
                DynamicSettingChangedEvent dynamicSettingChangedEvent = (DynamicSettingChangedEvent) obj;
                dynamicSettingChangedEvent.getClass();
                PlayerSettingsController settingsController = (PlayerSettingsController) this.receiver;
                dynamicSettingChangedEvent.toString();
                // The first pass keeps only settings whose rule accepts the current session. The
                // second pass routes the kept settings to the host's observers.
                Iterable candidateSettings = dynamicSettingChangedEvent.settings;
                ArrayList applicableSettings = new ArrayList();
                for (Object candidate : candidateSettings) {
                    boolean matches = false;
                    SettingModel settingModel = (SettingModel) candidate;
                    Object stateSource = settingsController.referenceQueue;
                    settingModel.getClass();
                    StateManager stateManager = (StateManager) stateSource;
                    PlayerSession session = ((SessionHolder) stateManager.config).session;
                    // Without a session, matches stays false and the setting is skipped.
                    if (session != null) {
                        SettingRule rule = null;
                        Object state = stateManager.state;
                        // getKind must return 0 to 3, and any other value throws bwly. The chosen
                        // rule is tested against the session, the state cast to ListPresenter and
                        // the registry.
                        switch (CaptionUtils.getKind(settingModel)) {
                            case 0:
                                rule = SettingRules.BOOLEAN_SETTING_RULE;
                                break;
                            case 1:
                                rule = SettingRules.QUALITY_SETTING_RULE;
                                break;
                            case 2:
                                rule = SettingRules.OTHER_SETTING_RULE;
                                break;
                            case 3:
                                rule = SettingRules.AUDIO_SETTING_RULE;
                                break;
                            default:
                                throw new bwly();
                        }
                        matches = rule.test(new SettingRuleContext(session, (ListPresenter) state, (SettingsRegistry) stateManager.registry));
                    }
                    if (matches) {
                        applicableSettings.add(candidate);
                    }
                }
                Iterator applicableIterator = applicableSettings.iterator();
                while (applicableIterator.hasNext()) {
                    SettingModel appliedSetting = (SettingModel) applicableIterator.next();
                    // Routing by source kind: 0 sends a BooleanSettingChange, 1 builds a
                    // QualityOption, 2 sends nothing, and 3 sends an AudioSettingChange with true
                    // as its second value. Any other kind throws bwly.
                    int kind = CoreUtils.getSourceKind(appliedSetting);
                    if (kind != 0) {
                        if (kind != 1) {
                            if (kind != 2) {
                                if (kind != 3) {
                                    throw new bwly();
                                }
                                dynamicSettingChangedEvent.host.getAudioSettingObserver().tb(new AudioSettingChange(((AudioSettingModel) appliedSetting).enabled, true));
                            }
                        } else {
                            SettingEvent qualitySetting = (SettingEvent) appliedSetting;
                            qualitySetting.getClass();
                            QualityOption qualityOption = null;
                            // A resolution model yields an option from its index, an immutable
                            // copy of its formats and its format data. A selection model yields
                            // one from its selection and true, an unset model leaves the option
                            // null so nothing is sent, and any other type throws bwly.
                            if (qualitySetting instanceof VideoQualityResolutionSettingModel) {
                                VideoQualityResolutionSettingModel videoQualityResolutionSettingModel = (VideoQualityResolutionSettingModel) qualitySetting;
                                qualityOption = new QualityOption(videoQualityResolutionSettingModel.index, SetCopies.immutableCopy(videoQualityResolutionSettingModel.formats), videoQualityResolutionSettingModel.formatData);
                            } else if (qualitySetting instanceof QualitySelectionSettingModel) {
                                qualityOption = new QualityOption(((QualitySelectionSettingModel) qualitySetting).selection, true);
                            } else if (!(qualitySetting instanceof UnsetQualitySettingModel)) {
                                throw new bwly();
                            }
                            if (qualityOption != null) {
                                dynamicSettingChangedEvent.host.getQualityObserver().tb(qualityOption);
                            }
                        }
                    } else {
                        dynamicSettingChangedEvent.host.getBooleanObserver().tb(new BooleanSettingChange(((BooleanSettingEvent) appliedSetting).enabled));
                    }
                }
                return bwmn.a;
            default:
                ActiveSettingChangedEvent activeSettingChangedEvent = (ActiveSettingChangedEvent) obj;
                activeSettingChangedEvent.getClass();
                PlayerSettingsController activeController = (PlayerSettingsController) this.receiver;
                activeSettingChangedEvent.toString();
                // Only SettingValueEvent entries are acted on; other ActiveSetting types are
                // skipped.
                Iterator settingIterator = ((IdentityIdSetView) activeSettingChangedEvent.settings).getIterator();
                while (settingIterator.hasNext()) {
                    ActiveSetting activeSetting = (ActiveSetting) settingIterator.next();
                    if (activeSetting instanceof SettingValueEvent) {
                        Object bindings = activeController.pendingBindings;
                        SettingsHost host = activeSettingChangedEvent.host;
                        SettingValueEvent valueEvent = (SettingValueEvent) activeSetting;
                        Object provider = ((CacheDirectories) bindings).provider;
                        MediaSettingsHolder settingsHolder = host.getSettingsHolder();
                        // Without a settings holder, the default support is used. Otherwise
                        // support is resolved from the holder's stream and playback configs, and
                        // its extension-feature answer goes into the change.
                        boolean supportsExtensionFeature = (settingsHolder == null ? ListPresenter.DEFAULT_SUPPORT : ((ListPresenter) provider).resolveSupport(settingsHolder.getStreamConfig(), settingsHolder.getPlaybackConfig())).supportsExtensionFeature();
                        MediaSettingsHolder settingsHolder2 = host.getSettingsHolder();
                        boolean featureSupported = false;
                        SettingValueChange change = new SettingValueChange(supportsExtensionFeature, settingsHolder2, valueEvent.currentValue, valueEvent.setting.value);
                        // Every listener gets the same change together with the host id.
                        Iterator listenerIterator = ((Set) ((CacheDirectories) bindings).listeners).iterator();
                        while (listenerIterator.hasNext()) {
                            ((SettingChangeListener) listenerIterator.next()).onSettingChanged(change, activeSettingChangedEvent.host.getId());
                        }
                        MediaSettingsHolder settingsHolder3 = activeSettingChangedEvent.host.getSettingsHolder();
                        // The dispatcher is notified only when the host has a settings holder at
                        // this point. Its change carries isFeatureSupported from the playback
                        // config, or false when that config is null, unlike the listener change,
                        // which uses the resolved support.
                        if (settingsHolder3 != null) {
                            PlaybackConfig playbackConfig = settingsHolder3.getPlaybackConfig();
                            if (playbackConfig != null) {
                                featureSupported = playbackConfig.isFeatureSupported();
                            }
                            activeSettingChangedEvent.host.getDispatcher().tb(new SettingValueChange(featureSupported, settingsHolder3, valueEvent.currentValue, valueEvent.setting.value));
                        }
                    }
                }
                return bwmn.a;
        }
    }
}
