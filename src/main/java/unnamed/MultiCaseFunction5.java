/*
 * Implements azhe.apply as one function whose branch is fixed by caseId at construction, together
 * with two captured values whose types depend on that branch. Each branch casts the argument and
 * the captured values to the types it expects, so a mismatched pairing fails with
 * ClassCastException only when apply runs. The branches do the following: build fullscreen
 * companion ad layouts; apply bedtime reminder and preference updates; resolve an account linking
 * command through executor tasks; run a device capability check; assemble settings builders;
 * rewrite one entry of a map through builders; edit a shorts project composition. Several branches
 * run a side effect and then hand back the second captured value.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class MultiCaseFunction5 implements azhe {
    /**
     * Selects the branch in apply. Any value outside 0 to 19 runs the default branch.
     */
    private final int caseId;
    /**
     * Captured inputs whose runtime types are set by caseId. For example, case 0 expects a
     * SenderHolder here and a ListenableFuture in secondValue.
     */
    public final Object firstValue;
    public final Object secondValue;

    public MultiCaseFunction5(Object firstValue, Object secondValue, int caseId) {
        this.caseId = caseId;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * The parameter order is reversed from the first constructor. Because a String argument makes
     * this overload the more specific one, a String passed first is stored as secondValue, not
     * firstValue.
     */
    public MultiCaseFunction5(String secondValue, Object firstValue, int caseId) {
        this.caseId = caseId;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
    }

    /**
     * Dispatches on caseId. Callers must pass an argument of the type the chosen branch casts to;
     * the result type likewise differs per branch.
     */
    @Override
    public final Object apply(Object object) {
        switch (caseId) {
            // Builds a companion layout for an item from a watch-next response that is still
            // pending. It returns null when any precondition fails, so null means no layout for
            // this item.
            case 0: {
                ItemContext itemContext = (ItemContext) object;
                AdPayloadHolder adPayloadHolder = (AdPayloadHolder) itemContext.getValue(AdPayloadKey.class);
                String enteredLayoutId = (String) itemContext.getValue(LayoutIdKey.class);
                AbstractAdPayload abstractAdPayload = adPayloadHolder.payload;
                // Only an AdPayloadWithSource with a non-empty source name proceeds;
                // TextUtils.isEmpty treats null and empty names alike.
                if (!(abstractAdPayload instanceof AdPayloadWithSource) || TextUtils.isEmpty(abstractAdPayload.getSourceName())) {
                    return null;
                }
                try {
                    // Blocks the calling thread until the future completes. Interruption or
                    // failure is rethrown below as IllegalStateException, with the cause attached.
                    WatchNextResponse watchNextResponse = (WatchNextResponse) ((ListenableFuture) this.secondValue).get();
                    if (watchNextResponse == null) {
                        return null;
                    }
                    Object holder = this.firstValue;
                    WatchNextRawScrim watchNextRawScrim = watchNextResponse.rawResponse;
                    // Without bit 0x100 in the raw response's bits, no layout is built.
                    if ((watchNextRawScrim.bits & 0x100) == 0) {
                        return null;
                    }
                    bbxp endpoint = watchNextRawScrim.endpoint;
                    if (endpoint == null) {
                        // A null endpoint falls back to the default instance, so the extension
                        // lookup below still runs on a non-null object.
                        endpoint = DefaultMessage.DEFAULT_INSTANCE;
                    }
                    // The extension is resolved twice with fresh checkIsLite results: first to
                    // test presence and return null when absent, then to read the stored value.
                    bbxs extension = bbxu.checkIsLite(WatchNextExtension.DEFAULT_INSTANCE);
                    endpoint.d(extension);
                    if (!endpoint.l.n(extension.d)) {
                        return null;
                    }
                    bbxs extension2 = bbxu.checkIsLite(WatchNextExtension.DEFAULT_INSTANCE);
                    endpoint.d(extension2);
                    Object extensionValue = endpoint.l.k(extension2.d);
                    // When the stored extension value is null, extension2.b is used in its place;
                    // otherwise the value goes through extension2.d.
                    OverlayComponent overlayComponent = (OverlayComponent) (extensionValue == null ? extension2.b : extension2.d(extensionValue));
                    ClickTrackingParams trackingParams = null;
                    // Tracking params are taken only when bit 4 of the overlay's bits is set, and
                    // a null field then becomes the default instance. So trackingParams is null
                    // only when the bit is clear; that null goes to createLayout and skips
                    // setTrackingParams.
                    if ((overlayComponent.bits & 4) != 0) {
                        trackingParams = overlayComponent.trackingParams;
                        if (trackingParams == null) {
                            trackingParams = ClickTrackingParams.DEFAULT_INSTANCE;
                        }
                    }
                    ChatSender sender = ((SenderHolder) holder).sender;
                    String itemId = itemContext.itemId;
                    LayoutType layoutType = LayoutType.LAYOUT_TYPE_FULLSCREEN_COMPANION;
                    StateManager stateManager = (StateManager) sender.stateManager;
                    // One layout ID, keyed by layout type and item ID, is given to both the
                    // descriptor and the builder, so the two refer to the same layout.
                    String layoutId = stateManager.nextKeyForName(layoutType, itemId);
                    LayoutDescriptor layoutDescriptor = ((LayoutFactory) sender.layoutFactory).createLayout(itemContext, layoutId, layoutType, 1, trackingParams);
                    AdLayoutBuilder builder = AdLayout.builder();
                    builder.setLayoutId(layoutId);
                    builder.layoutType = layoutType;
                    builder.setManagerLayer(1);
                    // One client trigger is built with a fresh key from nextKeyFor and with the
                    // entered layout ID read from the item context. It targets
                    // SLOT_TYPE_PLAYER_BYTES and LAYOUT_TYPE_MEDIA.
                    TriggerType triggerType = TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED;
                    String triggerKey = stateManager.nextKeyFor(triggerType);
                    builder.setClientTriggers(aznl.q(new LayoutTrigger(triggerKey, triggerType, false, enteredLayoutId, SlotType.SLOT_TYPE_PLAYER_BYTES, LayoutType.LAYOUT_TYPE_MEDIA)));
                    builder.setDescriptor(layoutDescriptor);
                    builder.setClientMetadata(MetadataWrapper.wrap(new OverlayMetadata(overlayComponent)));
                    if (trackingParams != null) {
                        builder.setTrackingParams(trackingParams);
                    }
                    return builder.build();
                } catch (InterruptedException | ExecutionException e) {
                    throw new IllegalStateException("Exception getting the WatchNextResponseFuture", e);
                }
            }
            // Same steps as case 0, except the OverlayComponent is captured directly in
            // secondValue. There is therefore no blocking get and no response checks, and
            // firstValue is a SenderHolder2.
            case 1: {
                ItemContext itemContext = (ItemContext) object;
                AdPayloadHolder adPayloadHolder = (AdPayloadHolder) itemContext.getValue(AdPayloadKey.class);
                String enteredLayoutId = (String) itemContext.getValue(LayoutIdKey.class);
                AbstractAdPayload abstractAdPayload = adPayloadHolder.payload;
                if (!(abstractAdPayload instanceof AdPayloadWithSource) || TextUtils.isEmpty(abstractAdPayload.getSourceName())) {
                    return null;
                }
                Object component = this.secondValue;
                Object holder = this.firstValue;
                OverlayComponent overlayComponent = (OverlayComponent) component;
                ClickTrackingParams trackingParams = null;
                if ((overlayComponent.bits & 4) != 0) {
                    trackingParams = overlayComponent.trackingParams;
                    if (trackingParams == null) {
                        trackingParams = ClickTrackingParams.DEFAULT_INSTANCE;
                    }
                }
                ChatSender sender = ((SenderHolder2) holder).sender;
                String itemId = itemContext.itemId;
                LayoutType layoutType = LayoutType.LAYOUT_TYPE_FULLSCREEN_COMPANION;
                StateManager stateManager = (StateManager) sender.stateManager;
                String layoutId = stateManager.nextKeyForName(layoutType, itemId);
                LayoutDescriptor layoutDescriptor = ((LayoutFactory) sender.layoutFactory).createLayout(itemContext, layoutId, layoutType, 1, trackingParams);
                AdLayoutBuilder builder = AdLayout.builder();
                builder.setLayoutId(layoutId);
                builder.layoutType = layoutType;
                builder.setManagerLayer(1);
                TriggerType triggerType = TriggerType.TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED;
                String triggerKey = stateManager.nextKeyFor(triggerType);
                builder.setClientTriggers(aznl.q(new LayoutTrigger(triggerKey, triggerType, false, enteredLayoutId, SlotType.SLOT_TYPE_PLAYER_BYTES, LayoutType.LAYOUT_TYPE_MEDIA)));
                builder.setDescriptor(layoutDescriptor);
                builder.setClientMetadata(MetadataWrapper.wrap(new OverlayMetadata(overlayComponent)));
                if (trackingParams != null) {
                    builder.setTrackingParams(trackingParams);
                }
                return builder.build();
            }
            // scheduled is true only when the manager has an account and the settings report the
            // account enabled and scheduled.
            case 2: {
                SettingsState settingsState = (SettingsState) object;
                BedtimeReminderSettingManager bedtimeReminderSettingManager = (BedtimeReminderSettingManager) this.firstValue;
                boolean scheduled = true;
                if (!bedtimeReminderSettingManager.hasAccount() || !settingsState.isAccountEnabled() || !settingsState.getScheduled()) {
                    scheduled = false;
                }
                ExperimentState experimentState = (ExperimentState) this.secondValue;
                // Brings the stored reminder in line with the experiment state. When enabled but
                // not scheduled, setEnabled runs with the scheduled time. When disabled but
                // scheduled, the stored setting is written false and committed. When both already
                // agree, nothing is written.
                if (experimentState.enabled) {
                    if (!scheduled) {
                        bedtimeReminderSettingManager.setEnabled(settingsState.getScheduledTime());
                    }
                } else if (scheduled) {
                    bedtimeReminderSettingManager.storeEnabledSetting(false).commit();
                }
                // The experiment state is stored on the manager on every path, after any update
                // above.
                bedtimeReminderSettingManager.state = experimentState;
                return null;
            }
            // Fills the model it was given and returns that same model. The title comes from a
            // string resource of the fragment in firstValue, and the data from g() on secondValue.
            case 3: {
                Object fragment = this.firstValue;
                ToolbarTitleModel titleModel = (ToolbarTitleModel) object;
                titleModel.title = ((ChannelProfileHeaderFragment) fragment).getResources().getString(R.string.yourviews_settings_header);
                titleModel.setData(((azom) this.secondValue).g());
                return titleModel;
            }
            // Resolves an account linking command by scheduling work on the resolver's executor
            // and always returns null.
            case 4: {
                AccountLinkingCommand accountLinkingCommand = (AccountLinkingCommand) object;
                boolean forceLinking = accountLinkingCommand.forceLinking;
                Object durationHolder = this.secondValue;
                Object resolver = this.firstValue;
                // A forced link schedules ArgRunnable code 12 and skips every timestamp check.
                if (forceLinking) {
                    ((Executor) ((ShortsResolver) resolver).executor).execute(ActionWrapper.wrap(new ArgRunnable(resolver, durationHolder, 12)));
                    return null;
                }
                // Bit 1 marks a stored timestamp. Without it, the code goes straight to the
                // refresh path below.
                if ((accountLinkingCommand.bits & 1) != 0) {
                    try {
                        bbzx timestamp = accountLinkingCommand.timestamp;
                        // Missing timestamp or duration fields fall back to default instances
                        // before conversion. A value that cannot be converted throws
                        // IllegalArgumentException, which is caught below.
                        Instant instant = basf.am(timestamp == null ? bbzx.a : timestamp);
                        bbxa linkDuration = ((DurationHolder) durationHolder).duration;
                        Duration duration = basf.al(linkDuration == null ? bbxa.a : linkDuration);
                        // Schedules code 13 while the responder's current instant is strictly
                        // before timestamp plus duration. Example: timestamp 10:00 and duration 1
                        // hour give 11:00; at 10:30 code 13 runs, while at exactly 11:00 isBefore
                        // is false and the refresh path runs.
                        if (((bagx) ((ShortsResolver) resolver).responder).a().isBefore(instant.plus(duration))) {
                            ((Executor) ((ShortsResolver) resolver).executor).execute(ActionWrapper.wrap(new ArgRunnable(resolver, durationHolder, 13)));
                            return null;
                        }
                    } catch (IllegalArgumentException e) {
                        // A bad timestamp or duration is logged with its exception, and code 14 is
                        // scheduled in place of the expiry check.
                        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Invalid timestamp or duration proto", "com/google/android/apps/youtube/app/common/command/accountlinking/InitiateMarketplaceAccountLinkingCommandResolver", "resolve", 'j', "InitiateMarketplaceAccountLinkingCommandResolver.java", e);
                        ((Executor) ((ShortsResolver) resolver).executor).execute(ActionWrapper.wrap(new ArgRunnable(resolver, durationHolder, 14)));
                        return null;
                    }
                }
                // This refresh path is reached when there is no timestamp or when the link has
                // expired.
                ShortsResolver shortsResolver = (ShortsResolver) resolver;
                bbzx now = basf.ak(((bagx) shortsResolver.responder).a());
                // The command is rebuilt from DEFAULT_INSTANCE, not from the incoming command, so
                // only the new timestamp and its bit 1 are set.
                bbxm builder = AccountLinkingCommand.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                AccountLinkingCommand instance = (AccountLinkingCommand) builder.instance;
                // getClass() makes a null timestamp fail with NullPointerException before it is
                // assigned.
                now.getClass();
                instance.timestamp = now;
                instance.bits |= 1;
                AccountLinkingCommand updatedCommand = (AccountLinkingCommand) builder.build();
                // Both tasks go to the same executor in this order: DispatchRunnable9 code 19
                // carrying the updated command, then ArgRunnable code 17.
                Object executor = shortsResolver.executor;
                ((Executor) executor).execute(ActionWrapper.wrap(new DispatchRunnable9(resolver, durationHolder, (Object) updatedCommand, 19, (int[]) null)));
                ((Executor) executor).execute(ActionWrapper.wrap(new ArgRunnable(resolver, durationHolder, 17)));
                return null;
            }
            // Writes secondValue to the preference from the provider. It then returns whether the
            // argument differs from that value, compared null-safe with Objects.equals. Example:
            // argument 3 with new value 5 gives TRUE; 5 with 5 gives FALSE.
            case 5: {
                Integer num = (Integer) object;
                Preference2 preference2 = (Preference2) ((SettingsHolder) this.firstValue).provider.get();
                Object newValue = this.secondValue;
                preference2.setIntValue((Integer) newValue);
                return Boolean.valueOf(!Objects.equals(num, newValue));
            }
            // Boolean counterpart of case 5, with the same write followed by the same null-safe
            // difference test.
            case 6: {
                Boolean bool = (Boolean) object;
                Preference2 preference2 = (Preference2) ((SettingsHolder) this.firstValue).provider.get();
                Object newValue = this.secondValue;
                preference2.setBooleanValue((Boolean) newValue);
                return Boolean.valueOf(!Objects.equals(bool, newValue));
            }
            // Runs a capability check through the test's bound service and returns a
            // CapabilityCheckEventType. Any exception is turned into FAILED, so this branch never
            // throws.
            case 7: {
                List list = (List) object;
                Object config = this.secondValue;
                Object connector = this.firstValue;
                try {
                    // Effect bytes start empty and are replaced by g() only when the settings hold
                    // an effect.
                    byte[] effectBytes = new byte[0];
                    Object test = ((ServiceConnector) connector).owner;
                    Effect effect = ((DeviceCapabilityTest) test).settings.effect;
                    if (effect != null) {
                        effectBytes = effect.g();
                    }
                    DeviceCapabilityCheckService deviceCapabilityCheckService = ((DeviceCapabilityTest) test).service;
                    // With no service, this returns SERVICE_DID_NOT_CONNECT before any binding or
                    // request building.
                    if (deviceCapabilityCheckService == null) {
                        return CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT;
                    }
                    // The service field is read again after bind, so boundService is whatever the
                    // test holds once bind returns.
                    deviceCapabilityCheckService.bind(new CapabilityCallback((DeviceCapabilityTest) test));
                    DeviceCapabilityCheckService boundService = ((DeviceCapabilityTest) test).service;
                    File primaryFile = ((DeviceCapabilityTest) test).primaryFile;
                    File secondaryFile = ((DeviceCapabilityTest) test).secondaryFile;
                    CapabilityConfig capabilityConfig = ((DeviceCapabilityTest) test).config;
                    long version = 0L;
                    if (capabilityConfig != null) {
                        version = capabilityConfig.version;
                    }
                    bbxm builder = CapabilityRequest.DEFAULT_INSTANCE.createBuilder();
                    // A toEnumNumber result of 0 is treated as 1, and the request stores the
                    // number minus one with bit 64. So 0 and 1 both give type 0, and 5 gives type
                    // 4.
                    int enumNumber = CapabilityUtils.toEnumNumber(((CapabilityConfig) config).kind);
                    if (enumNumber == 0) {
                        enumNumber = 1;
                    }
                    builder.copyOnWrite();
                    CapabilityRequest capabilityRequest = (CapabilityRequest) builder.instance;
                    capabilityRequest.type = enumNumber - 1;
                    capabilityRequest.bits |= 64;
                    builder.copyOnWrite();
                    CapabilityRequest versionRequest = (CapabilityRequest) builder.instance;
                    versionRequest.bits |= 32;
                    versionRequest.version = version;
                    // effectBytes is null only when g() returned null; in that case the data field
                    // and bit 1 stay unset.
                    if (effectBytes != null) {
                        bbwp copyFrom = bbwp.v(effectBytes);
                        builder.copyOnWrite();
                        CapabilityRequest capabilityRequest2 = (CapabilityRequest) builder.instance;
                        copyFrom.getClass();
                        capabilityRequest2.bits |= 1;
                        capabilityRequest2.data = copyFrom;
                    }
                    // The kind is mapped again with the same 0-to-1 rule. Options are attached
                    // with bit 128 only when toEnumNumber gives 9, i.e. 9 minus 1 equals 8, and
                    // null options fall back to the default instance.
                    enumNumber = CapabilityUtils.toEnumNumber(((CapabilityConfig) config).kind);
                    if (enumNumber == 0) {
                        enumNumber = 1;
                    }
                    if ((enumNumber - 1) == 8) {
                        CapabilityOptions capabilityOptions = ((CapabilityConfig) config).options;
                        if (capabilityOptions == null) {
                            capabilityOptions = CapabilityOptions.DEFAULT_INSTANCE;
                        }
                        builder.copyOnWrite();
                        CapabilityRequest capabilityRequest3 = (CapabilityRequest) builder.instance;
                        capabilityOptions.getClass();
                        capabilityRequest3.options = capabilityOptions;
                        capabilityRequest3.bits |= 128;
                    }
                    // A missing file is sent as an empty path. Both path fields are always
                    // written, with bits 8 and 16.
                    String secondaryPath = "";
                    String primaryPath;
                    if (primaryFile != null) {
                        primaryPath = primaryFile.getAbsolutePath();
                    } else {
                        primaryPath = "";
                    }
                    builder.copyOnWrite();
                    CapabilityRequest capabilityRequest4 = (CapabilityRequest) builder.instance;
                    primaryPath.getClass();
                    capabilityRequest4.bits |= 8;
                    capabilityRequest4.primaryPath = primaryPath;
                    if (secondaryFile != null) {
                        secondaryPath = secondaryFile.getAbsolutePath();
                    }
                    builder.copyOnWrite();
                    CapabilityRequest capabilityRequest5 = (CapabilityRequest) builder.instance;
                    secondaryPath.getClass();
                    capabilityRequest5.bits |= 16;
                    capabilityRequest5.secondaryPath = secondaryPath;
                    // The request is serialized to bytes and executed by the bound service, and
                    // the reply is parsed as CapabilityResponse. A null response, or a result code
                    // that fromNumber does not map, gives UNKNOWN.
                    CapabilityResponse capabilityResponse = (CapabilityResponse) ProtoLite.parseFrom(CapabilityResponse.DEFAULT_INSTANCE, boundService.execute(((CapabilityRequest) builder.build()).toByteArray()));
                    if (capabilityResponse != null) {
                        CapabilityCheckEventType eventType = CapabilityCheckEventType.fromNumber(capabilityResponse.resultCode);
                        if (eventType != null) {
                            return eventType;
                        }
                    }
                    return CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_UNKNOWN;
                } catch (Exception e3) {
                    // Restores the thread's interrupt flag when the failure was an interrupt, so
                    // code further up the call stack can still see it.
                    if (e3 instanceof InterruptedException) {
                        Thread.currentThread().interrupt();
                    }
                    return CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_FAILED;
                }
            }
            // Builds a ToggleSettings builder for a playback session, or returns ErrorResult(6).
            case 8: {
                PrefsSnapshot prefsSnapshot = (PrefsSnapshot) object;
                PrefsHolder prefsHolder = (PrefsHolder) this.firstValue;
                PlaybackSession playbackSession = (PlaybackSession) ((Holder) this.secondValue).value;
                // The lookup is keyed by the session ID and request key. An empty result, or an ID
                // not in allowedIds of the current config snapshot, gives ErrorResult(6).
                Optional find = ((SettingsLookup) prefsHolder.provider.get()).find(playbackSession.getSessionId(), playbackSession.getRequestKey());
                if (find.isEmpty()) {
                    return new ErrorResult(6);
                }
                if (!prefsHolder.featureConfig.getSnapshot().allowedIds.contains(find.get())) {
                    return new ErrorResult(6);
                }
                bbxm builder = ToggleSettings.DEFAULT_INSTANCE.createBuilder();
                FeatureFlags featureFlags = prefsHolder.flags;
                // Each toggle is set only when its gate flag is on, and its value comes from the
                // paired flag: 65643 gates firstFlag read from 65644, and 65645 gates secondFlag
                // read from 65646.
                if (featureFlags.isEnabled(65643)) {
                    boolean isEnabled = featureFlags.isEnabled(65644);
                    builder.copyOnWrite();
                    ToggleSettings toggleSettings = (ToggleSettings) builder.instance;
                    toggleSettings.bits = 1 | toggleSettings.bits;
                    toggleSettings.firstFlag = isEnabled;
                }
                if (featureFlags.isEnabled(65645)) {
                    boolean isEnabled2 = featureFlags.isEnabled(65646);
                    builder.copyOnWrite();
                    ToggleSettings toggleSettings2 = (ToggleSettings) builder.instance;
                    toggleSettings2.bits |= 2;
                    toggleSettings2.secondFlag = isEnabled2;
                }
                // The timeout is set with bit 8 only when it is positive; zero or a negative value
                // leaves the field unset.
                long timeout = featureFlags.getLong(2884364);
                if (timeout > 0) {
                    builder.copyOnWrite();
                    ToggleSettings toggleSettings3 = (ToggleSettings) builder.instance;
                    toggleSettings3.bits |= 8;
                    toggleSettings3.timeout = timeout;
                }
                // The builder is passed on unbuilt, paired with 20.
                return new BuilderResult(builder, 20);
            }
            // Cases 9 to 12 share one shape. They take the entry stored under secondValue, or the
            // default instance if there is none, change one field through its builder, and put the
            // rebuilt entry back under the same key. The result is a new map built from the
            // argument's builder.
            case 9: {
                ItemMap itemMap = (ItemMap) object;
                bbxu defaultEntry = ItemEntry2.DEFAULT_INSTANCE;
                Map entries = itemMap.entries;
                Object key = this.secondValue;
                bbxu storedEntry = (ItemEntry2) entries.get(key);
                // A missing key starts from DEFAULT_INSTANCE, so the stored entry then carries
                // only the field set here.
                bbxu entry = storedEntry != null ? storedEntry : defaultEntry;
                Object quality = this.firstValue;
                bbxm entryBuilder = entry.toBuilder();
                bbxm mapBuilder = itemMap.toBuilder();
                entryBuilder.copyOnWrite();
                ItemEntry2 itemEntry2 = (ItemEntry2) entryBuilder.instance;
                // Stores the number of the SmartDownloadsQuality held in firstValue as quality,
                // with bit 256.
                itemEntry2.quality = ((SmartDownloadsQuality) quality).number;
                itemEntry2.bits |= 256;
                ItemEntry2 updatedEntry = (ItemEntry2) entryBuilder.build();
                mapBuilder.bi((String) key, updatedEntry);
                return (ItemMap) mapBuilder.build();
            }
            // Stamps lastUpdatedMillis, with bit 1024, using the store clock's current time in
            // epoch milliseconds.
            case 10: {
                ItemMap itemMap = (ItemMap) object;
                bbxu defaultEntry = ItemEntry2.DEFAULT_INSTANCE;
                Map entries = itemMap.entries;
                Object key = this.secondValue;
                bbxu storedEntry = (ItemEntry2) entries.get(key);
                bbxu entry = storedEntry != null ? storedEntry : defaultEntry;
                Object store = this.firstValue;
                bbxm entryBuilder = entry.toBuilder();
                bbxm mapBuilder = itemMap.toBuilder();
                long epochMilli = ((Clock2) ((OfflineSettingsStore) store).clock).now().toEpochMilli();
                entryBuilder.copyOnWrite();
                ItemEntry2 itemEntry2 = (ItemEntry2) entryBuilder.instance;
                itemEntry2.bits |= 1024;
                itemEntry2.lastUpdatedMillis = epochMilli;
                ItemEntry2 updatedEntry = (ItemEntry2) entryBuilder.build();
                mapBuilder.bi((String) key, updatedEntry);
                return (ItemMap) mapBuilder.build();
            }
            // Stamps firstSeenMillis, with bit 128, using the store clock's current time in epoch
            // milliseconds.
            case 11: {
                ItemMap itemMap = (ItemMap) object;
                bbxu defaultEntry = ItemEntry2.DEFAULT_INSTANCE;
                Map entries = itemMap.entries;
                Object key = this.secondValue;
                bbxu storedEntry = (ItemEntry2) entries.get(key);
                bbxu entry = storedEntry != null ? storedEntry : defaultEntry;
                Object store = this.firstValue;
                bbxm entryBuilder = entry.toBuilder();
                bbxm mapBuilder = itemMap.toBuilder();
                long epochMilli = ((Clock2) ((OfflineSettingsStore) store).clock).now().toEpochMilli();
                entryBuilder.copyOnWrite();
                ItemEntry2 itemEntry2 = (ItemEntry2) entryBuilder.instance;
                itemEntry2.bits |= 128;
                itemEntry2.firstSeenMillis = epochMilli;
                ItemEntry2 updatedEntry = (ItemEntry2) entryBuilder.build();
                mapBuilder.bi((String) key, updatedEntry);
                return (ItemMap) mapBuilder.build();
            }
            // Stores the SmartDownloadsQuality number as pendingQuality with bit 512, leaving
            // quality as it was.
            case 12: {
                ItemMap itemMap = (ItemMap) object;
                bbxu defaultEntry = ItemEntry2.DEFAULT_INSTANCE;
                Map entries = itemMap.entries;
                Object key = this.secondValue;
                bbxu storedEntry = (ItemEntry2) entries.get(key);
                bbxu entry = storedEntry != null ? storedEntry : defaultEntry;
                Object quality = this.firstValue;
                bbxm entryBuilder = entry.toBuilder();
                bbxm mapBuilder = itemMap.toBuilder();
                entryBuilder.copyOnWrite();
                ItemEntry2 itemEntry2 = (ItemEntry2) entryBuilder.instance;
                itemEntry2.pendingQuality = ((SmartDownloadsQuality) quality).number;
                itemEntry2.bits |= 512;
                ItemEntry2 updatedEntry = (ItemEntry2) entryBuilder.build();
                mapBuilder.bi((String) key, updatedEntry);
                return (ItemMap) mapBuilder.build();
            }
            // Reports a failed account store read to the tracker in firstValue, with the throwable
            // attached.
            case 13: {
                Throwable th = (Throwable) object;
                LogEventBuilder logEventBuilder = LogEvent.create();
                logEventBuilder.setMessage("Failed to read ShortsAccountStore.");
                logEventBuilder.setThrowable(th);
                LogEvent logEvent = logEventBuilder.build();
                ((ClickTracker) this.firstValue).track(logEvent);
                // Returns secondValue as the result in place of the value that could not be read.
                return this.secondValue;
            }
            // Looks a value up in two levels. First the entry for firstValue's key is found, or
            // the default entry if it is missing. Then the timestamp under secondValue's key is
            // read from that entry.
            case 14: {
                SettingsMap settingsMap = (SettingsMap) object;
                SettingsEntry defaultEntry = SettingsEntry.DEFAULT_INSTANCE;
                SettingsEntry storedEntry = (SettingsEntry) settingsMap.entries.get(((KeyHolder) this.firstValue).key);
                SettingsEntry settingsEntry = storedEntry != null ? storedEntry : defaultEntry;
                Object keyWrapper = this.secondValue;
                bbzx timestamp = (bbzx) settingsEntry.values.get(((KeyWrapper) keyWrapper).key);
                if (timestamp != null) {
                    return timestamp;
                }
                // An absent timestamp at either level yields bbzx.a rather than null.
                return bbzx.a;
            }
            // Returns the value stored for secondValue's key, or firstValue when the key is
            // absent.
            case 15: {
                SettingsMap settingsMap = (SettingsMap) object;
                Object key = this.secondValue;
                // getClass() rejects a null key with NullPointerException before the lookup.
                key.getClass();
                SettingValue settingValue = (SettingValue) settingsMap.values.get(key);
                if (settingValue == null) {
                    return this.firstValue;
                }
                return settingValue;
            }
            // Puts firstValue under secondValue's key and returns the rebuilt map. Both values are
            // null-checked first through getClass().
            case 16: {
                bbxm builder = ((SettingsMap) object).toBuilder();
                Object key = this.secondValue;
                key.getClass();
                firstValue.getClass();
                builder.copyOnWrite();
                SettingsMap instance = (SettingsMap) builder.instance;
                bbyx values = instance.values;
                // When values.b is false, the field is replaced by values.a() before the put, so
                // the put goes to that result.
                if (!values.b) {
                    instance.values = values.a();
                }
                instance.values.put(key, firstValue);
                return (SettingsMap) builder.build();
            }
            // Creates a record named by secondValue that holds one FileRecord for the file in
            // firstValue.
            case 17: {
                Optional optional = (Optional) object;
                RecordBuilderBase recordBuilder = RecordFactory.create((String) this.secondValue);
                bbxm builder = FileRecord.DEFAULT_INSTANCE.createBuilder();
                String uri = ((File) this.firstValue).toURI().toString();
                builder.copyOnWrite();
                FileRecord fileRecord = (FileRecord) builder.instance;
                uri.getClass();
                // The record has type 1 and the file's URI string, taken from File.toURI.
                fileRecord.type = 1;
                fileRecord.uri = uri;
                recordBuilder.add((FileRecord) builder.build());
                return recordBuilder.build();
            }
            // Updates the composition of a shorts project. It returns TRUE when a composition was
            // stored and FALSE when there was no project or no composition to use.
            case 18: {
                Optional optional = (Optional) object;
                if (optional.isEmpty()) {
                    return Boolean.FALSE;
                }
                Object mediaState = this.secondValue;
                Object context = this.firstValue;
                ShortsProjectState projectState = (ShortsProjectState) optional.get();
                CommandContext commandContext = (CommandContext) context;
                // Opens the project with a null second argument. The editor state returned is
                // where the composition is stored.
                ShortsEditorProjectState editorState = ((ProjectStore) commandContext.session).openProject(projectState, null);
                Composition composition = editorState.composition;
                // A project without a composition adopts the media state's composition as is, if
                // one is present.
                if (composition == null) {
                    Optional mediaComposition = ((ProductStickerMediaState) mediaState).mediaComposition;
                    if (mediaComposition.isEmpty()) {
                        return Boolean.FALSE;
                    }
                    editorState.setComposition((Composition) mediaComposition.get());
                    return Boolean.TRUE;
                }
                Object factory = commandContext.factory;
                bbym metadata = composition.metadata;
                MediaCompositionManager compositionManager = ((MediaCompositionManagerFactory) factory).create(composition);
                // Items matching IdPredicate(6) are collected. At most one may match, and a single
                // match has its source added as a track with position argument 0.
                Stream stream = Collection$_EL.stream(composition.items).filter(new IdPredicate(6));
                Collector collector = azkv.a;
                aznl matchingItems = (aznl) stream.collect(collector);
                ayxh.B(matchingItems.size() <= 1);
                if (matchingItems.size() == 1) {
                    compositionManager.add(new TrackAddRequest(((MediaItem2) matchingItems.get(0)).source, 0));
                }
                ProductStickerMediaState productStickerMediaState = (ProductStickerMediaState) mediaState;
                // Unless the media state is cleared, the one matching item of the previous
                // composition is removed. checkArgument requires exactly one such item, and the
                // removal runs after the add above.
                if (!productStickerMediaState.isCleared) {
                    Optional previousComposition = productStickerMediaState.mediaComposition;
                    if (previousComposition.isPresent()) {
                        aznl previousItems = (aznl) Collection$_EL.stream(((Composition) previousComposition.get()).items).filter(new IdPredicate(6))
                                .collect(collector);
                        CoreUtils.checkArgument(previousItems.size() == 1);
                        compositionManager.remove((MediaItem2) previousItems.get(0));
                    }
                }
                // The manager's resulting composition is rebuilt with the metadata captured before
                // the manager was created, then stored on the editor state.
                CompositionProto compositionBuilder = (CompositionProto) ((Composition) compositionManager.getComposition()).toBuilder();
                compositionBuilder.setMetadata(metadata);
                editorState.setComposition((Composition) compositionBuilder.build());
                return Boolean.TRUE;
            }
            // Releases the player, ends the aft action once, and returns secondValue.
            case 19: {
                Void ignored = (Void) object;
                SessionController sessionController = (SessionController) this.firstValue;
                sessionController.player.release();
                LatencyActionLogger latencyActionLogger = sessionController.logger;
                // Clearing the logger after endAction means a repeated call releases the player
                // again but does not end the action twice.
                if (latencyActionLogger != null) {
                    latencyActionLogger.endAction("aft");
                    sessionController.logger = null;
                }
                return this.secondValue;
            }
            // Used for every caseId not listed above. It resets the playback helper reached
            // through the watch UI controller and returns secondValue.
            default: {
                Void ignored = (Void) object;
                ((PlaybackHelper) ((WatchUiController) this.firstValue).settingsSource).reset();
                return this.secondValue;
            }
        }
    }
}
