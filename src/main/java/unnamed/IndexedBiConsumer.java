/*
 * A BiConsumer whose behaviour is fixed by a constructor-supplied index, letting one class serve
 * eight callbacks over two captured objects, owner and helper. Three branches turn a key and value
 * into asset records, wrapping the CompositionAsset found under the same key in the owner map and
 * storing the result in a map on an AssetCollector. The others route a segment's composition error
 * to a player listener, post a timed range, cancel a pending upload task, submit a clip task, or
 * record the owner under a nested key. andThen composes the same way for every index.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Map$_EL;
import j$.util.function.BiConsumer$_CC;

import java.util.Map;
import java.util.function.BiConsumer;

public final class IndexedBiConsumer implements BiConsumer {
    /**
     * Values 0 to 6 select the matching case; any other value runs the default nested-map branch.
     */
    private final int index;
    public final Object owner;
    public final Object helper;

    /**
     * Parameter types match case 6, which casts owner to ClipLoader and helper to
     * MediaCompositionManager.
     */
    public IndexedBiConsumer(ClipLoader owner, MediaCompositionManager helper, int index) {
        this.index = index;
        this.owner = owner;
        this.helper = helper;
    }

    /**
     * Takes helper before owner, so callers of this overload pass them in that order.
     */
    public IndexedBiConsumer(Object helper, Object owner, int index) {
        this.index = index;
        this.helper = helper;
        this.owner = owner;
    }

    @Override
    public final void accept(Object o, Object o1) {
        // index selects which captured operation runs
        switch (index) {
            case 0:
                {
                    String key = (String) o;
                    Effect effect = (Effect) o1;
                    CompositionAsset asset = (CompositionAsset) ((Map) this.owner).get(key);
                    // The asset must exist under the same key; a missing entry throws
                    // NullPointerException here, before anything is stored.
                    asset.getClass();
                    EffectAsset value = new EffectAsset(asset, effect);
                    ((AssetCollector) this.helper).effectAssets.put(key, value);
                    break;
                }
            case 1:
                {
                    CompositionError error = (CompositionError) this.owner;
                    ErrorContext context = error.errorContext;
                    Segment segment = (AudioSegment) o;
                    PlayerListenerAdapter listener = (PlayerListenerAdapter) o1;
                    // The error is handled only when its context is a SegmentErrorContext whose
                    // uuid equals this segment's id; every other pair is ignored.
                    if (context instanceof SegmentErrorContext) {
                        SegmentErrorContext errorContext = (SegmentErrorContext) context;
                        if (segment.id.equals(errorContext.uuid)) {
                            ViewHost host = ((ViewHostHolder) this.helper).host;
                            // The error reporter sees the error only when reporting is enabled,
                            // while the listener is notified in either case.
                            if (host.reportingEnabled) {
                                host.errorReporter.report(error);
                            }
                            Throwable cause = error.cause;
                            // A PlaybackFailure cause is passed through as is; any other cause is
                            // logged and wrapped in a new PlaybackFailure with code 1000 and the
                            // current elapsed realtime.
                            if (cause instanceof PlaybackFailure) {
                                listener.reportError((PlaybackFailure) cause);
                                break;
                            } else {
                                ViewHost.logError(host.logger, "MediaCompositor non-playback error for current segment.", cause);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                listener.reportError(new PlaybackFailure("MediaCompositor non-playback error", cause, 1000, elapsedRealtime));
                                break;
                            }
                        }
                    }
                    break;
                }
            case 2:
                {
                    String key = (String) o;
                    Uri uri = (Uri) o1;
                    CompositionAsset asset = (CompositionAsset) ((Map) this.owner).get(key);
                    asset.getClass();
                    ExternalVideoIdAsset value = new ExternalVideoIdAsset(asset, uri);
                    ((AssetCollector) this.helper).externalVideoIdAssets.put(key, value);
                    break;
                }
            case 3:
                {
                    String key = (String) o;
                    Uri uri = (Uri) o1;
                    CompositionAsset asset = (CompositionAsset) ((Map) this.owner).get(key);
                    asset.getClass();
                    UriAsset value = new UriAsset(asset, uri);
                    ((AssetCollector) this.helper).uriAssets.put(key, value);
                    return;
                }
            case 4:
                {
                    Long time = (Long) o;
                    PlaybackUpdate update = (PlaybackUpdate) o1;
                    // A null or inactive update posts nothing.
                    if (update != null && update.active) {
                        Object target = this.owner;
                        Object source = this.helper;
                        long longValue = time;
                        ClipTimeRange range = (ClipTimeRange) source;
                        Duration end = range.length;
                        Duration start = range.start;
                        // The range's end is start plus length; with start 2 s and length 3 s, the
                        // posted TimedRange carries the time, 2 s and 5 s.
                        Duration duration = start.plus(end);
                        TimedRange value = new TimedRange(longValue, start, duration);
                        ((ResultSink) target).post(value);
                        return;
                    }
                    break;
                }
            case 5:
                {
                    Object host = ((FragmentHelper) this.helper).host;
                    String key = (String) o;
                    PendingTask value = (PendingTask) o1;
                    UploadController controller = (UploadController) host;
                    // The pending entry for key is cleared before the task is cancelled; owner
                    // goes to the failure tracker as the Throwable, and only when a tracker is
                    // set.
                    controller.clearPending(key);
                    value.cancel();
                    FailureTracker tracker = controller.failureTracker;
                    if (tracker != null) {
                        tracker.onFailure(key, (Throwable) this.owner);
                        return;
                    }
                    break;
                }
            case 6:
                {
                    EventHeader header = (EventHeader) o;
                    // Builds a ClipReference from the Uri with the loader's config and submits a
                    // ClipTask made from it and the event header.
                    ClipReference source = ClipReference.fromUri((Uri) o1, ((ClipLoader) this.owner).config);
                    ClipTask task = new ClipTask(header, source, 1);
                    ((MediaCompositionManager) this.helper).submit(task);
                    return;
                }
            default:
                {
                    Integer key = (Integer) o;
                    Long time = (Long) o1;
                    // Creates the inner map for the Integer key only on first use, then maps time
                    // to owner; under Map.put a repeated time for the same key replaces the
                    // earlier owner.
                    NewMapFunction factory = new NewMapFunction(3);
                    ((Map) Map$_EL.computeIfAbsent((Map) ((ShortsCreationHelper) this.helper).tertiary, key, factory)).put(time, this.owner);
                    return;
                }
        }
    }

    /**
     * Every case delegates to the same default composition, so the returned consumer runs this one
     * and then consumer, whatever the index.
     */
    public final BiConsumer andThen(BiConsumer consumer) {
        BiConsumer consumer1;
        switch (index) {
            case 0:
                consumer1 = BiConsumer$_CC.$default$andThen(this, consumer);
                break;
            case 1:
                consumer1 = BiConsumer$_CC.$default$andThen(this, consumer);
                break;
            case 2:
                consumer1 = BiConsumer$_CC.$default$andThen(this, consumer);
                break;
            case 3:
                consumer1 = BiConsumer$_CC.$default$andThen(this, consumer);
                break;
            case 4:
                consumer1 = BiConsumer$_CC.$default$andThen(this, consumer);
                break;
            case 5:
                consumer1 = BiConsumer$_CC.$default$andThen(this, consumer);
                break;
            case 6:
                consumer1 = BiConsumer$_CC.$default$andThen(this, consumer);
                break;
            default:
                consumer1 = BiConsumer$_CC.$default$andThen(this, consumer);
                break;
        }
        return consumer1;
    }
}
