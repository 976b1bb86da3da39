/*
 * Provides a concrete transfer handler with two variants, fixed by caseId. caseId 0 serves type
 * code 198 as ModelListState built from transfer errors; any other caseId serves type code 130 as
 * OfflineVideoEntity built from playback state. It implements the remote hooks by querying the
 * per-identity DataStore for its type and converts local entries for the base class. Events
 * dispatched by the EventHub become TransferUpdate messages on updateSubject, and observe merges
 * that feed with remote change streams. Hub registration happens at most once, from observe, and
 * only while the variant's own flag is off.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class VideoOfflineTransferHandler extends AbstractTransferHandler implements EventSubscriber {
    /**
     * Supplies the EventHub that observe registers this handler with.
     */
    private final Provider2 observableSource;
    /**
     * 0 selects the ModelListState variant and any other value the OfflineVideoEntity variant;
     * each method after the constructors branches on it.
     */
    private final int caseId;
    /**
     * Read and written only inside synchronized(this) in observe, which keeps hub registration to
     * at most once.
     */
    private boolean observing;
    /**
     * Holds the local change feed: enqueueUpdate publishes into it and observe exposes it as a
     * stream.
     */
    private final EditorStateFlow updateSubject;

    public VideoOfflineTransferHandler(Provider2 provider2, ExecutorHolder executorHolder, Provider2 provider22, Provider2 provider23, ExperimentFlagReader experimentFlagReader, TransferConfig transferConfig, int caseId) {
        super(provider2, provider22, executorHolder, experimentFlagReader, transferConfig);
        this.updateSubject = new EditorStateFlow();
        this.caseId = caseId;
        this.observableSource = provider23;
    }

    /**
     * Initialises the same fields as the other constructor; the byte array is not stored.
     */
    public VideoOfflineTransferHandler(Provider2 provider2, ExecutorHolder executorHolder, Provider2 provider22, Provider2 provider23, ExperimentFlagReader experimentFlagReader, TransferConfig transferConfig, int caseId, byte[] bArr) {
        super(provider2, provider22, executorHolder, experimentFlagReader, transferConfig);
        this.updateSubject = new EditorStateFlow();
        this.caseId = caseId;
        this.observableSource = provider23;
    }

    @Override
    protected final ListenableFuture fetchRemote(DataStore subscription) {
        if (this.caseId != 0) {
            return FutureUtils.transform(RxFutures.observableToFuture(subscription.queryType(130).withDefault(EmptyHolder.INSTANCE)), new ResultLambda(18), this.usesNewPath ? this.callbackExecutor : this.backgroundExecutor);
        }
        return FutureUtils.transform(RxFutures.observableToFuture(subscription.queryType(198).withDefault(EmptyHolder.INSTANCE)), new ResultLambda(19), this.usesNewPath ? this.callbackExecutor : this.backgroundExecutor);
    }

    @Override
    protected final ListenableFuture fetchRemoteBatch(DataStore subscription, List list) {
        if (this.caseId != 0) {
            return FutureUtils.transform(RxFutures.observableToFuture(subscription.queryKeys((FrozenSet) Collection$_EL.stream(list).map(new KeyMapper(12)).collect(FrozenCollectors.TO_SET)).withDefault(EmptyHolder.INSTANCE)), new ResultLambda(17), this.usesNewPath ? this.callbackExecutor : this.backgroundExecutor);
        }
        return FutureUtils.transform(RxFutures.observableToFuture(subscription.queryKeys((FrozenSet) Collection$_EL.stream(list).map(new MappingFunctionCap0(1)).collect(FrozenCollectors.TO_SET)).withDefault(EmptyHolder.INSTANCE)), new ResultLambda(20), this.usesNewPath ? this.callbackExecutor : this.backgroundExecutor);
    }

    @Override
    public final EventStream observe(Identity identity) {
        EventStream result;
        synchronized (this) {
            EventStream remote = null;
            if (this.caseId != 0) {
                if (!this.flags.isEnabled(24, 45370274L, false) && !this.observing) {
                    ((EventHub) this.observableSource.get()).register(this);
                    this.observing = true;
                }
                if (isRemoteEnabled()) {
                    remote = ((DataStoreFactory) this.secondaryCache.get()).forIdentity(identity).observeType(OfflineVideoEntity.class).map(new ExtractLambda(12));
                }
                ServiceStub serviceStub = this.updateSubject;
                if (remote != null) {
                    result = EventStream.merge(serviceStub.asStream(), remote);
                } else {
                    result = serviceStub.asStream();
                }
            } else {
                if (!this.flags.isEnabled(23, 45370273L, false) && !this.observing) {
                    ((EventHub) this.observableSource.get()).register(this);
                    this.observing = true;
                }
                if (isRemoteEnabled()) {
                    remote = ((DataStoreFactory) this.secondaryCache.get()).forIdentity(identity).observeType(ModelListState.class).map(new ExtractLambda(15));
                }
                ServiceStub serviceStub2 = this.updateSubject;
                if (remote != null) {
                    result = EventStream.merge(serviceStub2.asStream(), remote);
                } else {
                    result = serviceStub2.asStream();
                }
            }
        }
        return result;
    }

    @Override
    protected final ListenableFuture fetchRemoteItem(DataStore subscription, String id) {
        if (this.caseId != 0) {
            return RxFutures.singleToFutureOrEmpty(subscription.get(EntityKeys.makeKey(130, id)).cast(OfflineVideoEntity.class).map(new ExtractLambda(13)).asSingle());
        }
        return RxFutures.singleToFutureOrEmpty(subscription.get(EntityKeys.makeKey(198, id)).cast(ModelListState.class).map(new ExtractLambda(14)).asSingle());
    }

    /**
     * With opCode = -1 this returns the handled event classes. For any other opCode, the index into that
     * array is the op code, so the array order and the branches below must change together.
     * Unknown codes throw.
     */
    @Override
    public final Class[] dispatchEvent(Class cls, Object event, int opCode) {
        if (this.caseId != 0) {
            // For type 130 the array order makes op 0 DELETE, op 1 REFRESH and op 2 UPDATE.
            if (opCode == -1) {
                return new Class[]{TransferDeletedEvent.class, TransferRefreshEvent.class, TransferUpdatedEvent.class};
            }
            if (opCode == 0) {
                enqueueUpdate(((TransferDeletedEvent) event).id, UpdateType.DELETE);
            } else if (opCode != 1) {
                if (opCode != 2) {
                    throw new IllegalStateException(ErrorText.withPrefix(opCode, "unsupported op code: "));
                }
                enqueueUpdate(((TransferUpdatedEvent) event).entry.getId(), UpdateType.UPDATE);
            } else {
                enqueueUpdate(((TransferRefreshEvent) event).id, UpdateType.REFRESH);
            }
        } else if (opCode == -1) {
            // For type 198 the order is completed, deleted, updated, so op code 1 means DELETE
            // here but REFRESH in the other variant.
            return new Class[]{TransferCompletedEvent.class, TransferDeletedEvent.class, TransferUpdatedEvent.class};
        } else {
            if (opCode == 0) {
                TransferCompletedEvent completedEvent = (TransferCompletedEvent) event;
                enqueueUpdate(completedEvent.entry.getId(), UpdateType.COMPLETE);
            } else if (opCode != 1) {
                if (opCode != 2) {
                    throw new IllegalStateException(ErrorText.withPrefix(opCode, "unsupported op code: "));
                }
                TransferUpdatedEvent updatedEvent = (TransferUpdatedEvent) event;
                enqueueUpdate(updatedEvent.entry.getId(), UpdateType.UPDATE);
            } else {
                TransferDeletedEvent deletedEvent = (TransferDeletedEvent) event;
                enqueueUpdate(deletedEvent.id, UpdateType.DELETE);
            }
        }
        // Handled events return null; only the -1 query returns an array.
        return null;
    }

    @Override
    public final Optional convertToTransfer(TransferEntry entry) {
        int fallbackKind = 3;
        Optional of;
        // Type 130 builds an OfflineVideoEntity from the entry's state; an entry without state
        // gives empty.
        if (this.caseId != 0) {
            TransferState transferState = entry.getState();
            if (transferState == null) {
                return Optional.empty();
            }
            String key = EntityKeys.makeKey(130, entry.getId());
            // getClass() throws a NullPointerException for a null key before the emptiness check
            // runs.
            key.getClass();
            FutureUtils.checkArgument(!key.isEmpty(), "key cannot be empty");
            MessageBuilder builder = OfflineVideoData.DEFAULT_INSTANCE.createBuilder();
            // Each field write below calls copyOnWrite, reads builder.instance again, then sets
            // the field and its presence bit. The bits are 1 key, 2 policy action, 4 updated time,
            // 8 playback info, 16 policy details, 32 offlined time, 64 stream details, 128 video
            // id and 256 title.
            builder.copyOnWrite();
            OfflineVideoData data = (OfflineVideoData) builder.instance;
            data.bitField0 |= 1;
            data.key = key;
            OfflineVideoEntityBuilder entityBuilder = new OfflineVideoEntityBuilder(builder);
            PlaybackInfo2 binaryPlaybackDetail = transferState.playbackInfo;
            // Status numbers that forNumber does not recognise become UNKNOWN. Ordinal 1 maps to
            // OK, ordinal 3 to DISABLE and every other ordinal to the UNKNOWN action; for example,
            // ordinal 2 yields OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN.
            PlaybackStatus status = PlaybackStatus.forNumber(binaryPlaybackDetail.statusCode);
            int ordinal = (status == null ? PlaybackStatus.UNKNOWN : status).ordinal();
            OfflineVideoPolicyAction action = ordinal != 1
                    ? ordinal != 3 ? OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN : OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_DISABLE
                    : OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK;
            MessageBuilder message = entityBuilder.builder;
            message.copyOnWrite();
            data = (OfflineVideoData) message.instance;
            data.policyAction = action.number;
            data.bitField0 |= 2;
            // Times are stored in whole seconds and truncated: 1999 ms becomes 1 s, and the
            // offlined time below is treated the same way.
            long updatedTimeSeconds = TimeUnit.MILLISECONDS.toSeconds(transferState.getUpdatedTimeMs());
            Long.valueOf(updatedTimeSeconds).getClass();
            message.copyOnWrite();
            data = (OfflineVideoData) message.instance;
            data.bitField0 |= 4;
            data.updatedTimeSeconds = updatedTimeSeconds;
            long lastOfflinedTimeMs = transferState.offlinedTimeMs;
            long lastOfflinedSeconds = TimeUnit.MILLISECONDS.toSeconds(lastOfflinedTimeMs);
            Long.valueOf(lastOfflinedSeconds).getClass();
            message.copyOnWrite();
            data = (OfflineVideoData) message.instance;
            data.bitField0 |= 32;
            data.offlinedTimeSeconds = lastOfflinedSeconds;
            ByteBlob binaryPB = binaryPlaybackDetail.toByteString();
            message.copyOnWrite();
            data = (OfflineVideoData) message.instance;
            data.bitField0 |= 8;
            data.playbackInfo = binaryPB;
            String title = transferState.getTitle();
            // The title is optional; a null title leaves bit 256 unset.
            if (title != null) {
                message.copyOnWrite();
                data = (OfflineVideoData) message.instance;
                data.bitField0 |= 256;
                data.title = title;
            }
            // Policy details are copied only when bit 0x200 of the playback info is set; a null
            // value there is replaced by the default instance.
            if ((binaryPlaybackDetail.bitField0 & 0x200) != 0) {
                PolicyDetails policyDetails = binaryPlaybackDetail.policyDetails;
                if (policyDetails == null) {
                    policyDetails = PolicyDetails.DEFAULT_INSTANCE;
                }
                message.copyOnWrite();
                data = (OfflineVideoData) message.instance;
                policyDetails.getClass();
                data.policyDetails = policyDetails;
                data.bitField0 |= 16;
            }
            int detailCase = binaryPlaybackDetail.detailCase;
            // Stream details are copied only when detailCase is 15.
            if (detailCase == 15) {
                StreamDetails streamDetails;
                if (detailCase == 15) {
                    streamDetails = (StreamDetails) binaryPlaybackDetail.detail;
                } else {
                    streamDetails = StreamDetails.DEFAULT_INSTANCE;
                }
                message.copyOnWrite();
                data = (OfflineVideoData) message.instance;
                streamDetails.getClass();
                data.streamDetails = streamDetails;
                data.bitField0 |= 64;
            }
            // The video id is copied only when bit 0x10 of the playback info is set.
            if ((binaryPlaybackDetail.bitField0 & 0x10) != 0) {
                String videoId = binaryPlaybackDetail.videoId;
                message.copyOnWrite();
                data = (OfflineVideoData) message.instance;
                videoId.getClass();
                data.bitField0 |= 128;
                data.videoId = videoId;
            }
            of = Optional.of(entityBuilder);
        } else {
            // Type 198 turns error info into stream-state items. An app error always gets kind 2,
            // and both errors share the entry's retryable flag; for example, an entry with only a
            // streaming error gives a one-item list.
            ErrorInfo errorInfo = entry.getErrors();
            FrozenList convertedItems;
            if (errorInfo == null) {
                convertedItems = EmptyListHolder.EMPTY;
            } else {
                FrozenListBuilder items = new FrozenListBuilder(4);
                TransferError appError = errorInfo.appError;
                boolean retryable = errorInfo.retryable;
                if (appError != null) {
                    items.add(PlayerUtils.buildDownloadStreamState(appError, 2, retryable));
                }
                TransferError streamingError = errorInfo.streamingError;
                if (streamingError != null) {
                    // Known streaming error codes use kind 4, everything else the fallback kind.
                    items.add(PlayerUtils.buildDownloadStreamState(streamingError, ErrorCodeSets.streamingCodes().contains(Integer.valueOf(streamingError.getCode())) ? 4 : fallbackKind, retryable));
                }
                convertedItems = items.build();
            }
            // Missing error info, or error info with neither error set, yields empty rather than
            // an empty model list.
            if (convertedItems.isEmpty()) {
                of = Optional.empty();
            } else {
                ModelListBuilder modelListBuilder = ModelListState.newBuilder(EntityKeys.makeKey(198, entry.getId()));
                modelListBuilder.addAllItems(convertedItems);
                of = Optional.of(modelListBuilder);
            }
        }
        return of;
    }

    @Override
    protected final boolean isRemoteEnabled() {
        // Returns true when either the variant's own flag (24 for type 130, 23 for type 198) or
        // the shared flag 142 is on. Flags are read on every call, so the answer can change
        // between calls.
        if (this.caseId != 0) {
            if (!this.flags.isEnabled(24, 45370274L, false) && !this.flags.isEnabled(142, 45632208L, false)) {
                return false;
            }
            return true;
        } else if (!this.flags.isEnabled(23, 45370273L, false) && !this.flags.isEnabled(142, 45632208L, false)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Publishes an update carrying the id, the variant's type code (130 or 198) and the update
     * type. A new builder is made per call, and the update reaches subscribers through the same
     * feed that observe returns.
     */
    public final void enqueueUpdate(String id, UpdateType type) {
        if (this.caseId != 0) {
            TransferUpdateBuilder builder = TransferUpdate.newBuilder();
            builder.setId(id);
            builder.setType(130);
            builder.updateType = type;
            this.updateSubject.publish(builder.build());
        } else {
            TransferUpdateBuilder builder2 = TransferUpdate.newBuilder();
            builder2.setId(id);
            builder2.setType(198);
            builder2.updateType = type;
            this.updateSubject.publish(builder2.build());
        }
    }
}
