/*
 * Applies one of fifteen one-argument transformations, chosen by the caseId fixed at construction,
 * to the incoming value using the stored operand and flag. Most cases take an immutable lite
 * message, change it through its builder by setting a boolean field and its presence bit, and
 * return the rebuilt message. Other cases delegate to the operand, build a result object, or write
 * the flag into a holder. The caller must pass a value of the type the chosen case casts to, and
 * the operand must match that case too, or a ClassCastException is thrown.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.io.IOException;
import java.util.Map;

public final class ApplyDispatcher implements ValueFunction {
    /**
     * Selects the branch in apply; any value other than 0 to 13 falls to the menu-item filtering
     * default.
     */
    private final int caseId;
    /**
     * Interpreted differently by each case, for example as a map key, a factory, a provider, a
     * command message, a store, a URI or a filter.
     */
    public final Object operand;
    public final boolean flag;

    public ApplyDispatcher(Object operand, boolean flag, int caseId) {
        this.caseId = caseId;
        this.operand = operand;
        this.flag = flag;
    }

    /**
     * Same as the other constructor but typed for a StatusBytes operand, the kind case 5 stores as
     * its payload.
     */
    public ApplyDispatcher(boolean flag, StatusBytes operand, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.operand = operand;
    }

    @Override
    public final Object apply(Object value) {
        int i = caseId;
        // Used only by case 4 to pick an entry mode, where 0 means the command is left unchanged.
        int code = 0;
        Object result;
        switch (i) {
            case 0:
                {
                    ItemMap itemMap = (ItemMap) value;
                    ProtoLite defaultEntry = ItemEntry2.DEFAULT_INSTANCE;
                    Map entries = itemMap.entryMap;
                    Object key = this.operand;
                    ProtoLite existing = (ItemEntry2) entries.get(key);
                    // A missing key falls back to the default entry, so the update inserts a new
                    // entry rather than failing.
                    ProtoLite base = existing != null ? existing : defaultEntry;
                    boolean newFlag = this.flag;
                    MessageBuilder entryBuilder = base.toBuilder();
                    MessageBuilder mapBuilder = itemMap.toBuilder();
                    // copyOnWrite makes the builder's instance its own copy before its fields are
                    // written directly, so the source message is not mutated.
                    entryBuilder.copyOnWrite();
                    ItemEntry2 instance = (ItemEntry2) entryBuilder.instance;
                    // Bit 8 marks secondaryFlag as present, so a false value is still kept as
                    // explicitly set.
                    instance.presenceBits |= 8;
                    instance.secondaryFlag = newFlag;
                    ItemEntry2 entry = (ItemEntry2) entryBuilder.build();
                    // Putting under the same key replaces only that entry and keeps every other
                    // entry of the map.
                    mapBuilder.putItemEntry((String) key, entry);
                    result = (ItemMap) mapBuilder.build();
                    break;
                }
            case 1:
                {
                    String s = (String) value;
                    boolean enabled = this.flag;
                    result = (SettingsMessage) ((OfflineSettingsFactory) this.operand).buildRequestBuilder(3, enabled, s).build();
                    break;
                }
            case 2:
                {
                    ItemMap itemMap = (ItemMap) value;
                    ProtoLite defaultEntry = ItemEntry2.DEFAULT_INSTANCE;
                    Map entries = itemMap.entryMap;
                    Object key = this.operand;
                    ProtoLite existing = (ItemEntry2) entries.get(key);
                    ProtoLite base = existing != null ? existing : defaultEntry;
                    boolean newFlag = this.flag;
                    MessageBuilder entryBuilder = base.toBuilder();
                    MessageBuilder mapBuilder = itemMap.toBuilder();
                    entryBuilder.copyOnWrite();
                    ItemEntry2 instance = (ItemEntry2) entryBuilder.instance;
                    // Same steps as case 0, but this writes primaryFlag with presence bit 4.
                    instance.presenceBits |= 4;
                    instance.primaryFlag = newFlag;
                    ItemEntry2 entry = (ItemEntry2) entryBuilder.build();
                    mapBuilder.putItemEntry((String) key, entry);
                    result = (ItemMap) mapBuilder.build();
                    break;
                }
            case 3:
                // Yields true when the pinned state stored for the current account's key equals
                // flag, and false otherwise; the account is fetched from the provider on each
                // call.
                return OfflineSettingsStore.isStreamSelectionPinned((ItemMap) value, ((AccountHolder) ((Provider2) this.operand).provide()).identity().accountKey()) == this.flag ? true : code != 0;
            case 4:
                {
                    SessionIntent intent = (SessionIntent) value;
                    boolean enabled = this.flag;
                    CellState cellState = LogConstants.DEFAULT_CELL_STATE;
                    result = this.operand;
                    result.getClass();
                    intent.getClass();
                    // Only a command that supports this enabled state is rewritten; otherwise the
                    // switch breaks and the operand command itself is returned unchanged.
                    if (CreationUtils2.supportsCommand((CommandMessage) result, enabled)) {
                        // Camera recording while enabled takes code 2, a matching intent takes
                        // code 3, and anything else leaves code at 0 so nothing is rewritten.
                        if (enabled && intent == SessionIntent.PREVIOUS_GLOBAL_ENTRY_SESSION_INTENT_RECORD_FROM_CAMERA) {
                            code = 2;
                        } else if (CreationUtils2.matchesIntent(intent, enabled)) {
                            code = 3;
                        }
                        if (code != 0) {
                            ExtensionDescriptor extension = ProtoLite.checkIsLite(EntryCommandExtension.EXTENSION);
                            ExtensionMessage extMessage = (ExtensionMessage) result;
                            extMessage.verifyExtension(extension);
                            Object extValue = extMessage.extensions.getField(extension.descriptor);
                            Object extItem;
                            // An absent extension falls back to its default value, so the metadata
                            // can still be built on top of it.
                            if (extValue == null) {
                                extItem = extension.defaultValue;
                            } else {
                                extItem = extension.fromStored(extValue);
                            }
                            extItem.getClass();
                            ProtoLite extProto = (EntryCommandExtension) extItem;
                            CommandBuilder commandBuilder = (CommandBuilder) ((ProtoLite) result).toBuilder();
                            commandBuilder.getClass();
                            ExtensionDescriptor descriptor = EntryCommandExtension.EXTENSION;
                            descriptor.getClass();
                            StreamingMetadataBuilder metadata = (StreamingMetadataBuilder) extProto.toBuilder();
                            metadata.getClass();
                            metadata.copyOnWrite();
                            EntryCommandExtension instance = (EntryCommandExtension) metadata.instance;
                            // The stored entry mode is code minus one, so camera recording (code
                            // 2) stores 1 and a matched intent (code 3) stores 2.
                            code--;
                            instance.entryMode = code;
                            instance.presenceBits |= 8;
                            ProtoLite built = metadata.build();
                            built.getClass();
                            // The rebuilt extension goes into a builder copy of the command, so
                            // the operand message itself keeps its old values.
                            ExtensionHelper.setExtension(descriptor, (EntryCommandExtension) built, commandBuilder);
                            return ExtensionHelper.buildCommand(commandBuilder);
                        }
                    }
                    break;
                }
            case 5:
                {
                    ProtoLite searchState = (SearchState) value;
                    int searchMode = VoiceSearchActivity.searchMode;
                    MessageBuilder builder = searchState.toBuilder();
                    builder.copyOnWrite();
                    SearchState instance = (SearchState) builder.instance;
                    instance.presenceBits |= 1;
                    // The chained assignment both sets enabled and keeps its value for choosing
                    // the payload below.
                    boolean enabled = instance.enabled = this.flag;
                    Object bytes = this.operand;
                    // When enabled, the payload is replaced by empty bytes; otherwise the operand
                    // bytes are stored, which must then be non-null to pass the getClass check.
                    if (enabled) {
                        bytes = ValueConverter.emptyBytes();
                    }
                    // A second copyOnWrite call comes before the second direct field write on the
                    // builder instance.
                    builder.copyOnWrite();
                    SearchState instance1 = (SearchState) builder.instance;
                    bytes.getClass();
                    instance1.payload = (StatusBytes) bytes;
                    instance1.presenceBits |= 2;
                    return (SearchState) builder.build();
                }
            case 6:
                {
                    AccountHolder account = ((Preference2) this.operand).accountHolder;
                    SubscriptionState state = (SubscriptionState) value;
                    // Entries are keyed by the account identity's id; the id is read again before
                    // the put below.
                    String key = account.identity().id();
                    ProtoLite defaultEntry = SubscriptionEntry.DEFAULT_INSTANCE;
                    ProtoLite existing = (SubscriptionEntry) state.entryMap.get(key);
                    ProtoLite base = existing != null ? existing : defaultEntry;
                    boolean newFlag = this.flag;
                    MessageBuilder stateBuilder = state.toBuilder();
                    String key1 = account.identity().id();
                    MessageBuilder entryBuilder = base.toBuilder();
                    entryBuilder.copyOnWrite();
                    SubscriptionEntry instance = (SubscriptionEntry) entryBuilder.instance;
                    instance.presenceBits |= 1;
                    instance.enabled = newFlag;
                    entryBuilder.copyOnWrite();
                    SubscriptionEntry instance1 = (SubscriptionEntry) entryBuilder.instance;
                    // Bit 4 with explicitlySet records that the value was chosen, alongside
                    // enabled under bit 1.
                    instance1.presenceBits |= 4;
                    instance1.explicitlySet = true;
                    stateBuilder.putSubscriptionEntry(key1, (SubscriptionEntry) entryBuilder.build());
                    return (SubscriptionState) stateBuilder.build();
                }
            case 7:
                {
                    Void v = (Void) value;
                    boolean enabled = this.flag;
                    ((SettingHolder) this.operand).enabled = enabled;
                    // The holder is changed in place and null is returned, since the input is only
                    // a Void.
                    return null;
                }
            case 8:
                {
                    MediaCompositionManager manager = (MediaCompositionManager) value;
                    boolean enabled = this.flag;
                    Object composition = this.operand;
                    return new InitMediaEngineResult(manager, (Composition) composition, enabled);
                }
            case 9:
                {
                    IOException e = (IOException) value;
                    // The parse failure is logged with the URI, and a fallback segment for that
                    // URI is returned instead of the exception being rethrown.
                    LogApi logger = (LogApi) ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.newEntry()).withException(e))
                            .withLogSite("com/google/android/libraries/youtube/creation/projectstate/VideoSegments",
                            "withParseFailureFallback", 453, "VideoSegments.java");
                    Object uriObject = this.operand;
                    logger.log("Failed parsing video segment source, falling back to empty segment. Uri: %s", uriObject);
                    boolean enabled = this.flag;
                    return new VideoSegmentCap4((Uri) uriObject, true, null, enabled);
                }
            // Cases 10, 11 and 12 behave the same and hand the item and flag to the store's
            // update.
            case 10:
                {
                    Item item = (Item) value;
                    boolean enabled = this.flag;
                    return ((ItemStore) this.operand).update(item, enabled);
                }
            case 11:
                {
                    Item item = (Item) value;
                    boolean enabled = this.flag;
                    return ((ItemStore) this.operand).update(item, enabled);
                }
            case 12:
                {
                    Item item = (Item) value;
                    boolean enabled = this.flag;
                    return ((ItemStore) this.operand).update(item, enabled);
                }
            case 13:
                {
                    PreferenceState state = (PreferenceState) value;
                    ViewMetrics builder1 = (ViewMetrics) state.toBuilder();
                    String key = (String) this.operand;
                    // entryFor supplies the starting entry for the key from the current state; bit
                    // 2 then marks enabled as present.
                    MessageBuilder builder = CacheDirectories.entryFor(state, key).toBuilder();
                    builder.copyOnWrite();
                    PreferenceEntry instance = (PreferenceEntry) builder.instance;
                    instance.presenceBits |= 2;
                    instance.enabled = this.flag;
                    builder1.putPreference(key, (PreferenceEntry) builder.build());
                    return (PreferenceState) builder1.build();
                }
            default:
                {
                    FeedFlyoutMenuItemModel item = (FeedFlyoutMenuItemModel) value;
                    // With flag set, the filter alone decides the result; otherwise the item
                    // passes through wrapped in an Optional.
                    if (this.flag) {
                        return ((MenuItemFilter) this.operand).filter(item);
                    }
                    result = Optional.of(item);
                    break;
                }
        }
        // Reached only by cases that assign result and break, including case 4 when no rewrite
        // happens.
        return result;
    }
}
