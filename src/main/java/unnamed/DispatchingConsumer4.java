/*
 * Implements a single Consumer whose accept action is picked by an integer id fixed at
 * construction. It stores two objects, firstArg and secondArg, which each case casts to its own
 * types. Ids 0 through 5 each do a different job: putting a value into a map, rebuilding a node
 * and restoring bytes into it, configuring a client, deactivating a channel entry, appending a
 * video record to a list builder, or dispatching a result. Id 6 and any other id pass a future to
 * a handler. The casts are only checked when accept runs, so a wrong id and argument pairing fails
 * there with ClassCastException.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Consumer whose behavior is selected by {@code id}.
 */
public final class DispatchingConsumer4 implements Consumer {
    /**
     * Selects the branch in accept. Values outside 0 through 6 share the default branch.
     */
    private final int id;
    public final Object firstArg;
    public final Object secondArg;
    
    public DispatchingConsumer4(Object firstArg, Object secondArg, int id) {
        this.id = id;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // Takes the arguments in reverse order; the array only distinguishes the signature.
    public DispatchingConsumer4(Object secondArg, Object firstArg, int id, byte[] marker) {
        this.id = id;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final void accept(Object arg) {
        switch (this.id) {
            case 0:
                // The argument is the key and secondArg is the value. firstArg's tertiary field
                // must be a Map, and an earlier value under the same key is replaced.
                String key = (String) arg;
                ((Map) ((ShortsCreationHelper) this.firstArg).tertiary)
                    .put(key, secondArg);
                break;
            case 1:
                NodeRequest nodeRequest = (NodeRequest) arg;
                // The elements state is read from firstArg's provider on every call, not cached.
                // The built node must be a NodeTreeProcessor for the restore to work.
                Object elementsState = ((NodeOwner) this.firstArg).provider.getKey().getValue();
                byte[] bytes = nodeRequest.bytes;
                ((NodeTreeProcessor) nodeRequest.buildNode((ElementsState) elementsState, (ElementsConfig) this.secondArg).build())
                    .restoreBytes(bytes, nodeRequest.retained);
                break;
            case 2:
                ClientConfigurer clientConfigurer = (ClientConfigurer) arg;
                clientConfigurer.configure((BaseClient) this.secondArg, (String) this.firstArg);
                break;
            case 3:
                String channelKey = (String) arg;
                // Keys present in the set are left alone. For any other key, a registered entry is
                // marked inactive, and a key with no entry is ignored.
                if (!((Set) this.firstArg).contains(channelKey)) {
                    ChannelEntry channelEntry = (ChannelEntry) ((ChannelRegistry2) this.secondArg).channels.get(channelKey);
                    if (channelEntry != null) {
                        channelEntry.active = false;
                    }
                    break;
                }
                break;
            case 4:
                String recordKey = (String) arg;
                // Looks up video metadata under a key built from a namespace constant and the
                // argument. It then copies four fields into a new record, setting one presence bit
                // for each: 1 for id, 2 for video id, 4 for the presumed-short flag, 8 for
                // creation time.
                VideoMetadataEntity videoMetadata = (VideoMetadataEntity) ((ElementLookup) this.secondArg)
                    .child(KeyUtils.buildKey(KeyConstants.namespace.value(), recordKey))
                    .as(VideoMetadata.class)
                    .get();
                MessageBuilder newBuilder = VideoRecord.DEFAULT_INSTANCE.createBuilder();
                newBuilder.copyOnWrite();
                VideoRecord videoRecord = (VideoRecord) newBuilder.instance;
                // getClass() throws NullPointerException for a null key before anything is stored.
                // The same applies to videoId and build below.
                recordKey.getClass();
                videoRecord.bitField0_ |= 1;
                videoRecord.id_ = recordKey;
                String videoId = videoMetadata.getVideoId();
                newBuilder.copyOnWrite();
                VideoRecord videoRecord2 = (VideoRecord) newBuilder.instance;
                videoId.getClass();
                videoRecord2.bitField0_ |= 2;
                videoRecord2.videoId_ = videoId;
                boolean isPresumedShort = videoMetadata.getIsPresumedShort();
                newBuilder.copyOnWrite();
                VideoRecord videoRecord3 = (VideoRecord) newBuilder.instance;
                videoRecord3.bitField0_ |= 4;
                videoRecord3.isPresumedShort_ = isPresumedShort;
                long createdTimestampSeconds = videoMetadata.getCreatedTimestampSeconds();
                newBuilder.copyOnWrite();
                VideoRecord videoRecord4 = (VideoRecord) newBuilder.instance;
                videoRecord4.bitField0_ |= 8;
                videoRecord4.createdTimestampSeconds_ = createdTimestampSeconds;
                MessageBuilder recordListBuilder = (MessageBuilder) this.firstArg;
                VideoRecord build = (VideoRecord) newBuilder.build();
                recordListBuilder.copyOnWrite();
                VideoRecordList videoRecordList = (VideoRecordList) recordListBuilder.instance;
                build.getClass();
                // A non-mutable list is replaced by a mutable copy before the add, so the record
                // is appended to a list owned by this builder.
                if (!videoRecordList.records_.isMutable()) {
                    RepeatedList repeatedList = videoRecordList.records_;
                    videoRecordList.records_ = ProtoLite.mutableCopy(repeatedList);
                }
                videoRecordList.records_.add(build);
                break;
            case 5:
                // firstArg is the key, and the consumed value is passed on unchanged.
                ResultDispatcher2.dispatch((ResultHandler) this.secondArg, (ResultKey) firstArg, arg);
                break;
            case 6:
                ListenableFuture listenableFuture = (ListenableFuture) arg;
                ((FutureHandler) this.secondArg).handle((KeyManager) firstArg, listenableFuture);
                break;
            default:
                ListenableFuture listenableFuture2 = (ListenableFuture) arg;
                ((FutureHandler) this.secondArg).handle((KeyManager) firstArg, listenableFuture2);
                break;
        }
    }

    /**
     * Every branch returns the same default composition, which runs this accept and then the given
     * consumer's. The id does not change the result.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.id) {
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
