/*
 * Extends the base playback order with a shuffle mode. Enabling shuffle the first time builds a
 * random ring over all queue indices, stored as successor and predecessor tables and anchored at
 * the index current at that moment. While shuffle is on, next and previous read these tables, and
 * unless repeatMode is 1 the ring ends with -1 rather than wrapping past the anchor. When shuffle
 * is off or a table does not cover the current index, the base order answers. Next and previous
 * requests from the base order are rebuilt with a logging extension chosen by the navigation
 * trigger and with the resolver's optional params.
 */
package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;

public final class ShuffledPlaybackOrder extends BasePlaybackOrder implements ShuffleCapable {
    private final EndpointTransformerProvider endpointProvider;
    private final PlaybackParamsHolder endpointResolver;
    /**
     * shuffledNext[i] is the index played after i in the ring, and shuffledPrevious[i] is the one
     * before it; both stay null until shuffle is first enabled.
     */
    public int[] shuffledNext;
    public int[] shuffledPrevious;
    /**
     * Index that was current when the ring was built, where the ring starts and ends.
     */
    private int anchorIndex;
    private boolean shuffleEnabled;

    public ShuffledPlaybackOrder(PlaylistQueue queue, EndpointTransformerProvider endpointProvider, PlaybackHelper context, PlaybackParamsHolder endpointResolver, ExperimentFlags2 flags) {
        super(queue, context, flags);
        this.endpointProvider = endpointProvider;
        this.endpointResolver = endpointResolver;
    }

    /**
     * Returns null when nextVideo is null, has no endpoint, or the endpoint transformer yields
     * null; otherwise returns a rebuilt copy of nextVideo with the adjusted endpoint.
     */
    private final PlaybackRequest applyTrackingEndpoint(NavigationRequest currentEndpoint, PlaybackRequest nextVideo) {
        PlaybackRequest result = null;
        if (nextVideo != null) {
            NavigationEndpoint navigationEndpoint = nextVideo.navigationEndpoint;

            if (navigationEndpoint != null) {
                bbxm interactionLoggingExtension = InteractionLoggingExtension.DEFAULT_INSTANCE.createBuilder();
                PlaybackTrigger trigger = PlaybackTrigger.NEXT;
                // Ordinals above 5 match no branch and fall through to the rebuild with an
                // extension that has no trigger set.
                int endpointTypeCase = currentEndpoint.trigger.ordinal();

                // Trigger types 3 to 5 keep the endpoint's logging as it is.
                attachLogging:
                {
                    if (endpointTypeCase == 0) {
                        interactionLoggingExtension.copyOnWrite();
                        InteractionLoggingExtension interactionLoggingExtension2 = (InteractionLoggingExtension) interactionLoggingExtension.instance;
                        interactionLoggingExtension2.bitField0 |= 2;
                        interactionLoggingExtension2.playbackTrigger = 6193;
                    } else if (endpointTypeCase == 1) {
                        interactionLoggingExtension.copyOnWrite();
                        InteractionLoggingExtension interactionLoggingExtension2 = (InteractionLoggingExtension) interactionLoggingExtension.instance;
                        interactionLoggingExtension2.bitField0 |= 2;
                        interactionLoggingExtension2.playbackTrigger = 6194;
                    } else if (endpointTypeCase == 2) {
                        interactionLoggingExtension.copyOnWrite();
                        InteractionLoggingExtension interactionLoggingExtension2 = (InteractionLoggingExtension) interactionLoggingExtension.instance;
                        interactionLoggingExtension2.bitField0 |= 2;
                        interactionLoggingExtension2.playbackTrigger = 6192;
                    } else if (endpointTypeCase == 3 || endpointTypeCase == 4 || endpointTypeCase == 5) {
                        break attachLogging;
                    }

                    bbxo newBuilder = (bbxo) navigationEndpoint.toBuilder();
                    newBuilder.copyOnWrite();
                    NavigationEndpoint navigationEndpoint3 = (NavigationEndpoint) newBuilder.instance;
                    // Clears bit 0 and resets sourceValue to the default before the new logging
                    // extension is attached to the copy.
                    navigationEndpoint3.bitField0 &= -2;
                    navigationEndpoint3.sourceValue = NavigationEndpoint.DEFAULT_INSTANCE.sourceValue;
                    newBuilder.e(TypefaceExtension.interactionLogging, (InteractionLoggingExtension) interactionLoggingExtension.build());
                    navigationEndpoint = (NavigationEndpoint) newBuilder.build();
                }

                // The transformer also runs on endpoints left unchanged for ordinals 3 to 5.
                if (endpointProvider.getTransformer() != null) {
                    navigationEndpoint = endpointProvider.getTransformer().transform(navigationEndpoint);
                }
            }

            if (navigationEndpoint != null) {
                PlaybackRequestBuilder builder = nextVideo.toBuilder();
                Optional optional = this.endpointResolver.params;

                ViewActionConsumer tryConsumeAction = new ViewActionConsumer(builder, 17);
                // Params are applied only when the resolver holds a value; an empty Optional
                // leaves the builder's params as they were.
                if (optional.isPresent()) {
                    Object value = optional.get();
                    Object target = tryConsumeAction.target;
                    ((PlaybackRequestBuilder) target).setParams((bbwp) value);
                }

                builder.navigationEndpoint = navigationEndpoint;
                result = builder.build();
            }
        }

        return result;
    }

    private final boolean isIndexValid(int[] shuffleTable) {
        int queueSize = super.getCurrentIndex();
        return ColorUtils.isIndexInRange(queueSize, shuffleTable.length);
    }

    @Override
    public final int getNextIndex() {
        // Take the ring next[2]=0, next[0]=1, next[1]=2 with anchor 2. From 2 the order goes to 0
        // and then 1. From 1 the successor is the anchor, so -1 is returned unless repeatMode is
        // 1, which ends the run after each index has played once.
        if (shuffleEnabled) {
            awuj.br(shuffledNext);
            if (isIndexValid(shuffledNext)) {
                awuj.br(shuffledNext);
                int nextIndex = shuffledNext[super.getCurrentIndex()];
                return nextIndex == anchorIndex && repeatMode != 1 ? -1 : nextIndex;
            }
        }
        return super.getNextIndex();
    }

    @Override
    public final int getPreviousIndex() {
        if (shuffleEnabled) {
            awuj.br(shuffledPrevious);
            if (isIndexValid(shuffledPrevious)) {
                // Stepping back from the anchor returns -1 unless repeatMode is 1, mirroring
                // getNextIndex, which stops before the anchor.
                if (super.getCurrentIndex() == anchorIndex && repeatMode != 1) {
                    return -1;
                }
                awuj.br(shuffledPrevious);
                return shuffledPrevious[super.getCurrentIndex()];
            }
        }
        return super.getPreviousIndex();
    }

    @Override
    public final PlaybackRequest getNextEndpoint(NavigationRequest currentEndpoint) {
        // A null from the base order stays null after applyTrackingEndpoint.
        return applyTrackingEndpoint(currentEndpoint, super.getNextEndpoint(currentEndpoint));
    }

    @Override
    public final PlaybackRequest getPreviousEndpoint(NavigationRequest currentEndpoint) {
        return applyTrackingEndpoint(currentEndpoint, super.getPreviousEndpoint(currentEndpoint));
    }

    @Override
    public final NavigationRequest resolveEndpoint(PlaybackRequest videoData, NavigationOptions flags) {
        // A request with no items resolves to null without reaching the base order.
        return videoData.getItems().isEmpty() ? null : super.resolveEndpoint(videoData, flags);
    }

    @Override
    public final void setShuffleEnabled(boolean shuffleEnabled) {
        this.shuffleEnabled = shuffleEnabled;
        // Tables are built only when enabling shuffle while a table is missing. Disabling, or
        // enabling again later, just flips the flag and keeps the earlier ring and anchor.
        if (!shuffleEnabled || (shuffledNext != null && shuffledPrevious != null)) {
            return;
        }

        // The ring covers super.getItemCount(0) indices and is anchored at the index current as of
        // this call.
        int queueSize = super.getItemCount(0);
        anchorIndex = super.getCurrentIndex();
        Integer num;

        ArrayList linkedList = new ArrayList();
        for (int i = 0; i < queueSize; i++) {
            linkedList.add(i);
        }
        // Collections.shuffle uses its default random source, so each build gives an independent
        // order.
        Collections.shuffle(linkedList);

        shuffledNext = new int[queueSize];
        shuffledPrevious = new int[queueSize];

        // Link the shuffled order into a ring in both directions.
        int position = 0;
        while (position < queueSize) {
            Integer num2 = (Integer) linkedList.get(position);
            int[] iArr = shuffledNext;
            // For the shuffle [2,0,1], next[2]=0, next[0]=1, next[1]=2 and previous[2]=1. Adding
            // queueSize keeps the modulus non-negative at position = 0. An empty queue skips the loop,
            // so there is no modulo by zero.
            iArr[num2.intValue()] = (Integer) linkedList.get((position + 1) % queueSize);
            int[] iArr2 = shuffledPrevious;
            num = (Integer) linkedList.get(((position - 1) + queueSize) % queueSize);
            iArr2[num2.intValue()] = num;
            position++;
        }
    }

    @Override
    public final boolean isShuffleEnabled() {
        return shuffleEnabled;
    }

    @Override
    public final boolean supportsShuffle() {
        return true;
    }
}
