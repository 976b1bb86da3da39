/*
 * Acts as one callable whose behavior is chosen by the case id given at construction. Case 0
 * stores a media picker selection, case 1 reports a mini-app score, case 2 builds a streaming
 * metadata entity with a processing status, and case 3 reports an error and then clears a control
 * input value. Any other id forwards a playback position. The four Object fields are generic slots
 * whose meaning depends on the case, and each constructor fills them in its own order, so the case
 * id must match the constructor's slot layout. Every case returns bwmn.a, except case 2, which
 * returns the built entity.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;
import j$.time.Instant;

public final class MultiplexedCallback implements bwqm
{
    public final Object owner;
    public final Object subject;
    public final Object detail;
    public final Object extra;
    private final int $cid;

    /**
     * Slot layout for case 2: the two commands may be null, the screen tag and amount bytes are
     * required.
     */
    public MultiplexedCallback(ScreenTagBytes screenTag, Command primaryCommand, Command secondaryCommand, AmountBytes mbytes, int caseId)
    {
        $cid = caseId;
        extra = screenTag;
        owner = primaryCommand;
        subject = secondaryCommand;
        detail = mbytes;
    }

    /**
     * Slot layout for case 3: the helper supplies the click tracker, and the entity, key and
     * update are passed back on failure.
     */
    public MultiplexedCallback(PlaybackHelper helper, ResolvedEntity entity, String key, ControlInputUpdate update, int caseId)
    {
        $cid = caseId;
        owner = helper;
        subject = entity;
        extra = key;
        detail = update;
    }

    /**
     * Plain positional layout, used for case 0 and for the playback case.
     */
    public MultiplexedCallback(Object owner, Object subject, Object detail, Object extra, int caseId)
    {
        $cid = caseId;
        this.owner = owner;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * Slot layout for case 1: the command supplies tracking params, the identity goes into the
     * request and reportCommand supplies the value key.
     */
    public MultiplexedCallback(ReportMiniAppValueCommandResolver resolver, Command command, ReportMiniAppValueCommand reportCommand, Identity identity, int caseId)
    {
        $cid = caseId;
        owner = resolver;
        detail = command;
        extra = reportCommand;
        subject = identity;
    }

    @Override
    public final Object invoke(Object obj)
    {
        // Fallback text used when a caught exception has a null message.
        String s1 = "no error message";
        int i = $cid;
        boolean flag = false;
        bwmn unit;
        if (i != 0)
        {
            if (i != 1)
            {
                if (i != 2)
                {
                    if (i != 3)
                    {
                        // The position is forwarded only when the player's active session is the
                        // same object as subject, the player is ready and its playback model
                        // matches detail. A null duration counts as zero, and 1.5 seconds arrives
                        // as 1500 milliseconds.
                        Duration duration = (Duration) obj;
                        PlayerController player = (PlayerController) owner;
                        if (player.activeSession == subject && player.isReady())
                        {
                            if (bwrj.d(player.playbackModel, detail))
                            {
                                Duration position = duration == null ? Duration.ZERO : duration;
                                ((bwqm) extra).invoke(position.toMillis());
                            }
                        }
                        return bwmn.a;
                    }
                    Throwable throwable = (Throwable) obj;
                    // String.valueOf turns a null localized message into the text null rather than
                    // throwing.
                    String message = String.valueOf(throwable.getLocalizedMessage());
                    MediaItemsKt.reportError((ClickTracker) ((PlaybackHelper) owner).clickTracker,
                            "Error retrieving ControlInputUpdateValueEntityModel, error = ".concat(message), throwable);
                    // After the error is reported, the value is updated with null for the same
                    // entity and key.
                    PlaybackHelper.updateValue((ResolvedEntity) subject, (String) extra, (ControlInputUpdate) detail, null);
                    return bwmn.a;
                }
                ScreenProto protolite = (ScreenProto) obj;

                // Changes go to a builder copy of the incoming proto, and the result is built
                // fresh, so the input proto is left untouched.
                StreamingMetadataBuilder streamingmetadatabuilder = (StreamingMetadataBuilder) protolite.toBuilder();
                ProtoSetters.setScreenTag((ScreenTagBytes) extra, streamingmetadatabuilder);
                ProtoSetters.resetEntity(streamingmetadatabuilder);
                Object primary = owner;
                if (primary != null)
                {
                    // Each command is applied only when present; a null slot just leaves that part
                    // unset.
                    ProtoSetters.applyPrimaryCommand((Command) primary, streamingmetadatabuilder);
                }
                Object secondary = subject;
                if (secondary != null)
                {
                    ProtoSetters.applySecondaryCommand((Command) secondary, streamingmetadatabuilder);
                }
                Object mbytes = detail;
                ProtoSetters.finishEntity(streamingmetadatabuilder);
                bbxm statusBuilder = BalanceProto.DEFAULT_INSTANCE.createBuilder();
                ProtoSetters.applyAmount((AmountBytes) mbytes, statusBuilder);
                ProtoSetters.applyStatus(OperationStatus.MUTATION_OPERATION_STATUS_PROCESSING, statusBuilder);
                // The status is always built as processing with count 0 and the amount taken from
                // the detail slot.
                ProtoSetters.applyCount(0, statusBuilder);
                streamingmetadatabuilder.setMutationStatus(ProtoSetters.buildStatus(statusBuilder));
                return ProtoSetters.buildEntity(streamingmetadatabuilder);
            }
            MiniAppValueEntity entity = (MiniAppValueEntity) obj;
            Object resolverObject = owner;
            // Every failed check breaks out of this block, so a report is sent only when the
            // entity is present, its metadata decodes and parses, and the score is valid and
            // positive.
            report:
            {
                if (entity != null)
                {
                    String serializedAdditionalMetadata = entity.getSerializedAdditionalMetadata();
                    // An empty metadata string ends the case silently, with no warning logged.
                    if (serializedAdditionalMetadata.length() != 0)
                    {
                        String encodedMetadata = entity.getSerializedAdditionalMetadata();
                        byte[] metadataBytes;
                        try
                        {
                            metadataBytes = Base64Codec.decode(encodedMetadata);
                        }
                        catch (IllegalArgumentException illegalargumentexception)
                        {
                            ClickTracker tracker = ((ReportMiniAppValueCommandResolver) resolverObject).errorTracker;
                            ErrorEventBuilder builder = ErrorEvent.builder();
                            builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                            builder.category = 51;
                            String message = illegalargumentexception.getMessage();
                            builder.setMessage("IllegalArgumentException while decoding serializedAdditionalMetadata for ReportMiniAppValueCommand: "
                                    .concat(message != null ? message : s1));
                            tracker.report(builder.build());
                            // A bad Base64 string is reported as a category-51 warning and ends
                            // the case.
                            break report;
                        }
                        MiniAppMetadata metadata;
                        try
                        {
                            ExtensionRegistryLite extensionregistrylite = ExtensionRegistryLite.getEmptyRegistry();
                            metadata = (MiniAppMetadata) bbxu.parseFrom(MiniAppMetadata.DEFAULT_INSTANCE, metadataBytes, extensionregistrylite);
                        }
                        catch (bbys bbys1)
                        {
                            ClickTracker tracker = ((ReportMiniAppValueCommandResolver) resolverObject).errorTracker;
                            ErrorEventBuilder builder = ErrorEvent.builder();
                            builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                            builder.category = 51;
                            String message = bbys1.getMessage();
                            builder.setMessage("InvalidProtocolBufferException while decoding MiniAppMetadata: "
                                    .concat(message != null ? message : s1));
                            tracker.report(builder.build());
                            // A parse failure is reported the same way; the null metadata then
                            // skips everything below.
                            metadata = null;
                        }
                        if (metadata != null)
                        {
                            int dataCase = metadata.dataCase;
                            // This empty string is both the log fallback and the default request
                            // identifier.
                            String identity = "";
                            long score;
                            // dataCase 2 carries the score as text, parsed by bwrj.R; dataCase 3
                            // carries a Float converted by buyu.j; any other case is logged and
                            // dropped.
                            if (dataCase == 2)
                            {
                                String stringData = (String) metadata.data;
                                Long parsedScore = bwrj.R(stringData);
                                if (parsedScore == null)
                                {
                                    ((azve) ReportMiniAppValueCommandResolver.logger.c()
                                            .k("com/google/android/apps/youtube/app/extensions/gameplay/messaging/ReportMiniAppValueCommandResolver",
                                            "processEntityModel$<anonymous>", 114,
                                            "ReportMiniAppValueCommandResolver.kt"))
                                            .v("Failed to parse score from MiniAppMetadata stringData: %s",
                                            metadata.dataCase == 2 ? (String) metadata.data : identity);
                                    break report;
                                }
                                score = parsedScore;
                            } else
                            {
                                if (dataCase != 3)
                                {
                                    ((azve) ReportMiniAppValueCommandResolver.logger.c()
                                            .k("com/google/android/apps/youtube/app/extensions/gameplay/messaging/ReportMiniAppValueCommandResolver",
                                            "processEntityModel", 122, "ReportMiniAppValueCommandResolver.kt"))
                                            .s("MiniAppMetadata contains no valid string or float score data");
                                    break report;
                                }
                                score = buyu.j((Float) metadata.data);
                            }
                            // A score of 0 or less is logged and not reported.
                            if (score <= 0L)
                            {
                                ((azve) ReportMiniAppValueCommandResolver.logger.c()
                                        .k("com/google/android/apps/youtube/app/extensions/gameplay/messaging/ReportMiniAppValueCommandResolver",
                                        "processEntityModel", 128, "ReportMiniAppValueCommandResolver.kt"))
                                        .u("Invalid score (%d), skipping report", score);
                            } else
                            {
                                byte[] trackingParams = ((Command) detail).trackingParams.G();
                                ReportMiniAppValueCommandResolver resolver = (ReportMiniAppValueCommandResolver) resolverObject;
                                Object currentIdentity = ((ExperimentValueStore) resolver.stateProvider.oY()).current;
                                // The identifier stays empty when there is no current identity or
                                // its id is null.
                                if (currentIdentity != null)
                                {
                                    String id = ((MiniAppIdentity) currentIdentity).id;
                                    if (id != null)
                                    {
                                        identity = id;
                                    }
                                }
                                Object identityContext = subject;
                                Object command = extra;
                                MiniAppService service = resolver.service;
                                ReportValueRequest request = new ReportValueRequest(service.clientInfo, (Identity) identityContext);
                                request.identifier = identity;
                                String valueName = ((ReportMiniAppValueCommand) command).valueKey;
                                // An empty value key falls back to high_score, so a key of ""
                                // reports under high_score and any non-empty key is used as is.
                                if (valueName.length() > 0)
                                {
                                    flag = true;
                                }
                                if (!flag)
                                {
                                    valueName = null;
                                }
                                request.valueName = valueName == null ? "high_score" : valueName;
                                request.value = score;
                                Instant instant = resolver.clock.now();
                                request.timestamp = DurationsKt.toTimestamp(instant);
                                // Tracking params are attached only when there are any.
                                if (trackingParams.length != 0)
                                {
                                    request.setTrackingParams(trackingParams);
                                }
                                bakb executor = resolver.executor;
                                // The send is asynchronous on the resolver's executor, and its
                                // result goes to ReportResultCallback case 7; invoke returns
                                // before the send completes.
                                basf.y(service.client.send(request, executor, null), ActionWrapper.wrap(new ReportResultCallback(resolverObject, 7)), executor);
                            }
                        }
                    }
                }
            }
            unit = bwmn.a;
        } else
        {
            SelectionEvent selectionEvent = (SelectionEvent) obj;
            aznl selection = ((MultiSelectViewModel) subject).selectedItems();
            // The mapped selection is made immutable before it replaces the picker state's
            // selected items.
            aznl mappedSelection = CollectionUtils.toImmutable(BooleanHelper.mapSelection(selection));
            ((MediaPickerState) owner).selectedItems = mappedSelection;
            // The selection controller is told whether the selection limit has been reached, which
            // is true only when the limit state is MAX.
            boolean atMax = selectionEvent.limitState() == SelectionLimit.MAX;
            Object renderer = extra;
            BooleanHelper.updateSelectionState((SelectionController) detail, (EntryPointRenderer) renderer, atMax);
            unit = bwmn.a;
        }
        return unit;
    }
}
