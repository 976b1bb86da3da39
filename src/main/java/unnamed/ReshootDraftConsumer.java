/*
 * Turns one input record into follow-up work, with the behaviour picked by caseIndex at
 * construction. With caseIndex 0 it filters saved drafts one PendingRequest at a time. A kept
 * request adds its project key to items when its composition fits within limit. Any other request,
 * unless it is the project named by key, is persisted through the DefaultDuration and its key is
 * added to extra. Any other caseIndex turns a RequestRecord into a DraftProto, attaches it as an
 * extension on a VideoFormat inside a RequestProto, and emits that to the EventSink. Both cases
 * share the eight fields but read them as different types, so the constructor used must match
 * caseIndex.
 */
package unnamed;

import j$.time.Instant;
import j$.util.function.Consumer$_CC;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public final class ReshootDraftConsumer implements Consumer {
    /**
     * Selects the branch in accept and andThen: 0 reads the fields as the first constructor's
     * types, and any other value reads them as the second's; a mismatch fails with
     * ClassCastException inside accept.
     */
    private final int caseIndex;
    public final Object primary;
    public final int limit;
    public final Object items;
    public final String key;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    /**
     * Field layout for case 0: primary is the draft store, items collects keys that are kept,
     * extra collects keys that were persisted, and key names the one project that is never
     * persisted here.
     */
    public ReshootDraftConsumer(DefaultDuration primary, int limit, List items, String key, ProjectHandle secondary, Scheduler tertiary, List extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.limit = limit;
        this.items = items;
        this.key = key;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Field layout for the other case: key becomes the draft key, items holds the ids to mark as
     * included, extra holds optional client bytes, and limit is only passed on to mapErrorCode.
     */
    public ReshootDraftConsumer(String key, SmartDownloadsQuality tertiary, DraftType primary, byte[] extra, Set items, int limit, EventSink secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.key = key;
        this.tertiary = tertiary;
        this.primary = primary;
        this.extra = extra;
        this.items = items;
        this.limit = limit;
        this.secondary = secondary;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                PendingRequest pendingRequest = (PendingRequest) obj;
                // Computed before the save-action check because both the kept path and the persist
                // path below need the directory name.
                String directoryName = ProjectNames.toDirectoryName(pendingRequest.getProjectKey());
                if (pendingRequest.getLastSaveAction() != SaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_EPHEMERAL) {
                    long compositionDurationMillis = pendingRequest.getCompositionDurationMillis();
                    DefaultDuration defaultDuration = (DefaultDuration) this.primary;
                    File file = new File(defaultDuration.fileStore.getRootDirectory(), directoryName);
                    // A request starts out kept; the retention test below runs only when its
                    // project directory is missing or its recorded duration is zero or negative.
                    boolean keep = true;
                    if (!file.exists() || !file.isDirectory() || compositionDurationMillis <= 0) {
                        // Example: a request created at time t is expired once now is after t plus
                        // RETENTION_PERIOD, and it is then dropped even when its first
                        // orchestration id is retained.
                        Instant instantPlus = Instant.ofEpochMilli(pendingRequest.getCreatedTimestampMillis()).plus(DefaultDuration.RETENTION_PERIOD);
                        boolean expired = defaultDuration.clock.now().isAfter(instantPlus);
                        keep = defaultDuration.isRetained(ShortsCreationUtils.getFirstOrchestrationId(pendingRequest)) && !expired;
                    }
                    if (keep) {
                        // A kept request over limit is neither listed nor persisted; with limit
                        // 60000, a 45000 ms composition adds its key and a 75000 ms one adds
                        // nothing.
                        if (pendingRequest.getCompositionDurationMillis() <= this.limit) {
                            ((List) this.items).add(pendingRequest.getProjectKey());
                        }
                        return;
                    }
                }
                // Ephemeral saves and dropped requests both reach here; the request whose
                // directory name equals key is skipped, so it is neither passed to persistProject
                // nor listed in extra.
                if (!directoryName.equals(this.key)) {
                    ((DefaultDuration) this.primary).persistProject(directoryName, (ProjectHandle) this.secondary, (Scheduler) this.tertiary, false);
                    ((List) this.extra).add(pendingRequest.getProjectKey());
                }
                return;
            }
            default: {
                RequestRecord value = (RequestRecord) obj;
                // Every field write below first calls copyOnWrite on the builder and then sets
                // that field's own bit in bitField: 8 for key, 16 for video details, 1 for
                // quality, 32 for draft type, 64 for client data and 128 for included.
                MessageBuilder draftBuilder = DraftProto.DEFAULT_INSTANCE.createBuilder();
                draftBuilder.copyOnWrite();
                DraftProto draftProto = (DraftProto) draftBuilder.instance;
                draftProto.bitField |= 8;
                draftProto.key = this.key;
                Object details = value.details;
                draftBuilder.copyOnWrite();
                DraftProto draftProto2 = (DraftProto) draftBuilder.instance;
                draftProto2.videoDetails = (VideoDetailsProto) details;
                draftProto2.bitField |= 16;
                draftBuilder.copyOnWrite();
                DraftProto draftProto3 = (DraftProto) draftBuilder.instance;
                draftProto3.quality = ((SmartDownloadsQuality) this.tertiary).number;
                draftProto3.bitField |= 1;
                // The draft type is stored as the enum's ordinal, so reordering the DraftType
                // constants changes the number written.
                int draftTypeOrdinal = ((DraftType) this.primary).ordinal();
                draftBuilder.copyOnWrite();
                DraftProto draftProto4 = (DraftProto) draftBuilder.instance;
                draftProto4.bitField |= 32;
                draftProto4.draftType = draftTypeOrdinal;
                byte[] clientBytes = (byte[]) this.extra;
                // Null client bytes become ByteBlob.EMPTY, which is why the getClass null check
                // below does not throw for this field.
                ByteBlob clientData = clientBytes != null ? ByteBlob.copyFrom(clientBytes) : ByteBlob.EMPTY;
                Object eventSink = this.secondary;
                Object includedIds = this.items;
                draftBuilder.copyOnWrite();
                DraftProto draftProto5 = (DraftProto) draftBuilder.instance;
                clientData.getClass();
                draftProto5.bitField |= 64;
                draftProto5.clientData = clientData;
                // isIncluded is true only when the record's id is in the set passed in as items.
                boolean included = ((Set) includedIds).contains(value.getId());
                draftBuilder.copyOnWrite();
                DraftProto draftProto6 = (DraftProto) draftBuilder.instance;
                draftProto6.bitField |= 128;
                draftProto6.isIncluded = included;
                DraftProto builtDraft = (DraftProto) draftBuilder.build();
                ExtensionDescriptor extensionDescriptor = DraftExtensions.DESCRIPTOR;
                // limit, a duration bound in case 0, is here the third argument to mapErrorCode,
                // and the result becomes the format's code.
                int errorCode = ShortsUtils.mapErrorCode(extensionDescriptor.getNumber(), 2, limit);
                ViewMetrics requestBuilder = (ViewMetrics) RequestProto.DEFAULT_INSTANCE.createBuilder();
                requestBuilder.copyOnWrite();
                RequestProto requestProto = (RequestProto) requestBuilder.instance;
                requestProto.type = 1;
                requestProto.bitField |= 1;
                // The request name is built from the draft extension's number and the record id.
                String encodedKey = ProjectNames.encodeKey(extensionDescriptor.getNumber(), value.getId());
                requestBuilder.copyOnWrite();
                RequestProto requestProto2 = (RequestProto) requestBuilder.instance;
                encodedKey.getClass();
                requestProto2.bitField |= 2;
                requestProto2.name = encodedKey;
                CommandBuilder formatBuilder = (CommandBuilder) VideoFormat.DEFAULT_INSTANCE.createBuilder();
                formatBuilder.setExtension(DraftProto.EXTENSION, builtDraft);
                formatBuilder.copyOnWrite();
                VideoFormat videoFormat = (VideoFormat) formatBuilder.instance;
                videoFormat.bitField |= 1;
                videoFormat.code = errorCode;
                requestBuilder.copyOnWrite();
                RequestProto requestProto3 = (RequestProto) requestBuilder.instance;
                VideoFormat builtFormat = (VideoFormat) formatBuilder.build();
                builtFormat.getClass();
                requestProto3.format = builtFormat;
                requestProto3.bitField |= 4;
                ((EventSink) eventSink).emit((RequestProto) requestBuilder.build());
                return;
            }
        }
    }

    /**
     * Both branches compose in the same way: the returned consumer runs this one and then the
     * given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.caseIndex) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
