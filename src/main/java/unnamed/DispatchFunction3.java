/*
 * Runs one of twenty-one unrelated transformations on the argument and two captured objects,
 * chosen by an integer case id fixed at construction. Each branch casts the argument, payload and
 * context to the types it expects, so the case id must be paired with matching objects or a
 * ClassCastException follows. Message-building branches share one pattern: toBuilder, copyOnWrite
 * before each write to builder.instance, set the field's presence bit in bitField, then build. A
 * few locals declared before the switch act as shared defaults for several branches. Branches that
 * break out of the switch return result, which stays null unless the branch assigned it.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Shared function implementation; the case id given at construction selects which transformation
 * {@link #apply(Object)} performs on its two captured values.
 */
public final class DispatchFunction3
implements Transformer {
    /**
     * Second captured object, read differently by each branch, for example the clock provider in
     * case 0 and the request URI in case 9.
     */
    public final Object context;
    /**
     * First captured object, for example the throwable in case 0, the panel id in case 1 and the
     * filter array in the default branch.
     */
    public final Object payload;
    /**
     * Values 0 to 19 select a branch; any other value falls to the default filter branch.
     */
    private final int switching_field;

    /**
     * Payload comes first and context second here, the reverse of the four-argument constructor,
     * so callers must match the order to the constructor they pick.
     */
    public DispatchFunction3(Object payload, Object context, int caseId) {
        this.switching_field = caseId;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Context comes first; the marker array is neither stored nor read.
     */
    public DispatchFunction3(Object context, Object payload, int caseId, byte[] marker) {
        this.switching_field = caseId;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Branches that return directly skip the shared result; those that break return result, which
     * is null for case 4 with an empty token.
     */
    @Override
    public final Object apply(Object object) {
        int caseId = this.switching_field;
        String emptyText = "";
        // Used by case 7 as the day count when the first-seen time is -1, so an unknown start
        // counts as zero days and stays within the 28-day window.
        long noTimestamp = 0L;
        // Default level: case 7 keeps 3 when a recorded change is 8 to 28 days old, and case 17
        // stores level minus one, so 3 becomes state 2.
        int level = 3;
        // Stays false, so case 6 returns false whenever the age exceeds the duration.
        boolean recent = false;
        License matchingLicense = null;
        SourceEntry matchingEntry = null;
        ByteBlob serialized = null;
        Object result = null;
        // First numeric suffix tried by case 5 when the base title is taken, giving "Name 2", then
        // "Name 3".
        int suffix = 2;
        switch (caseId) {
            case 0: {
                // Attaches the serialized throwable and the current time to the crash info.
                ProtoMessage crashInfo = (CrashInfo) object;
                // Java object serialization fails with an IOException subclass when the throwable
                // or anything it references is not Serializable; the crash info is then returned
                // unchanged.
                Object throwable = this.payload;
                try {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    ObjectOutputStream objectStream = new ObjectOutputStream(stream);
                    objectStream.writeObject(throwable);
                    objectStream.flush();
                    serialized = ByteBlob.copyFrom(stream.toByteArray());
                    result = serialized;
                } catch (IOException e) {
                    CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atError(), "Failed to serialize throwable.",
                            "com/google/android/libraries/youtube/logging/crash/CrashUtils", "serializeThrowable",
                            '\u0184', "CrashUtils.java", (Throwable) throwable);
                }
                // Only a successful serialization sets result, so a failure skips both the bytes
                // and the timestamp.
                if (result == null) {
                    result = crashInfo;
                    break;
                }
                Object clockProvider = this.context;
                ProtoBuilder builder = crashInfo.toBuilder();
                // copyOnWrite is called before every write into builder.instance so the builder
                // does not change the message it was copied from.
                builder.copyOnWrite();
                CrashInfo instance = (CrashInfo) builder.instance;
                // Bit 2 marks the throwable bytes present and bit 4 the timestamp; each bit is set
                // next to its field so presence checks see it.
                instance.bitField |= 2;
                instance.throwableBytes = serialized;
                long toEpochMilli = ((Clock2) ((ClockProvider) clockProvider).clock).now().toEpochMilli();
                builder.copyOnWrite();
                CrashInfo timeInstance = (CrashInfo) builder.instance;
                timeInstance.bitField |= 4;
                timeInstance.timestampMillis = toEpochMilli;
                result = (CrashInfo) builder.build();
                break;
            }
            case 1: {
                // Picks the saved state of the requested panel and drops it when invalid.
                Optional optional = Optional.ofNullable((PanelSavedStates) object);
                Object panelId = this.payload;
                // The tag-7 function is only read for its captured panel id, which feeds the
                // filter below.
                PanelStateFunction selector = new PanelStateFunction(panelId, 7);
                // A null saved-states object gives an empty Optional and skips the search.
                if (true == optional.isPresent()) {
                    Object states = optional.get();
                    Object captured = selector.captured;
                    // Keeps the first state matching the panel id; later duplicates are ignored.
                    optional = Collection$_EL.stream(((PanelSavedStates) states).states)
                            .filter(new PanelStatePredicate(captured, 2)).findFirst();
                    optional.getClass();
                }
                // A found state that fails validation is logged at level 5 and discarded, so the
                // restore step never sees it.
                if (true == optional.isPresent() && !PanelStateValidator.isValid((PanelSavedState) optional.get())) {
                    YtLog.log("YT", 5, "Dropping invalid EngagementPanelSavedState.", null);
                    optional = Optional.empty();
                }
                // With no surviving state the empty Optional itself is the result.
                result = optional;
                Object restoreTarget = this.context;
                PanelStateFunction restorer = new PanelStateFunction(restoreTarget, 8);
                if (true == optional.isPresent()) {
                    Object state = optional.get();
                    Object captured = restorer.captured;
                    PanelSavedState savedState = (PanelSavedState) state;
                    // Pairs the saved state with the restore target captured by the tag-8
                    // function.
                    result = Optional.ofNullable(new RestoredPanelState(savedState, captured));
                }
                break;
            }
            case 2: {
                // Records the current screen and session entry in the screen state.
                Object provider = this.payload;
                ScreenStateProto state = (ScreenStateProto) object;
                Screen screen = ((ScreenProvider) provider).currentScreen();
                String screenId = screen.key().id;
                ProtoMessage defaultScreen = ScreenProto.defaultInstance;
                ProtoMessage existingScreen = (ScreenProto) state.screens.get(screenId);
                // Starts from the screen already stored under this id, or from the default screen
                // when none is stored.
                ProtoBuilder screenBuilder = (existingScreen != null ? existingScreen : defaultScreen).toBuilder();
                screenBuilder.copyOnWrite();
                ScreenProto screenInstance = (ScreenProto) screenBuilder.instance;
                screenInstance.bitField |= 1;
                screenInstance.screenId = screenId;
                String entryKey = ((ScreenProvider) provider).sessionInfo().entryKey;
                ProtoMessage defaultEntry = ScreenEntryProto.defaultInstance;
                Map map = DesugarCollections.unmodifiableMap(((ScreenProto) screenBuilder.instance).entries);
                // The entry under the session's entry key is reused the same way, falling back to
                // the default entry.
                ProtoMessage entry = map.containsKey(entryKey) ? (ScreenEntryProto) map.get(entryKey) : defaultEntry;
                Object clockHolder = this.context;
                ProtoBuilder entryBuilder = entry.toBuilder();
                long toEpochMilli = ((ClockHolder) clockHolder).clock.now().toEpochMilli();
                entryBuilder.copyOnWrite();
                ScreenEntryProto entryInstance = (ScreenEntryProto) entryBuilder.instance;
                // entryBits keeps the bit field after the timestamp bit is set; its bit 1 shows
                // whether a kind was already stored.
                int entryBits = entryInstance.bitField |= 4;
                entryInstance.timestampMillis = toEpochMilli;
                // Paired screens always get kind 1; discovered screens get 3 when connected or 2
                // otherwise, but only when no kind is stored yet, so an earlier kind survives.
                // Other screen types keep their stored kind.
                if (screen instanceof PairedScreen) {
                    entryBuilder.copyOnWrite();
                    ScreenEntryProto kindInstance = (ScreenEntryProto) entryBuilder.instance;
                    kindInstance.kind = 1;
                    kindInstance.bitField |= 1;
                } else if (screen instanceof DiscoveredScreen) {
                    DiscoveredScreen discoveredScreen = (DiscoveredScreen) screen;
                    if ((entryBits & 1) == 0) {
                        if (discoveredScreen.isConnected()) {
                            entryBuilder.copyOnWrite();
                            ScreenEntryProto kindInstance = (ScreenEntryProto) entryBuilder.instance;
                            kindInstance.kind = 3;
                            kindInstance.bitField |= 1;
                        } else {
                            entryBuilder.copyOnWrite();
                            ScreenEntryProto kindInstance = (ScreenEntryProto) entryBuilder.instance;
                            kindInstance.kind = 2;
                            kindInstance.bitField |= 1;
                        }
                    }
                }
                // The source is rewritten only when the mapped stored source is not 3: connection
                // state 0 sets source 1, state 1 sets source 2, and any other state leaves it as
                // is.
                int source = CoreUtils.mapRequestCode(((ScreenEntryProto) entryBuilder.instance).source);
                if (source == 0 || source != 3) {
                    int connectionState = ((ScreenProvider) provider).connectionState();
                    if (connectionState != 0) {
                        if (connectionState == 1) {
                            entryBuilder.copyOnWrite();
                            ScreenEntryProto sourceInstance = (ScreenEntryProto) entryBuilder.instance;
                            sourceInstance.source = 2;
                            sourceInstance.bitField |= 2;
                        }
                    } else {
                        entryBuilder.copyOnWrite();
                        ScreenEntryProto sourceInstance = (ScreenEntryProto) entryBuilder.instance;
                        sourceInstance.source = 1;
                        sourceInstance.bitField |= 2;
                    }
                }
                ScreenEntryProto builtEntry = (ScreenEntryProto) entryBuilder.build();
                builtEntry.getClass();
                screenBuilder.copyOnWrite();
                ((ScreenProto) screenBuilder.instance).mutableEntries().put(entryKey, builtEntry);
                MapProtoBuilder stateBuilder = (MapProtoBuilder) state.toBuilder();
                // The rebuilt screen replaces the stored one in a new state; the input state
                // object is left as it was.
                stateBuilder.putScreen(screenId, (ScreenProto) screenBuilder.build());
                return (ScreenStateProto) stateBuilder.build();
            }
            case 3: {
                // Returns the stored token, or creates and stores a new random one.
                TokenState tokenState = (TokenState) object;
                // A null state and an empty token both lead to a new token.
                if (tokenState != null && !tokenState.token.isEmpty()) {
                    return tokenState.token;
                }
                Object clientProvider = this.payload;
                Object random = this.context;
                // 130 random bits printed in base 32 give a string of at most 26 digits.
                String token = new BigInteger(130, (Random) random).toString(32);
                // The request goes out on the direct executor and the token is returned at once;
                // the send's outcome reaches only the tag-0 callback.
                FutureCallbacks.addCallback(((ApiClient) ((Provider2) clientProvider).get())
                        .send(new TokenRequest(token, 4), MoreExecutors.directExecutor()), new TokenCallback(0));
                return token;
            }
            case 4: {
                // A null or empty token breaks out of the switch and returns null without fetching
                // anything.
                String token = (String) object;
                if (!Preconditions2.isNullOrEmpty(token)) {
                    Object target = this.payload;
                    Object uploaderObject = this.context;
                    TokenUploader uploader = (TokenUploader) uploaderObject;
                    // The success callback (tag 5) and failure callback (tag 10) both capture the
                    // uploader, the target and the token, and run on the uploader's executor.
                    ListenableFuture future = uploader.tokenStore.fetch();
                    SuccessCallback onSuccess = new SuccessCallback(uploaderObject, target, token, 5);
                    FailureCallbackCap3 onFailure = new FailureCallbackCap3(uploaderObject, target, (Object) token, 10, (byte[]) null);
                    FutureCallbacks.addCallbacks(future, uploader.executor, onSuccess, onFailure, null);
                    return null;
                }
                break;
            }
            case 5: {
                // Builds a source entry for the playlist with a title not yet used in the list.
                AccountAssetCoordinator coordinator = (AccountAssetCoordinator) this.payload;
                Object registry = coordinator.playlistRegistry;
                List list = (List) object;
                PlaylistContext playlistContext = (PlaylistContext) this.context;
                // No spec for this context means there is nothing to build.
                PlaylistSpec spec = ((PlaylistRegistry) registry).find(playlistContext, 8);
                if (spec == null) {
                    return Optional.empty();
                }
                PlaylistSpecBuilder specBuilder = new PlaylistSpecBuilder(spec);
                // Looks for a list entry whose id equals the spec's entry id; the first match
                // wins.
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    EntryId entryId = spec.entryId;
                    SourceEntry candidate = (SourceEntry) iterator.next();
                    if (candidate.id().equals(entryId)) {
                        matchingEntry = candidate;
                        result = matchingEntry;
                        break;
                    }
                }
                String title;
                resolveTitle: {
                    // An existing entry keeps its current name.
                    if (result != null) {
                        title = matchingEntry.name();
                    } else {
                        String baseTitle = spec.title;
                        // With no base title, the numbered resource string is tried with 1, 2, 3
                        // and so on until no list entry has that name, then the labeled block is
                        // left.
                        if (TextUtils.isEmpty(baseTitle)) {
                            int number = 1;
                            while (true) {
                                Object resources = coordinator.resources;
                                Object[] formatArgs = {number};
                                title = ((Resources) resources).getString(2132020354, formatArgs);
                                if (InnertubeHelper.findByName(list, title) == null) {
                                    break resolveTitle;
                                }
                                number++;
                            }
                        }
                        // Otherwise the base title is used if free; if not, suffixes from 2 upward
                        // are appended, so with "Mix" and "Mix 2" taken the title becomes "Mix 3".
                        title = baseTitle;
                        while (InnertubeHelper.findByName(list, title) != null) {
                            title = baseTitle + " " + suffix;
                            suffix++;
                        }
                    }
                }
                specBuilder.setTitle(title);
                PlaylistSpec titledSpec = specBuilder.build();
                // Every entry built here passes false as the second argument.
                return Optional.of(new SourceEntry(titledSpec, false));
            }
            case 6: {
                // True when the stored timestamp lies within the given duration of now.
                Optional optional = (Optional) object;
                if (optional.isEmpty()) {
                    return Boolean.FALSE;
                }
                long timestamp = ((TimestampHolder) optional.get()).timestamp();
                // Zero or negative timestamps count as unset.
                if (timestamp <= 0L) {
                    return Boolean.FALSE;
                }
                Object maxAge = this.payload;
                // The comparison is inclusive: with a 24-hour duration, an age of exactly
                // 86,400,000 ms still counts as recent.
                return ((Clock2) ((MediaShareManager) this.context).store).now().toEpochMilli() - timestamp
                        <= ((Duration) maxAge).toMillis() ? true : recent;
            }
            case 7: {
                // Fills the session counters and the caster category level.
                Void unused = (Void) object;
                UploadEventReporter reporter = (UploadEventReporter) this.payload;
                // A stored override wins when it parses to 0 through 4.
                String string = ((SharedPreferences) reporter.preferences).getString("MdxCasterCategoryOverride", "");
                Integer override;
                if (!Preconditions2.isNullOrEmpty(string)) {
                    try {
                        int parseInt = Integer.parseInt(string);
                        // -1 and values outside 0 to 4 give no override, as does a non-numeric
                        // string, which is also logged as a warning.
                        if (parseInt != -1) {
                            if (parseInt == 0 || parseInt == 1 || parseInt == 2 || parseInt == 3 || parseInt == 4) {
                                LogTagKey tag = MdxLogTags.USER_PROFILE;
                                override = parseInt;
                            } else {
                                LogTagKey tag = MdxLogTags.USER_PROFILE;
                                override = null;
                            }
                        } else {
                            override = null;
                        }
                    } catch (NumberFormatException e) {
                        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atWarning().withTag(MdxLogTags.USER_PROFILE, "MDX.UserProfile"),
                                "Invalid caster category override value",
                                "com/google/android/libraries/youtube/mdx/user/MdxUserProfile",
                                "getCasterCategoryOverride", '\u0131', "MdxUserProfile.java", e);
                        override = null;
                    }
                } else {
                    override = null;
                }
                if (override != null) {
                    level = override;
                } else {
                    CategoryState categoryState = (CategoryState) reporter.categoryState;
                    long lastChange = categoryState.lastChangeMillis();
                    // Without a recorded change, level 0 holds while the first-seen time is at
                    // most 28 days old and level 1 after that.
                    if (lastChange == 0L) {
                        long firstSeen = ((ExperimentConfig) ((SubscriptionSource) categoryState.experimentsSource.get()).current()).firstSeenMillis;
                        if ((firstSeen != -1L ? Duration.between(Instant.ofEpochMilli(firstSeen), categoryState.clock.now()).toDays() : noTimestamp) <= 28L) {
                            level = 0;
                        } else {
                            level = 1;
                        }
                    } else {
                        Object clock = reporter.clock;
                        // toDays truncates, so a change 7.9 days ago counts as 7 and gives 4; more
                        // than 28 days gives 2, and 8 to 28 days keeps 3.
                        long toDays = Duration.between(Instant.ofEpochMilli(lastChange), ((Clock2) clock).now()).toDays();
                        if (toDays <= 7L) {
                            level = 4;
                        } else if (toDays > 28L) {
                            level = 2;
                        }
                    }
                }
                Object secondCounts = reporter.secondCounts;
                Object firstCounts = reporter.firstCounts;
                Object counterObject = this.context;
                int[] first = (int[]) firstCounts;
                // Indexes 0, 1 and 2 of the first array fill counts A to C, and the same indexes
                // of the second array fill D to F.
                int countA = UploadEventReporter.sumCounts(first, 0);
                SessionCounter counter = (SessionCounter) counterObject;
                counter.setCountA(countA);
                counter.setCountB(UploadEventReporter.sumCounts(first, 1));
                counter.setCountC(UploadEventReporter.sumCounts(first, 2));
                int[] second = (int[]) secondCounts;
                counter.setCountD(UploadEventReporter.sumCounts(second, 0));
                counter.setCountE(UploadEventReporter.sumCounts(second, 1));
                counter.setCountF(UploadEventReporter.sumCounts(second, 2));
                counter.setLevel(level);
                return null;
            }
            case 8: {
                MessageLite message = (MessageLite) object;
                // The payload transformer runs first; its output is written to the sink and also
                // returned.
                MessageLite transformed = (MessageLite) ((Transformer) this.payload).apply(message);
                ((MessageSink) this.context).write(transformed);
                return transformed;
            }
            case 9: {
                byte[] body = (byte[]) object;
                DataSpecBuilder dataSpecBuilder = new DataSpecBuilder();
                dataSpecBuilder.uri = (Uri) this.context;
                dataSpecBuilder.httpBody = body;
                // Every spec built here carries the request body and method code 2.
                dataSpecBuilder.httpMethod = 2;
                // Request data with the preparer traffic tag is attached only when the flag is on.
                if (((FeatureFlags) ((Throttler) this.payload).config).isOnesieEnabled()) {
                    RequestDataBuilder requestData = RequestData.builder();
                    requestData.setTrafficTag(TrafficTag.MEDIA_ONESIE_REQUEST_PREPARER);
                    dataSpecBuilder.userData = requestData.build();
                }
                return dataSpecBuilder.toDataSpec();
            }
            case 10: {
                ProtoMessage assets = (AssetProto) object;
                int mode = PlayerConfig.DEFAULT_MODE;
                MessageBuilderHolder builder = (MessageBuilderHolder) assets.toBuilder();
                Object value = this.context;
                // getClass throws NullPointerException on a null value before the map is touched.
                value.getClass();
                builder.copyOnWrite();
                ((AssetProto) builder.instance).assets().put(this.payload, value);
                return (AssetProto) builder.build();
            }
            case 11: {
                // Applies the selected thumbnail to the selection model.
                ThumbnailInfo info = (ThumbnailInfo) object;
                Object holder = this.payload;
                Object modelObject = this.context;
                // A null or default thumbnail info skips to the fallback, which uses the holder's
                // saved type.
                if (info != null && !info.equals(ThumbnailInfo.defaultInstance)) {
                    ThumbnailType type = ThumbnailType.forNumber(info.type);
                    if (type == null) {
                        type = ThumbnailType.THUMBNAIL_SELECTION_UNKNOWN;
                    }
                    int ordinal = type.ordinal();
                    // Ordinals 1 to 3 are applied to the model directly; ordinal 5 emits the image
                    // then the URI, ordinal 6 the URI then the image, and other ordinals emit
                    // nothing before the shared tail.
                    if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                SelectionModel model = (SelectionModel) modelObject;
                                ValueSubject uriSubject = model.uriSubject;
                                ThumbnailUri uri;
                                if (info.valueCase == 4) {
                                    uri = (ThumbnailUri) info.value;
                                } else {
                                    uri = ThumbnailUri.defaultInstance;
                                }
                                // The URI string is used only when the value case is 1; otherwise
                                // the empty text is parsed.
                                uriSubject.emit(OptionalValue.of(Uri.parse(uri.valueCase == 1 ? (String) uri.value : emptyText)));
                                ValueSubject imageSubject = model.imageSubject;
                                ImageInfo image = info.imageInfo;
                                imageSubject.emit(OptionalValue.of(image == null ? ImageInfo.defaultInstance : image));
                            }
                        } else {
                            SelectionModel model = (SelectionModel) modelObject;
                            ValueSubject imageSubject = model.imageSubject;
                            ImageInfo image = info.imageInfo;
                            imageSubject.emit(OptionalValue.of(image == null ? ImageInfo.defaultInstance : image));
                            ValueSubject uriSubject = model.uriSubject;
                            ThumbnailUri uri;
                            if (info.valueCase == 4) {
                                uri = (ThumbnailUri) info.value;
                            } else {
                                uri = ThumbnailUri.defaultInstance;
                            }
                            uriSubject.emit(OptionalValue.of(Uri.parse(uri.valueCase == 1 ? (String) uri.value : emptyText)));
                        }
                    } else {
                        ((SelectionModel) modelObject).applyType(type);
                    }
                    // The holder's type number becomes the saved type, or unknown when the number
                    // is not recognised, while the new type becomes current.
                    ThumbnailType holderType = ThumbnailType.forNumber(((ThumbnailHolder) holder).type);
                    ThumbnailType savedType = holderType == null ? ThumbnailType.THUMBNAIL_SELECTION_UNKNOWN : holderType;
                    SelectionModel model = (SelectionModel) modelObject;
                    model.savedType = savedType;
                    model.currentType = type;
                    model.publishType(type);
                    model.commit();
                    return null;
                }
                ThumbnailType savedType = ThumbnailType.forNumber(((ThumbnailHolder) holder).type);
                if (savedType == null) {
                    savedType = ThumbnailType.THUMBNAIL_SELECTION_UNKNOWN;
                }
                int ordinal = savedType.ordinal();
                // In the fallback only ordinals 1 to 3 are applied, currentType is left as it was,
                // and the saved type is still published and committed.
                if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                    ((SelectionModel) modelObject).applyType(savedType);
                }
                SelectionModel model = (SelectionModel) modelObject;
                model.savedType = savedType;
                model.publishType(savedType);
                model.commit();
                return null;
            }
            case 12: {
                byte[] bytes = ((ByteBlob) object).toByteArray();
                Object key = this.payload;
                ((ByteStore) ((TaskDispatcher2) this.context).secondDependency).store(bytes, (String) key);
                return 0;
            }
            case 13: {
                MapProtoBuilder builder = (MapProtoBuilder) ((NotificationProto) object).toBuilder();
                builder.copyOnWrite();
                NotificationProto idInstance = (NotificationProto) builder.instance;
                // Bit 0x4000 marks the channel id and 0x8000 the name; a null name fails
                // checkNotNull before build.
                idInstance.bitField |= 0x4000;
                idInstance.channelId = (String) this.context;
                builder.copyOnWrite();
                NotificationProto nameInstance = (NotificationProto) builder.instance;
                nameInstance.bitField |= 0x8000;
                nameInstance.channelName = Preconditions2.checkNotNull((String) this.payload);
                return (NotificationProto) builder.build();
            }
            case 14: {
                MapProtoBuilder builder = (MapProtoBuilder) ((NotificationProto) object).toBuilder();
                Object channelKey = this.payload;
                ChannelSettings settings = (ChannelSettings) this.context;
                // Each key is a fixed prefix with the channel key's string form appended, so every
                // channel gets its own importance and sound entries; a null key appends "null".
                builder.putValue("com.google.android.libraries.youtube.notification.pref.notification_channel_importance"
                        .concat(String.valueOf(channelKey)), settings.importance);
                builder.putFlag("com.google.android.libraries.youtube.notification.pref.notification_channel_sound_enabled"
                        .concat(String.valueOf(channelKey)), settings.soundEnabled);
                return (NotificationProto) builder.build();
            }
            case 15: {
                PayloadMap payloadMap = (PayloadMap) object;
                // The limit is checked before inserting, so a map holding exactly 100 payloads
                // still takes one more and reaches 101; at 101 the branch throws.
                if (payloadMap.payloads.size() > 100) {
                    throw new IllegalStateException("Too many payloads");
                }
                Object message = this.context;
                Object key = this.payload;
                ProtoBuilder builder = payloadMap.toBuilder();
                com.google.protobuf.ByteString bytes = ((MessageLite) message).toByteString();
                // Both getClass calls act as null checks on key and bytes before the put.
                key.getClass();
                bytes.getClass();
                builder.copyOnWrite();
                ((PayloadMap) builder.instance).mutablePayloads().put(key, bytes);
                return (PayloadMap) builder.build();
            }
            case 16: {
                Void unused = (Void) object;
                // The store is fetched from the provider on every call, and its lookup result for
                // the payload id is wrapped.
                return OptionalValue.ofNullable(((TransferStore) ((TransferController) this.context).storeProvider.get()).lookup((String) this.payload));
            }
            case 17: {
                // Writes the stream entry into the entity store.
                Optional optional = (Optional) object;
                boolean present = optional.isPresent();
                Object storeObject = this.context;
                Object entryObject = this.payload;
                ModelListBuilder listBuilder;
                // An existing list state is extended; otherwise a new one is seeded with the
                // entity made from the entry's stream.
                if (present) {
                    listBuilder = ((ModelListState) optional.get()).newBuilder();
                } else {
                    listBuilder = ModelListState.of(StreamStore.toEntity(((StreamEntry) entryObject).getStream()));
                }
                ProtoBuilder builder = StreamProto.defaultInstance.createBuilder();
                StreamEntry entry = (StreamEntry) entryObject;
                StreamDetails details = entry.details;
                ByteBlob detailsBytes = details.proto.toByteString();
                builder.copyOnWrite();
                StreamProto detailsInstance = (StreamProto) builder.instance;
                detailsInstance.bitField |= 0x10;
                detailsInstance.detailsProto = detailsBytes;
                long downloaded = entry.downloadedBytes;
                builder.copyOnWrite();
                StreamProto downloadedInstance = (StreamProto) builder.instance;
                downloadedInstance.bitField |= 1;
                downloadedInstance.downloadedBytes = downloaded;
                long total = entry.totalBytes();
                builder.copyOnWrite();
                StreamProto totalInstance = (StreamProto) builder.instance;
                totalInstance.bitField |= 2;
                totalInstance.totalBytes = total;
                // The stored state is level minus one: downloaded gives 3, queued gives 1, and
                // anything else gives 2.
                if (details.isDownloaded()) {
                    level = 4;
                } else if (details.isQueued()) {
                    level = 2;
                }
                builder.copyOnWrite();
                StreamProto stateInstance = (StreamProto) builder.instance;
                stateInstance.state = level - 1;
                stateInstance.bitField |= 4;
                // Complete when downloaded bytes reach or pass the total, for example 500 of 500;
                // otherwise in progress.
                DownloadStreamState streamState = downloaded >= entry.totalBytes() ? DownloadStreamState.DOWNLOAD_STREAM_STATE_COMPLETE
                        : DownloadStreamState.DOWNLOAD_STREAM_STATE_IN_PROGRESS;
                builder.copyOnWrite();
                StreamProto streamStateInstance = (StreamProto) builder.instance;
                streamStateInstance.stateNumber = streamState.value;
                streamStateInstance.bitField |= 8;
                int retryCount = details.retryCount();
                builder.copyOnWrite();
                StreamProto retryInstance = (StreamProto) builder.instance;
                retryInstance.bitField |= 0x20;
                retryInstance.retryCount = retryCount;
                long lastUpdate = details.lastUpdateMillis();
                builder.copyOnWrite();
                StreamProto updateInstance = (StreamProto) builder.instance;
                updateInstance.bitField |= 0x80;
                updateInstance.lastUpdateMillis = lastUpdate;
                String title = details.title();
                builder.copyOnWrite();
                StreamProto titleInstance = (StreamProto) builder.instance;
                // getClass rejects a null title before it is stored.
                title.getClass();
                titleInstance.bitField |= 0x40;
                titleInstance.title = title;
                StreamProto stream = (StreamProto) builder.build();
                listBuilder.builder.toModel(stream);
                // A RuntimeException during the refresh is logged and reported as false instead of
                // being thrown; a completed write returns true.
                try {
                    EntityRefresh refresh = ((StreamStore) storeObject).database.openRefresh();
                    refresh.setItems(listBuilder.build());
                    refresh.getWriter().execute();
                } catch (RuntimeException e) {
                    CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atError(), "Issue with insertStream in entityStore",
                            "com/google/android/libraries/youtube/offline/client/EntitiesBasedStreamStore",
                            "insertStreamFunction", '\u0081', "EntitiesBasedStreamStore.java", e);
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            case 18: {
                // True when the matching license has run past its end time.
                Optional optional = (Optional) object;
                if (optional.isEmpty()) {
                    return Boolean.FALSE;
                }
                LicenseInfo info = (LicenseInfo) optional.get();
                for (License candidate : (List<License>) info.getLicenses()) {
                    // Only licenses with bit 0x80 set are compared with the payload key id, and
                    // the first match is used.
                    if ((candidate.bitField & 0x80) == 0) {
                        continue;
                    }
                    Object keyId = this.payload;
                    if (candidate.keyId.equals(keyId)) {
                        matchingLicense = candidate;
                        result = matchingLicense;
                        break;
                    }
                }
                // No match, or a match whose expired flag is set, returns false.
                if (result != null && !matchingLicense.expired) {
                    Instant instant = ((Clock2) ((LicenseChecker) this.context).clock).now();
                    // With a playback start time, the end is start plus duration, so start 1000
                    // and duration 600 give 1600 seconds; otherwise the license expiry seconds
                    // mark the end. True only strictly after that instant.
                    if (info.getPlaybackStartSeconds() > 0L) {
                        return instant.isAfter(Instant.ofEpochSecond(info.getPlaybackStartSeconds().longValue()
                                + matchingLicense.durationSeconds));
                    }
                    return instant.isAfter(Instant.ofEpochSecond(info.getLicenseExpirySeconds().longValue()));
                }
                return Boolean.FALSE;
            }
            case 19: {
                Void unused = (Void) object;
                // Every entry the handler converts is added; entries that give an empty Optional
                // are skipped.
                ListBuilder listBuilder = new ListBuilder(4);
                Iterator iterator = ((EntryRepository) this.payload).listEntries(false).iterator();
                while (iterator.hasNext()) {
                    Object handler = this.context;
                    TransferEntry entry = (TransferEntry) iterator.next();
                    Optional transfer = ((AbstractTransferHandler) handler).convertToTransfer(entry);
                    ListAdder adder = new ListAdder(listBuilder, 17);
                    if (true == transfer.isPresent()) {
                        Object value = transfer.get();
                        ((ListBuilder) adder.target).add(value);
                    }
                }
                return listBuilder.build();
            }
            default: {
                // Any case id not listed above applies the payload filter array to the request
                // within the context.
                Request2 request = (Request2) object;
                Object filters = this.payload;
                return FilterUtil.applyFilters((FilterContext) this.context, request, (Filter[]) filters);
            }
        }
        return result;
    }
}
