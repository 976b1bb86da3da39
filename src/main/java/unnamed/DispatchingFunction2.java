/*
 * Applies one of several functions to an input, picked by the integer case id stored at
 * construction, using the two stored operands first and second as that function's context.
 * Branches merge filtered lists, run rule filters, call a service, push caption state to
 * observers, log an interaction, register a resource, write or read cached bytes, resolve a
 * playback source, rebuild a per-account config map, or refresh a subscription. Each branch casts
 * first, second and input to the types it needs, so an instance is only usable with inputs
 * matching its id. Instances hold no mutable state of their own; any state changed lives in the
 * objects passed in.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ResourceLoader;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.concurrent.CancellationException;

public final class DispatchingFunction2 implements Mapper {
    /**
     * Fixed at construction; ids 0 to 13 select a dedicated branch in apply, and 14 or any other
     * value goes to a delegate.
     */
    private final int switching_field;
    /**
     * Meaning depends on the case id; a branch that casts it to the wrong type throws
     * ClassCastException at apply time.
     */
    public final Object first;
    public final Object second;

    public DispatchingFunction2(Object first, Object second, int caseId) {
        this.switching_field = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the same three fields as the other constructor, but takes second as its first
     * parameter, so callers must pass the operands in swapped order.
     */
    public DispatchingFunction2(Object second, Object first, int caseId, byte[] overloadMarker) {
        this.switching_field = caseId;
        this.second = second;
        this.first = first;
    }

    // The case id given at construction selects which function this instance applies.
    @Override
    public final Object apply(Object input) {
        // The id fixed at construction picks the branch; unlisted ids fall through to the default
        // delegate.
        // Id 14 and unlisted ids both forward to a delegate with second and input, but 14 casts
        // first to Dispatcher and others to DispatcherAlt.
        if (switching_field != 14) {
            // Only case 11 reads this. There it becomes 3 for mode index 1, stays 4 for index 2,
            // becomes 2 otherwise, and is then decremented, so the stored kind is 2, 3 or 1.
            int kind = 4;
            switch (switching_field) {
                case 0:
                    // Builds a new list with the elements of first that pass predicate 16, each
                    // mapped, followed by the elements of the input that pass predicate 17; both
                    // predicates are given second, and the order of the two streams fixes the
                    // order of the result.
                    FrozenList immutableList = (FrozenList) input;
                    FrozenListBuilder listBuilder = new FrozenListBuilder(4);
                    Stream stream = Collection$_EL.stream((Collection) this.first);
                    stream.filter(new SelectionPredicate(this.second, 16)).map(new MappingFunctionCap0(18)).forEach(new CollectingConsumer(listBuilder, 0));
                    Collection$_EL.stream(immutableList).filter(new SelectionPredicate(this.second, 17)).forEach(new CollectingConsumer(listBuilder, 0));
                    return listBuilder.build();
                case 1:
                    // first holds the list, second the rule array and input the request; the
                    // result is whatever the utility returns.
                    return FilterUtil.applyRules((FrozenList) this.first, (FilterRequest) input, (FilterRule[]) this.second);
                case 2:
                    // Same merge shape as case 0, but with predicates 18 and 19, mapping 19 and
                    // collector id 4.
                    FrozenList immutableList2 = (FrozenList) input;
                    FrozenListBuilder listBuilder2 = new FrozenListBuilder(4);
                    Stream stream2 = Collection$_EL.stream((Collection) this.first);
                    stream2.filter(new SelectionPredicate(this.second, 18)).map(new MappingFunctionCap0(19)).forEach(new CollectingConsumer(listBuilder2, 4));
                    Collection$_EL.stream(immutableList2).filter(new SelectionPredicate(this.second, 19)).forEach(new CollectingConsumer(listBuilder2, 4));
                    return listBuilder2.build();
                case 3:
                    Item item = (Item) input;
                    // Passes null in the third argument slot and uses first as the playback
                    // options for every item.
                    return ((ServiceClient) this.second).service.execute(item.address, item.label, null, item.enabled, (PlaybackOptions) this.first);
                case 4:
                    CaptionSettings captionSettings = (CaptionSettings) this.second;
                    CaptionSyncEvent syncEvent = (CaptionSyncEvent) input;
                    // Only acts when the current identity equals first; for any other identity the
                    // observers and listener are left untouched and null is returned.
                    if (((AccountHolder) captionSettings.accountHolder.get()).currentIdentity().equals(this.first)) {
                        // Bit 1 marks that an enabled value is present. When it is absent, the
                        // observer is cleared and the listener told only if a value was held, so
                        // repeated events without the bit do not notify again.
                        if ((syncEvent.flags & 1) != 0) {
                            boolean enabled = syncEvent.enabled;
                            captionSettings.enabledObserver.publish(Optional.of(enabled));
                            captionSettings.listener.onEnabledChanged(enabled);
                        } else {
                            ValueSubject enabledSubject = captionSettings.enabledObserver;
                            if (enabledSubject.hasValue()) {
                                enabledSubject.publish(Optional.empty());
                                captionSettings.listener.onEnabledCleared();
                            }
                        }
                        // Bit 2 does the same for the caption text; the enabled part above has
                        // already been handled before this point.
                        if ((syncEvent.flags & 2) != 0) {
                            String text = syncEvent.text;
                            captionSettings.textObserver.publish(Optional.of(text));
                            captionSettings.listener.onTextChanged(text);
                            return null;
                        }
                        ValueSubject textSubject = captionSettings.textObserver;
                        if (textSubject.hasValue()) {
                            textSubject.publish(Optional.empty());
                            captionSettings.listener.onTextCleared();
                            return null;
                        }
                    }
                    return null;
                case 5:
                    return ((DispatchInternal) this.first).dispatch((Class) this.second, (EventArgs) input);
                case 6:
                    Change change = (Change) input;
                    // copyOnWrite is called before each write to the builder's instance, so the
                    // default instance is never mutated. The value update sets bit 2 to mark
                    // newValue as present.
                    MessageBuilder updateBuilder = ValueUpdate.defaultInstance.createBuilder();
                    updateBuilder.copyOnWrite();
                    ValueUpdate valueUpdate = (ValueUpdate) updateBuilder.instance;
                    valueUpdate.newValue = change.newValue;
                    valueUpdate.bitField |= 2;
                    ValueUpdate builtUpdate = (ValueUpdate) updateBuilder.build();
                    MessageBuilder dataBuilder = InteractionData.defaultInstance.createBuilder();
                    dataBuilder.copyOnWrite();
                    InteractionData interactionData = (InteractionData) dataBuilder.instance;
                    // getClass acts as a null check, throwing NullPointerException before a null
                    // could be stored.
                    builtUpdate.getClass();
                    interactionData.valueUpdate = builtUpdate;
                    interactionData.bitField1 |= 1;
                    InteractionData builtData = (InteractionData) dataBuilder.build();
                    InteractionLogger logger = ((LoggingHost) this.second).services.interactionLogger();
                    // The element is logged as visible before the interaction is logged against
                    // it.
                    logger.logVisible((VisualElement) this.first);
                    logger.logInteraction((VisualElement) this.first, builtData);
                    return Done.INSTANCE;
                case 7:
                    // Wraps the input loader and registers it in the registry held by first, under
                    // the key held by second.
                    ResourceEntry resourceEntry = new ResourceEntry((ResourceLoader) input, 7);
                    ((ResourceRegistry) this.first).register((ResourceKey) this.second, resourceEntry);
                    return null;
                case 8:
                    byte[] bytes = (byte[]) input;
                    FileCache fileCache = (FileCache) this.second;
                    fileCache.prepareDirectory();
                    // Each call takes its own counter number, so a counter value of 5 yields 5.tmp
                    // in the cache directory.
                    String tempName = fileCache.counter.getAndIncrement() + ".tmp";
                    String directory = fileCache.directory;
                    File file = new File(directory, tempName);
                    Object key = this.first;
                    try {
                        File file2 = new File(directory, CacheFileNames.fileNameFor((CacheKey) key));
                        FileUtil.createParentDirs(file);
                        // Bytes go to the temporary file first; the file named after the key is
                        // only reached through replaceFile after the whole write succeeds.
                        GeneralUtils.writeBytesTo(bytes, file, FrozenSet.of(new WriteMode[]{WriteMode.APPEND}));
                        FileUtil.createParentDirs(file2);
                        FileCache.replaceFile(file, file2);
                        return null;
                    } catch (IOException e) {
                        // Removes the temporary file and prepares the directory again before
                        // rethrowing as an unchecked exception carrying the key.
                        fileCache.cleanUp(new FileCleanup(file, 6));
                        fileCache.prepareDirectory();
                        throw new RuntimeException("Unexpected error when writing the value for: ".concat(key.toString()), e);
                    } catch (InterruptedException unused) {
                        // Restores the interrupt flag so callers further up can still see the
                        // interruption.
                        Thread.currentThread().interrupt();
                        throw new RuntimeException("Unexpected error occurred while trying to persist data for: ".concat(key.toString()));
                    }
                case 9:
                    byte[] storedBytes = (byte[]) input;
                    Object unmarshaller = this.second;
                    Object cacheKey = this.first;
                    // A null byte array means nothing was stored for the key and raises
                    // CacheMissException; otherwise unmarshalling failures are rethrown as
                    // IllegalArgumentException.
                    if (storedBytes != null) {
                        try {
                            return ((Unmarshaller) unmarshaller).unmarshal(storedBytes);
                        } catch (IOException e2) {
                            throw new IllegalArgumentException("An error occurred while unmarshalling the value for".concat(cacheKey.toString()), e2);
                        }
                    } else {
                        throw new CacheMissException("Could not find any value for: ".concat(cacheKey.toString()));
                    }
                case 10:
                    PlaybackRequest playbackRequest = (PlaybackRequest) input;
                    // The playback request input is not consulted; the result depends only on
                    // whether the resolver matches the source's keys, giving either a success
                    // wrapping its load or an error result.
                    VideoSource videoSource = (VideoSource) ((Holder) this.first).value;
                    String primaryKey = videoSource.getPrimaryKey();
                    String secondaryKey = videoSource.getSecondaryKey();
                    KeyType keyType = videoSource.getKeyType();
                    Resolver resolver = (Resolver) this.second;
                    if (resolver.matches(primaryKey, secondaryKey, keyType)) {
                        return new SuccessResult(resolver.load(), 1);
                    }
                    return new ErrorResult(6);
                case 11:
                    ConfigMap configMap = (ConfigMap) input;
                    // Looks up the current account's config value in the map, falling back to the
                    // default instance when the account has no entry.
                    String accountId = ((AccountHolder) ((RequestContext) this.first).accountHolder).currentIdentity().id();
                    // getClass null-checks the map before its entries are read.
                    configMap.getClass();
                    ProtoMessage configValue = ConfigValue.defaultInstance;
                    ProtoMessage storedValue = (ConfigValue) configMap.entries.get(accountId);
                    if (storedValue != null) {
                        configValue = storedValue;
                    }
                    MessageBuilder valueBuilder = configValue.toBuilder();
                    SettingProvider settingProvider = (SettingProvider) this.second;
                    Setting setting = settingProvider.setting;
                    if (setting == null) {
                        setting = Setting.defaultInstance;
                    }
                    ProtoMessage configSetting = ((ConfigValue) configValue.<MessageBuilder>toBuilder().instance).setting;
                    MessageBuilder builder = (configSetting == null ? ConfigSetting.defaultInstance : configSetting).toBuilder();
                    // When the setting has bit 1, the mode is mapped and stored as kind with bit 2
                    // set; otherwise bit 2 is cleared and kind reset to 0.
                    if ((setting.bitField & 1) != 0) {
                        int mapRequestCode = CoreUtils.mapRequestCode(setting.mode);
                        // A mapped code of 0 is treated as 1, giving mode index 0 and a stored
                        // kind of 1.
                        if (mapRequestCode == 0) {
                            mapRequestCode = 1;
                        }
                        int modeIndex = mapRequestCode - 1;
                        if (modeIndex == 1) {
                            kind = 3;
                        } else if (modeIndex != 2) {
                            kind = 2;
                        }
                        builder.copyOnWrite();
                        ConfigSetting configSetting2 = (ConfigSetting) builder.instance;
                        kind--;
                        configSetting2.bitField |= 2;
                        configSetting2.kind = kind;
                    } else {
                        builder.copyOnWrite();
                        ConfigSetting configSetting3 = (ConfigSetting) builder.instance;
                        configSetting3.bitField &= -3;
                        configSetting3.kind = 0;
                    }
                    valueBuilder.copyOnWrite();
                    ConfigValue configValue2 = (ConfigValue) valueBuilder.instance;
                    ConfigSetting builtSetting = (ConfigSetting) builder.build();
                    builtSetting.getClass();
                    configValue2.setting = builtSetting;
                    configValue2.bitField |= 4;
                    // Returns a new map with the rebuilt value put under the same account id; the
                    // input map object is not written.
                    MessageBuilder builder2 = configMap.toBuilder();
                    builder2.putEntry(accountId, (ConfigValue) valueBuilder.build());
                    return (ConfigMap) builder2.build();
                case 12:
                    // The input is ignored; an unset subscription returns null without refreshing
                    // or delivering.
                    LocalSubscription subscription = (LocalSubscription) this.second;
                    if (subscription.isUnset()) {
                        return null;
                    }
                    subscription.refreshSubscription();
                    ((FutureHandler) this.first).deliver(subscription);
                    return null;
                case 13:
                    Throwable throwable = (Throwable) input;
                    // A cancellation is rethrown as is; any other failure triggers the same
                    // refresh and delivery as case 12.
                    if (!(throwable instanceof CancellationException)) {
                        LocalSubscription subscription2 = (LocalSubscription) this.second;
                        if (subscription2.isUnset()) {
                            return null;
                        }
                        try {
                            subscription2.refreshSubscription();
                            ((FutureHandler) this.first).deliver(subscription2);
                            return null;
                        } catch (NullPointerException e3) {
                            // The NullPointerException is logged and then ignored.
                            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "LocalSubscriptionMixinUpdater silently ignored NullPointerException", "com/google/apps/tiktok/dataservice/local/LocalSubscriptionMixinUpdater", "appendLoadCompletion", '\u0154', "LocalSubscriptionMixinUpdater.java", e3);
                            return null;
                        }
                    } else {
                        throw ((CancellationException) throwable);
                    }
                default:
                    return ((DispatcherAlt) this.first).delegate.apply(this.second, input);
            }
        } else {
            DispatcherAlt dispatcher = (DispatcherAlt) this.first;
            return dispatcher.delegate.apply(this.second, input);
        }
    }
}
