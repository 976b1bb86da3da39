/*
 * Implements a single function-style apply that branches on a case number fixed at construction.
 * Each branch reads three untyped captured values (first, second, third) in its own way. Several
 * constructors fill those fields, and the overloads differ mainly in which parameter goes to which
 * field. apply casts the input and the fields to the types the chosen branch expects, so a wrong
 * case number or field order fails with ClassCastException when apply runs. Branches build dialog,
 * element, command and card messages field by field, or chain asynchronous lookups; case 0 hands
 * off to case 1 by creating a new instance of this class.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import j$.util.Optional;

import java.util.Set;

/**
 * Each instance acts as one closure. The fields are final and apply never reassigns them, but
 * cases 0, 1 and 2 mutate the builder objects they refer to, so calling apply again on the same
 * instance works on the same builder.
 */
public final class CaseDispatcher implements SchedulerHolder {
    /**
     * Selects the branch of apply. Values 0 to 19 have their own cases; any other value, negative
     * ones included, reaches the default branch.
     */
    private final int caseId;

    /**
     * Meaning depends on caseId: the endpoint for the dialog button in cases 0 and 1, the entity
     * list in case 2, the query string in case 3, the match pattern in case 4, and an id string in
     * cases 5 to 7.
     */
    public final Object second;

    /**
     * Usually the object whose method the case calls: a PlaybackHelper in cases 0 to 2, an
     * AppServiceFacade in cases 3, 4, 6 and 7, and a CommandContext in cases 8 and 9.
     */
    public final Object first;

    /**
     * Usually the builder or store the case writes to or reads from: the dialog MessageBuilder in
     * cases 0 and 1, the StreamAction builder in case 2, and an AccountStore in cases 3 to 7.
     */
    public final Object third;

    /**
     * Stores the arguments positionally as second, first, third, so the first argument lands in
     * the field named second.
     */
    public CaseDispatcher(Object second, Object first, Object third, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * The byte[] overload takes the order first, third, second. Case 0 calls it with a null
     * marker, so the helper, builder and endpoint keep the same field roles when case 1 runs.
     */
    public CaseDispatcher(Object first, Object third, Object second, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The char[] overload takes the order third, second, first; only the marker type tells it
     * apart from the other overloads with three Object parameters.
     */
    public CaseDispatcher(Object third, Object second, Object first, int caseId, char[] marker) {
        this.third = third;
        this.second = second;
        this.first = first;
        this.caseId = caseId;
    }

    /**
     * The short[] overload keeps the natural order first, second, third.
     */
    public CaseDispatcher(Object first, Object second, Object third, int caseId, short[] marker) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Its parameter types match the casts in case 5: the id string goes to second, the
     * AccountStore to third and the KeyFactory to first.
     */
    public CaseDispatcher(String second, AccountStore third, KeyFactory first, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Its parameter types match the casts in case 11: the WatchStreamHolder goes to third,
     * CreationUtils2 to first and FlagsProvider to second.
     */
    public CaseDispatcher(WatchStreamHolder third, CreationUtils2 first, FlagsProvider second, int caseId) {
        this.caseId = caseId;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object input) {
        // Every branch returns directly, so there is no fall-through. In cases 0, 1, 3, 11 and 12
        // a null input fails with NullPointerException when it is unboxed as Boolean or Integer.
        switch (caseId) {
            case 0: {
                boolean isTrue = (Boolean) input;
                Object g2Response2 = second;
                Object messageBuilderHolder = third;
                Object authStateSupplier = first;
                AsyncResult result;
                // A true input builds a finished dialog with title, message and a primary button
                // and returns it at once. A false input defers to the settings source's enabled
                // state, mapped through a case-1 instance that fills the same builder.
                if (isTrue) {
                    PlaybackHelper playbackHelper = (PlaybackHelper) authStateSupplier;
                    FormattedText titleText = playbackHelper.getText(2132019554);
                    MessageBuilder pendingHeartbeat = (MessageBuilder) messageBuilderHolder;
                    // Each write to the builder is preceded by copyOnWrite and followed by setting
                    // the field's presence bit: 1 for the title, 2 for the message and 8 for the
                    // button.
                    pendingHeartbeat.copyOnWrite();
                    DialogMessage appChallengeResponse = (DialogMessage) pendingHeartbeat.instance;
                    DialogMessage sdFlowStepResponseProto2 = DialogMessage.DEFAULT_INSTANCE;
                    // getClass throws NullPointerException on a null text before it is stored. The
                    // same guard precedes every object field write throughout apply.
                    titleText.getClass();
                    appChallengeResponse.title_ = titleText;
                    appChallengeResponse.bitField0_ |= 1;
                    FormattedText messageText = playbackHelper.getText(2132019548);
                    pendingHeartbeat.copyOnWrite();
                    DialogMessage appChallengeResponse2 = (DialogMessage) pendingHeartbeat.instance;
                    messageText.getClass();
                    appChallengeResponse2.message_ = messageText;
                    appChallengeResponse2.bitField0_ |= 2;
                    DialogButton sdFlowStepData = PlaybackHelper.createButton(MenuItemStyle.STYLE_PRIMARY, playbackHelper.getText(2132019552), (CommandEndpoint) g2Response2);
                    pendingHeartbeat.copyOnWrite();
                    DialogMessage appChallengeResponse3 = (DialogMessage) pendingHeartbeat.instance;
                    sdFlowStepData.getClass();
                    appChallengeResponse3.button_ = sdFlowStepData;
                    appChallengeResponse3.bitField0_ |= 8;
                    // AsyncResult.just wraps the built dialog, so this branch returns the same
                    // AsyncResult type as the deferred branch.
                    result = AsyncResult.just((DialogMessage) pendingHeartbeat.build());
                } else {
                    // The byte[] constructor takes first, third, second. Passing helper, builder,
                    // endpoint in that order therefore puts each value back into the field case 1
                    // reads it from.
                    result = ((SettingsSource) ((PlaybackHelper) authStateSupplier).settingsSource).observeEnabled()
                            .map(new CaseDispatcher(authStateSupplier, messageBuilderHolder, g2Response2, 1, (byte[]) null));
                }
                return result;
            }
            case 1: {
                boolean isTrue = (Boolean) input;
                Object messageBuilderHolder = third;
                Object g2Response2 = second;
                Object authStateSupplier = first;
                // Both branches set only the message (bit 2) and the button (bit 8) and leave any
                // title already on the builder; they differ only in which text ids are looked up.
                if (!isTrue) {
                    PlaybackHelper ecResponseWithValidToken = (PlaybackHelper) authStateSupplier;
                    FormattedText sdResponseWithValidToken = ecResponseWithValidToken.getText(2132019550);
                    MessageBuilder pendingHeartbeat = (MessageBuilder) messageBuilderHolder;
                    pendingHeartbeat.copyOnWrite();
                    DialogMessage appChallengeResponse = (DialogMessage) pendingHeartbeat.instance;
                    DialogMessage sdFlowStepResponseProto2 = DialogMessage.DEFAULT_INSTANCE;
                    sdResponseWithValidToken.getClass();
                    appChallengeResponse.message_ = sdResponseWithValidToken;
                    appChallengeResponse.bitField0_ |= 2;
                    FormattedText sdResponseWithValidGuess = ecResponseWithValidToken.getText(2132019553);
                    DialogButton sdFlowStepData = PlaybackHelper.createButton(MenuItemStyle.STYLE_PRIMARY, sdResponseWithValidGuess, (CommandEndpoint) g2Response2);
                    pendingHeartbeat.copyOnWrite();
                    DialogMessage appChallengeResponse2 = (DialogMessage) pendingHeartbeat.instance;
                    sdFlowStepData.getClass();
                    appChallengeResponse2.button_ = sdFlowStepData;
                    appChallengeResponse2.bitField0_ |= 8;
                } else {
                    PlaybackHelper ecResponseWithValidToken = (PlaybackHelper) authStateSupplier;
                    FormattedText ecResponseFromSafetyNet = ecResponseWithValidToken.getText(2132019547);
                    MessageBuilder pendingHeartbeat = (MessageBuilder) messageBuilderHolder;
                    pendingHeartbeat.copyOnWrite();
                    DialogMessage appChallengeResponse = (DialogMessage) pendingHeartbeat.instance;
                    DialogMessage sdFlowStepResponseProto2 = DialogMessage.DEFAULT_INSTANCE;
                    ecResponseFromSafetyNet.getClass();
                    appChallengeResponse.message_ = ecResponseFromSafetyNet;
                    appChallengeResponse.bitField0_ |= 2;
                    FormattedText sdResponseWithValidGuess = ecResponseWithValidToken.getText(2132019552);
                    DialogButton sdFlowStepData = PlaybackHelper.createButton(MenuItemStyle.STYLE_PRIMARY, sdResponseWithValidGuess, (CommandEndpoint) g2Response2);
                    pendingHeartbeat.copyOnWrite();
                    DialogMessage appChallengeResponse2 = (DialogMessage) pendingHeartbeat.instance;
                    sdFlowStepData.getClass();
                    appChallengeResponse2.button_ = sdFlowStepData;
                    appChallengeResponse2.bitField0_ |= 8;
                }
                // The build runs after either branch on the captured builder, so the result also
                // carries anything an earlier caller wrote into that builder.
                return (DialogMessage) ((MessageBuilder) messageBuilderHolder).build();
            }
            // Wraps the input token in layers: a token bundle, options with bit 32, a payload
            // wrapper, and an element payload with bit 1. It then rebuilds the entity list in
            // second so that it holds one element derived from its original first entry. Finally
            // it stores that list as the entity action of the StreamAction builder in third.
            case 2: {
                TokenEntry tokenEntry = (TokenEntry) input;
                CommandBuilder tokenBundleBuilder = (CommandBuilder) TokenBundle.DEFAULT_INSTANCE.createBuilder();
                tokenBundleBuilder.addToken(tokenEntry);
                TokenBundle tokenBundle = (TokenBundle) tokenBundleBuilder.build();
                MessageBuilderHolder wrapperBuilder = (MessageBuilderHolder) PayloadWrapper.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder optionsBuilder = PayloadOptions.DEFAULT_INSTANCE.createBuilder();
                optionsBuilder.copyOnWrite();
                PayloadOptions options = (PayloadOptions) optionsBuilder.instance;
                tokenBundle.getClass();
                options.tokenBundle_ = tokenBundle;
                options.bitField0_ |= 32;
                wrapperBuilder.setOptions(optionsBuilder);
                PayloadWrapper wrapper = (PayloadWrapper) wrapperBuilder.build();
                MessageBuilder payloadBuilder = ElementPayload.DEFAULT_INSTANCE.createBuilder();
                payloadBuilder.copyOnWrite();
                ElementPayload payloadInstance = (ElementPayload) payloadBuilder.instance;
                wrapper.getClass();
                payloadInstance.wrapper_ = wrapper;
                payloadInstance.bitField0_ |= 1;
                ElementPayload elementPayload = (ElementPayload) payloadBuilder.build();
                Object entityActionDatas2 = second;
                MessageBuilder entityEntriesBuilder2 = ((ProtoLite) entityActionDatas2).toBuilder();
                entityEntriesBuilder2.copyOnWrite();
                EntityList streamEntities = (EntityList) entityEntriesBuilder2.instance;
                // The builder's entries are cleared before the single rebuilt entry is added, so
                // the result never keeps the other original entries.
                streamEntities.entries_ = EntityList.emptyProtobufList();
                MessageBuilder streamEntityBuilderPlus = EntityEntry.DEFAULT_INSTANCE.createBuilder();
                // Entry 0 is read from the EntityList object in second, so an empty list there
                // fails at this get.
                EntityEntry elementEntry = (EntityEntry) ((EntityList) entityActionDatas2).entries_.get(0);
                // If the entry's case number is not 58174010, the default ElementDef is the base
                // instead, so the rebuilt element still gets payload, enabled flag and label. The
                // same number is written back below so the new entry reads as an ElementDef.
                ProtoLite elementDef2 = elementEntry.entryCase_ == 58174010 ? (ElementDef) elementEntry.entry_ : ElementDef.DEFAULT_INSTANCE;
                Object commandBuilderHolder = third;
                Object downloadSupportedCheck = this.first;
                MessageBuilder customElementDefBuilder = elementDef2.toBuilder();
                customElementDefBuilder.copyOnWrite();
                ElementDef elementDef = (ElementDef) customElementDefBuilder.instance;
                elementPayload.getClass();
                elementDef.payload_ = elementPayload;
                // Bits 16384, 16 and 4 mark the payload, the enabled flag and the label as present
                // on the element.
                elementDef.bitField0_ |= 16384;
                customElementDefBuilder.copyOnWrite();
                ElementDef elementDef3 = (ElementDef) customElementDefBuilder.instance;
                elementDef3.bitField0_ |= 16;
                elementDef3.enabled_ = true;
                // The label comes from a string resource resolved through the Context held by the
                // PlaybackHelper in first.
                String modal = ((Context) ((PlaybackHelper) downloadSupportedCheck).context).getString(2132019505);
                customElementDefBuilder.copyOnWrite();
                ElementDef elementDef4 = (ElementDef) customElementDefBuilder.instance;
                modal.getClass();
                elementDef4.bitField0_ |= 4;
                elementDef4.label_ = modal;
                streamEntityBuilderPlus.copyOnWrite();
                EntityEntry streamEntity = (EntityEntry) streamEntityBuilderPlus.instance;
                ElementDef elementDefBuilt = (ElementDef) customElementDefBuilder.build();
                elementDefBuilt.getClass();
                streamEntity.entry_ = elementDefBuilt;
                streamEntity.entryCase_ = 58174010;
                entityEntriesBuilder2.addEntry(streamEntityBuilderPlus);
                EntityList entityEntries = (EntityList) entityEntriesBuilder2.build();
                CommandBuilder commandBuilder2 = (CommandBuilder) commandBuilderHolder;
                ProtoLite entityActionData2 = ((StreamAction) commandBuilder2.instance).entityAction_;
                // When the StreamAction has no entity action yet, the field is null; the default
                // instance then serves as the base, so a fresh command also works.
                if (entityActionData2 == null) {
                    entityActionData2 = EntityAction.DEFAULT_INSTANCE;
                }
                MessageBuilder entityActionEntriesBuilder = entityActionData2.toBuilder();
                entityActionEntriesBuilder.copyOnWrite();
                EntityAction entityActionData = (EntityAction) entityActionEntriesBuilder.instance;
                entityEntries.getClass();
                entityActionData.action_ = entityEntries;
                // actionCase_ records which alternative action_ holds; bit 64 below then marks the
                // entity action as present on the StreamAction.
                entityActionData.actionCase_ = 58173949;
                MessageBuilder messageBuilder3 = (MessageBuilder) commandBuilderHolder;
                messageBuilder3.copyOnWrite();
                StreamAction streamAction = (StreamAction) commandBuilder2.instance;
                EntityAction entityActionDataBuilt = (EntityAction) entityActionEntriesBuilder.build();
                entityActionDataBuilt.getClass();
                streamAction.entityAction_ = entityActionDataBuilt;
                streamAction.bitField0_ |= 64;
                // The StreamAction is built from the captured builder in third, so repeated calls
                // replace the same entity action on that builder.
                return (StreamAction) messageBuilder3.build();
            }
            case 3: {
                boolean isTrue = (Boolean) input;
                Object subscriberId = third;
                Object query = second;
                // A true input short-circuits to a true result with no lookup. Only a false input
                // asks the AppServiceFacade in first, via observeHasPlaylists, using the
                // AccountStore in third and the string in second.
                if (!isTrue) {
                    return ((AppServiceFacade) this.first).observeHasPlaylists((AccountStore) subscriberId, (String) query);
                }
                return AsyncResult.just(Boolean.TRUE);
            }
            case 4: {
                EntityData2 entityData = (EntityData2) input;
                int entityType = entityData.type;
                Object serviceFacade = first;
                Object accountStore = third;
                Object pattern = second;
                AsyncResult result;
                // Type 156 fetches with filter 0 and passes the result through
                // ofType(EntityRecord.class); type 306 fetches with filter 1 and uses
                // EntityDetails. Both then match with EntityMatcher and turn an empty result into
                // false through switchIfEmpty.
                if (entityType == 156) {
                    String entityValue = entityData.value;
                    EntityFilter entityFilter = new EntityFilter(0);
                    result = ((AppServiceFacade) serviceFacade).fetchEntity((AccountStore) accountStore, entityValue, entityFilter)
                            .ofType(EntityRecord.class).map(new EntityMatcher(entityValue, pattern, 10))
                            .switchIfEmpty(AsyncResult.just(Boolean.FALSE));
                } else if (entityType == 306) {
                    String entityValue = entityData.value;
                    EntityFilter entityFilter = new EntityFilter(1);
                    result = ((AppServiceFacade) serviceFacade).fetchEntity((AccountStore) accountStore, entityValue, entityFilter)
                            .ofType(EntityDetails.class).map(new EntityMatcher(entityValue, pattern, 8))
                            .switchIfEmpty(AsyncResult.just(Boolean.FALSE));
                } else {
                    // Any other type tests the whole value against the regex in second: value
                    // "abc" matches "a.*" but not "b".
                    result = AsyncResult.just(entityData.value.matches((String) pattern));
                }
                // Whichever branch produced the Boolean, the result is mapped through ResultTagger
                // together with the input entity.
                return result.map(new ResultTagger(entityData, 3));
            }
            case 5: {
                IdSet whitelistedAccounts = (IdSet) input;
                Object gaiaId = second;
                // If the id in second is already in the input set, no update happens and an empty
                // MaybeResult is returned. Otherwise a key is built from the id and passed to the
                // AccountStore's update.
                if (whitelistedAccounts.contains(gaiaId)) {
                    return MaybeResult.empty();
                }
                Object keyFactory = first;
                return ((AccountStore) this.third).update(((KeyFactory) keyFactory).createKey((String) gaiaId));
            }
            case 6: {
                EntityData2 entityData = (EntityData2) input;
                // Loads the repository held by the AppServiceFacade in first, then flat-maps the
                // loaded result through an EntityMatcher that carries the id in second and the
                // AccountStore in third.
                AsyncResult loadedEntities = ((EntityRepository) ((AppServiceFacade) this.first).repository).load();
                Object gaiaId = second;
                Object accountStore = third;
                return loadedEntities.flatMap(new EntityMatcher((String) gaiaId, (AccountStore) accountStore, 12));
            }
            case 7: {
                EntityData2 entityData = (EntityData2) input;
                EntityFilter entityFilter = new EntityFilter(1);
                Object gaiaId = second;
                Object accountStore = third;
                // Uses filter 1, the same filter case 4 uses for type 306, and returns the fetch
                // result without mapping it.
                return ((AppServiceFacade) this.first).fetchEntity((AccountStore) accountStore, (String) gaiaId, entityFilter);
            }
            case 8: {
                IdSet allAcceptedContactTopics = (IdSet) input;
                // Cases 8 and 9 make the same call: the string in second, the IdSet in third and
                // then the input IdSet go to process on the CommandContext in first.
                return ((CommandContext) first).process((String) second, (IdSet) third, allAcceptedContactTopics);
            }
            case 9: {
                IdSet sharingContactInfoTopics = (IdSet) input;
                return ((CommandContext) first).process((String) second, (IdSet) third, sharingContactInfoTopics);
            }
            // Builds a FlexibleCard for the video in second. The card gets the input image as
            // content (content case 1), aspect-fill mode, the formatted length and its spoken
            // form, overlay and badge flags, and a watch command pointing at that video.
            case 10: {
                ImageSource contentMode = (ImageSource) input;
                MessageBuilder flexibleCardBuilder = FlexibleCard.DEFAULT_INSTANCE.createBuilder();
                ContentMode contentModeEnum = ContentMode.CONTENT_MODE_SCALE_ASPECT_FILL;
                flexibleCardBuilder.copyOnWrite();
                ((FlexibleCard) flexibleCardBuilder.instance).contentMode_ = contentModeEnum.number;
                ((FlexibleCard) flexibleCardBuilder.instance).bitField0_ |= 0x400000;
                flexibleCardBuilder.copyOnWrite();
                FlexibleCard existingFc = (FlexibleCard) flexibleCardBuilder.instance;
                contentMode.getClass();
                existingFc.content_ = contentMode;
                existingFc.contentCase_ = 1;
                VideoSource videoSource = (VideoSource) second;
                // The length is formatted twice with the same arguments: once for the visible
                // text, and once as input to the accessibility description resolved with the
                // Context in first. A null getLengthSeconds throws NullPointerException at
                // intValue.
                String lengthText = DurationFormatter.formatDuration(videoSource.getLengthSeconds().intValue(), 3);
                flexibleCardBuilder.copyOnWrite();
                FlexibleCard cardWithLength = (FlexibleCard) flexibleCardBuilder.instance;
                lengthText.getClass();
                cardWithLength.bitField0_ |= 1;
                cardWithLength.lengthText_ = lengthText;
                String spokenLength = AccessibilityText.describeDuration(((Context) first).getResources(),
                        DurationFormatter.formatDuration(videoSource.getLengthSeconds().intValue(), 3)).toString();
                flexibleCardBuilder.copyOnWrite();
                FlexibleCard cardWithLabel = (FlexibleCard) flexibleCardBuilder.instance;
                spokenLength.getClass();
                // Bits 1 and 0x200 mark the length text and the accessibility label as present,
                // and 0x4000 and 0x800 below do the same for the overlay and badge flags.
                cardWithLabel.bitField0_ |= 0x200;
                cardWithLabel.accessibilityLabel_ = spokenLength;
                flexibleCardBuilder.copyOnWrite();
                FlexibleCard cardWithOverlay = (FlexibleCard) flexibleCardBuilder.instance;
                cardWithOverlay.bitField0_ |= 0x4000;
                cardWithOverlay.overlayEnabled_ = true;
                flexibleCardBuilder.copyOnWrite();
                FlexibleCard cardWithBadge = (FlexibleCard) flexibleCardBuilder.instance;
                cardWithBadge.bitField0_ |= 0x800;
                cardWithBadge.badgeEnabled_ = true;
                MessageBuilder watchCommandBuilder = WatchCommand.DEFAULT_INSTANCE.createBuilder();
                String videoId = videoSource.getVideoId();
                CommandBuilder videoReferenceBuilder = (CommandBuilder) VideoReference.DEFAULT_INSTANCE.createBuilder();
                videoReferenceBuilder.copyOnWrite();
                VideoReference videoReference = (VideoReference) videoReferenceBuilder.instance;
                videoId.getClass();
                videoReference.bitField0_ |= 1;
                videoReference.videoId_ = videoId;
                videoReferenceBuilder.copyOnWrite();
                Object paramsHolder = third;
                VideoReference videoReferenceWithSource = (VideoReference) videoReferenceBuilder.instance;
                videoReferenceWithSource.bitField0_ |= 2;
                // The reference is built with the video id and source 261, then turned into a url.
                // The watch command stores only that url string, not the reference.
                videoReferenceWithSource.source_ = 261;
                String commandUrl = UrlBuilder.buildUrl((VideoReference) videoReferenceBuilder.build());
                watchCommandBuilder.copyOnWrite();
                WatchCommand watchCommand = (WatchCommand) watchCommandBuilder.instance;
                commandUrl.getClass();
                watchCommand.bitField0_ |= 8;
                watchCommand.url_ = commandUrl;
                watchCommandBuilder.copyOnWrite();
                WatchCommand enabledWatchCommand = (WatchCommand) watchCommandBuilder.instance;
                enabledWatchCommand.bitField0_ |= 2;
                enabledWatchCommand.enabled_ = true;
                MessageBuilder watchOptionsBuilder = WatchOptions.DEFAULT_INSTANCE.createBuilder();
                watchOptionsBuilder.copyOnWrite();
                WatchOptions watchOptions = (WatchOptions) watchOptionsBuilder.instance;
                watchOptions.bitField0_ |= 1;
                watchOptions.enabled_ = true;
                watchCommandBuilder.copyOnWrite();
                WatchCommand watchCommandWithOptions = (WatchCommand) watchCommandBuilder.instance;
                WatchOptions builtOptions = (WatchOptions) watchOptionsBuilder.build();
                builtOptions.getClass();
                watchCommandWithOptions.options_ = builtOptions;
                watchCommandWithOptions.bitField0_ |= 1;
                // Items from the ParamsHolder in third are converted with ParamsHolder.CONVERTER
                // and added after the url, the enabled flag and the options are set.
                watchCommandBuilder.addAllItems(new ProtoListAdapter(((ParamsHolder) paramsHolder).items, ParamsHolder.CONVERTER));
                flexibleCardBuilder.copyOnWrite();
                FlexibleCard cardWithCommand = (FlexibleCard) flexibleCardBuilder.instance;
                WatchCommand builtCommand = (WatchCommand) watchCommandBuilder.build();
                builtCommand.getClass();
                cardWithCommand.watchCommand_ = builtCommand;
                // Bit 0x2000000 marks the watch command as present. The card is built last, so it
                // includes every field set above.
                cardWithCommand.bitField0_ |= 0x2000000;
                return (FlexibleCard) flexibleCardBuilder.build();
            }
            case 11: {
                int frameRate = (Integer) input;
                Object framesPerSecond = third;
                // The single FpsFilter, built from the WatchStreamHolder in third and the input
                // frame rate, is shared by the StreamListener that filters the FlagsProvider
                // stream and by the ValueMapper that maps it. distinctUntilChanged, firstElement
                // and cache are then chained on the mapped stream.
                FpsFilter sdFilterBasedOnFps = new FpsFilter((WatchStreamHolder) framesPerSecond, frameRate);
                Object streamWatcherHolder = first;
                StreamListener videoStreamListener2 = new StreamListener((CreationUtils2) streamWatcherHolder, sdFilterBasedOnFps, 0);
                return ((FlagsProvider) second).filter(videoStreamListener2).map(new ValueMapper(sdFilterBasedOnFps, 11))
                        .distinctUntilChanged().firstElement().cache();
            }
            case 12: {
                int idx = (Integer) input;
                Object framesPerSecondMultiplier = third;
                Object streamWatcherHolder = first;
                // The FlagsProvider in second is mapped through a function built from the
                // WatchStreamHolder in first, the FrameRateConfig in third and the input index. It
                // is then switch-mapped through an IndexedMapper that holds the same config and
                // index.
                CinematicContainerFunction sdFilterBasedOnFps = new CinematicContainerFunction((WatchStreamHolder) streamWatcherHolder, (FrameRateConfig) framesPerSecondMultiplier, idx, 0);
                return ((FlagsProvider) second).map(sdFilterBasedOnFps).switchMap(new IndexedMapper(framesPerSecondMultiplier, idx, 1));
            }
            case 13: {
                Object videoData = first;
                aznl videoDataHolderList = (aznl) input;
                OfflineSettings videoDataHolder = (OfflineSettings) videoData;
                boolean isExperimentFlag = videoDataHolder.isAutoOfflineEnabled();
                videoDataHolderList.getClass();
                // The auto-offline setting of the OfflineSettings in first goes into
                // findFirstMatch along with the input list, with Optional.empty as the fallback.
                Optional videoDataHolderOptional = CreationUtils2.findFirstMatch(videoDataHolderList, isExperimentFlag, Optional.empty());
                // isEmpty holds isPresent(), so the branch below runs when a match was found.
                boolean isEmpty = videoDataHolderOptional.isPresent();
                Object timeProvider = second;
                if (isEmpty) {
                    Object output = third;
                    DownloadedVideo downloadedVideo = (DownloadedVideo) videoDataHolderOptional.get();
                    // The experiment flag picks between markSeen with only the video id and
                    // markProgress with a progress value built from the video's progress value,
                    // total and timestamp.
                    boolean experimentEnabled = ((ExperimentFlagReader) videoDataHolder.experiments).getBoolean(230, 45841765L, false);
                    if (experimentEnabled) {
                        ((DownloadTracker) ((ComponentProvider2) output).get()).markSeen(downloadedVideo.videoId);
                    } else {
                        ((DownloadTracker) ((ComponentProvider2) output).get()).markProgress(downloadedVideo.videoId,
                                ProgressUtils.buildProgress(downloadedVideo.progressValue, downloadedVideo.progressTotal, downloadedVideo.progressTimestamp));
                    }
                    ((TimingTracker) ((ComponentProvider2) timeProvider).get()).logger.logEvent(218);
                    // With a match, the video is emitted after event 218 is logged; with no match,
                    // event 219 is logged and the result completes empty.
                    return MaybeResult.just(downloadedVideo);
                } else {
                    ((TimingTracker) ((ComponentProvider2) timeProvider).get()).logger.logEvent(219);
                    return MaybeResult.empty();
                }
            }
            case 14: {
                DownloadedVideo downloadedVideo = (DownloadedVideo) input;
                Object flagReader = first;
                OfflineModeType offlineModeType = OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE;
                boolean flag = ((ExperimentFlagReader) flagReader).getBoolean(24, 45678334L, false);
                Object label = second;
                // Only one path exists here, so the result is never empty. It wraps the suggestion
                // endpoint built from the OfflineSettings in third, the label string in second,
                // the auto-offline mode type and a flag read from the ExperimentFlagReader in
                // first.
                return MaybeResult.just(CreationUtils2.buildSuggestionEndpoint((OfflineSettings) this.third, downloadedVideo, (String) label, offlineModeType, flag));
            }
            case 15: {
                Object videoProgressChip2 = this.first;
                HeaderModel headerModel = (HeaderModel) input;
                boolean slotId = ((PageFragment) videoProgressChip2).isHeaderHidden();
                // Snapping is enabled when the header is hidden or a shelf is active. For example,
                // hidden false and shelf active true give snap true.
                boolean snapEnabled = slotId || ((PageFragment) videoProgressChip2).isShelfActive();
                boolean cTV = ((PageFragment) videoProgressChip2).isCompactMode();
                HeaderModelBuilder scrollingViewBehavior = new HeaderModelBuilder(headerModel);
                scrollingViewBehavior.setCompact(cTV);
                scrollingViewBehavior.setHidden(slotId);
                scrollingViewBehavior.setEditable(!((PageFragment) videoProgressChip2).isReadOnly());
                // Compact mode replaces both the primary and the secondary decorator with
                // EmptyDecorator(0); otherwise the fragment's own slots are used.
                scrollingViewBehavior.setPrimaryDecorator(cTV ? new EmptyDecorator(0) : ((PageFragment) videoProgressChip2).actionBarColor);
                Decorator secondaryDecorator = cTV ? new EmptyDecorator(0) : ((PageFragment) videoProgressChip2).secondaryStateSlot;
                CollapseBehavior unusedBrowseAdapter = (CollapseBehavior) third;
                Object videoDataFlow = second;
                scrollingViewBehavior.setSecondaryDecorator(secondaryDecorator);
                scrollingViewBehavior.setActivatedDecorator(((PageFragment) videoProgressChip2).activatedTextColor);
                scrollingViewBehavior.setQuaternaryDecorator(((PageFragment) videoProgressChip2).quaternaryStateSlot);
                // The payload from second and the collapse behavior from third are copied onto the
                // builder without being inspected.
                scrollingViewBehavior.payload = videoDataFlow;
                scrollingViewBehavior.collapseBehavior = unusedBrowseAdapter;
                // Collapsing is allowed when the fragment is collapsible or a shelf is active. For
                // example, collapsible false and shelf active true give collapsible true.
                scrollingViewBehavior.setCollapsible(((PageFragment) videoProgressChip2).isCollapsible || ((PageFragment) videoProgressChip2).isShelfActive());
                scrollingViewBehavior.setSnapEnabled(snapEnabled);
                scrollingViewBehavior.setExpanded(((PageFragment) videoProgressChip2).isExpanded);
                return scrollingViewBehavior.build();
            }
            case 16: {
                SyncItem syncItem = (SyncItem) input;
                String itemId = syncItem.getId();
                ((Set) second).remove(itemId);
                Object store = third;
                // Errors pass through catchErrors with an ErrorWrapper of kind 11, and
                // ignoreResult drops the synced value.
                return ((SyncService) this.first).sync((SyncStore) store, syncItem).catchErrors(new ErrorWrapper(11)).ignoreResult();
            }
            case 17: {
                // Each call returns a new ResultHandle built from the string in second, the
                // registry in first and the consumer in third.
                return new ResultHandle((String) second, (ResultRegistry) first, (Consumer3) third);
            }
            case 18: {
                ComposeTarget composeTarget = ((ComposeHost) this.first).target;
                DetailPageModel universeDetailPageDataModel2 = (DetailPageModel) input;
                Object cancellationSignal = second;
                // The ComposeTarget comes from the ComposeHost in first. compose's result is
                // returned directly, with the RenderContext from third and the aznl value from
                // second.
                return composeTarget.compose(universeDetailPageDataModel2, (RenderContext) this.third, (aznl) cancellationSignal);
            }
            case 19: {
                ComposeTarget composeTarget = ((ComposeHost) this.first).target;
                DetailPageModel universeDetailPageDataModel2 = (DetailPageModel) input;
                Object playback2 = second;
                // Differs from case 18 in two ways: it passes the EntityDetails in second to
                // composeDetails, and it converts the result with FutureUtils.toFuture.
                return FutureUtils.toFuture(composeTarget.composeDetails(universeDetailPageDataModel2, (RenderContext) this.third, (EntityDetails) playback2));
            }
            default: {
                Drawable contactPhotoDrawable2 = (Drawable) input;
                Object contactRow2 = first;
                Object conversationMetadata2 = second;
                Object inboxListConfig2 = third;
                // Builds a PhotoRow from the input Drawable, the endpoint in third, the
                // ConversationMetadata in second and the AccessibilityWrapper in first.
                return new PhotoRow(contactPhotoDrawable2, (CommandEndpoint) inboxListConfig2, (ConversationMetadata) conversationMetadata2, (AccessibilityWrapper) contactRow2);
            }
        }
    }
}
