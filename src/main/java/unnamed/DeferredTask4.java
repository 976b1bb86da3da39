/*
 * A Runnable that carries one deferred action, chosen by kind, on an untyped payload, along with
 * an int key and a long value whose meaning depends on the branch. Kinds 0 and 1 forward to an
 * EventDispatcher, and kind 2 records image-load metrics and may queue a paged request on a
 * transfer session. Kind 3 handles a consumed GL texture in a FrameProcessor, kinds 4 to 6 update
 * per-key image-load records or timestamps, and any other kind notifies a ConnectionHolder's
 * session listener. The payload must be the type the chosen kind casts to, or run throws
 * ClassCastException.
 */
package unnamed;

import android.opengl.GLES20;
import android.opengl.GLES30;

import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Map$_EL;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DeferredTask4 implements Runnable {
    /**
     * Selects the branch in run: values 0 to 6 each have their own case, and every other value
     * falls to the ConnectionHolder branch.
     */
    private final int kind;
    public final int key;
    /**
     * Read as a duration in kind 2, a GL sync handle in kind 3, and an end time or timestamp in
     * kinds 4 to 6; kind 1 and the default branch pass it on unchanged.
     */
    public final long syncToken;
    /**
     * Cast in run to the type the kind expects: MultiStateHolder, ImageLoadState, FrameProcessor,
     * GlideImageLoggerImpl or ConnectionHolder.
     */
    public final Object payload;

    /**
     * The three constructors differ only in parameter order and declared payload type; each sets
     * the same four fields.
     */
    public DeferredTask4(ConnectionHolder connectionHolder, int key, long syncToken, int kind) {
        this.kind = kind;
        this.key = key;
        this.syncToken = syncToken;
        this.payload = connectionHolder;
    }

    public DeferredTask4(Object payload, int key, long syncToken, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.key = key;
        this.syncToken = syncToken;
    }

    public DeferredTask4(MultiStateHolder payload, long syncToken, int key, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.syncToken = syncToken;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                String info = FileUtils.INFO;
                ((EventDispatcher) ((MultiStateHolder) payload).listeners).dispatchEvent();
                return;
            }
            case 1: {
                String info = FileUtils.INFO;
                ((EventDispatcher) ((MultiStateHolder) payload).listeners).dispatchCountEvent(key, syncToken);
                return;
            }
            case 2: {
                ImageLoadState state = (ImageLoadState) payload;
                Provider provider = state.loggerProvider;
                ((LoadLogger) provider.get()).log("loadStatus=" + key);
                ViewMetrics metrics = ((LoadLogger) provider.get()).metrics;
                ImageRequest2 request = state.request;
                int value = request.getValue(264);
                // copyOnWrite runs before each write to metrics.instance, and each write also sets
                // its presence bit: 0x10 and 0x20 in bitField1, 2 in bitField0.
                metrics.copyOnWrite();
                ViewMetricsMessage instance = (ViewMetricsMessage) metrics.instance;
                ViewMetricsMessage defaultMessage = ViewMetricsMessage.DEFAULT_INSTANCE;
                instance.bitField1 |= 0x10;
                instance.requestValue = value;
                int secondValue = request.getSecondValue();
                metrics.copyOnWrite();
                ViewMetricsMessage instance1 = (ViewMetricsMessage) metrics.instance;
                instance1.bitField1 |= 0x20;
                instance1.secondValue = secondValue;
                // Here syncToken is a duration, converted to whole milliseconds and narrowed to
                // int.
                int millis = (int) DurationConverter.toDuration(syncToken).toMillis();
                metrics.copyOnWrite();
                ViewMetricsMessage instance2 = (ViewMetricsMessage) metrics.instance;
                instance2.bitField0 |= 2;
                instance2.durationMillis = millis;
                TransferSession session = (TransferSession) state.sessionProvider.get();
                String query = state.query;
                int page = state.page;
                int size = state.size;
                // The session work below is skipped when the query is empty, while the logger
                // flush after the labelled block runs on every path of this case.
                ThreadChecks.checkThread();
                check: {
                    if (!query.isEmpty()) {
                        // When getAlignName(session.mode) is false, the token is recomputed: reset
                        // to the default, then rebuilt from the config if flag bit 0x40 is set, or
                        // else replaced by the config's fallback when bit 0x20 is set and the
                        // default is empty. A query the config does not match then leaves the
                        // labelled block.
                        if (!ColorUtils.getAlignName(session.mode)) {
                            session.token = session.defaultToken;
                            ExperimentFlagReader flagReader = session.flagReader;
                            if ((flagReader.getLongOrDefault(26, 45428440L, 0L) & 0x40L) != 0L) {
                                TransferConfig config = session.config;
                                session.token = session.buildToken(config.primaryValue, config.secondaryValue);
                            } else if ((flagReader.getLongOrDefault(26, 45428440L, 0L) & 0x20L) != 0L && session.defaultToken.isEmpty()) {
                                session.token = session.config.fallbackToken;
                            }
                            if (!session.config.matches(query)) {
                                break check;
                            }
                        }
                        // A page request is built only with a non-empty token; page number and
                        // size are written with their presence bits, and the client listener is
                        // added only if both pass isValid.
                        if (!session.token.isEmpty()) {
                            MessageBuilder builder = session.requestBuilder;
                            builder.copyOnWrite();
                            PageRequest instance3 = (PageRequest) builder.instance;
                            PageRequest defaultRequest = PageRequest.DEFAULT_INSTANCE;
                            instance3.bitField0 |= 1;
                            instance3.pageNumber = page;
                            builder.copyOnWrite();
                            PageRequest instance4 = (PageRequest) builder.instance;
                            instance4.bitField0 |= 2;
                            instance4.pageSize = size;
                            if (TransferSession.isValid(instance4.pageNumber) && TransferSession.isValid(size)) {
                                String token = session.token;
                                ((ApiClient) session.clientProvider.get())
                                        .addListener(new SessionTask(session, 10), MoreExecutors.directExecutor());
                            }
                        }
                    }
                }
                ((LoadLogger) provider.get()).flush();
                return;
            }
            case 3: {
                FrameProcessor processor = (FrameProcessor) payload;
                // After release nothing is touched; the call is only logged.
                if (processor.released) {
                    ResourceCache3 logger = FrameProcessor.LOGGER;
                    LogEntry record = new LogEntry(logger, LogLevel.SEVERE);
                    record.withStackTrace();
                    record.log("Calling onTextureConsumed after release.");
                    return;
                }
                // An unknown key is logged and reported as an error, and the sync token is left
                // unwaited.
                if (!processor.frames.containsKey(key)) {
                    ResourceCache3 logger = FrameProcessor.LOGGER;
                    LogEntry record = new LogEntry(logger, LogLevel.SEVERE);
                    record.withStackTrace();
                    record.log("Could not find texture in the frames map.");
                    ErrorSink errorSink = processor.errorSink;
                    ErrorBuilder errorBuilder = PlaybackError.createDefaultBuilder();
                    ErrorType errorType = ErrorType.OTHER;
                    errorBuilder.category = new ErrorCategory(errorType);
                    errorBuilder.cause = new IllegalStateException("Could not find texture in the frames map.");
                    errorSink.report(errorBuilder.build());
                    return;
                }
                try {
                    int[] unused = GlUtils.VALUES;
                    // -1 means no token, 0 means no fence is available and a full finish is needed
                    if (syncToken != -1L) {
                        if (syncToken == 0L) {
                            GLES20.glFinish();
                        } else {
                            // The GL server waits on the fence with no flags and the ignored
                            // timeout that glWaitSync requires; checkGlError turns a GL error into
                            // the GlException caught below.
                            GLES30.glWaitSync(syncToken, 0, -1L);
                            GlUtils.checkGlError();
                        }
                    }
                    GlUtils.deleteSyncObject(syncToken);
                } catch (GlException e) {
                    ResourceCache3 logger = FrameProcessor.LOGGER;
                    LogEntry record = new LogEntry(logger, LogLevel.SEVERE);
                    record.withStackTrace();
                    record.cause = e;
                    record.log("Failed to await sync token.");
                    ErrorSink errorSink = processor.errorSink;
                    ErrorBuilder errorBuilder = PlaybackError.createDefaultBuilder();
                    ErrorType errorType = ErrorType.OPEN_GL_ERROR;
                    errorBuilder.category = new ErrorCategory(errorType);
                    errorBuilder.cause = e;
                    errorSink.report(errorBuilder.build());
                }
                LinkedHashMap frames = processor.frames;
                // Because frames is a LinkedHashMap, the first entry is the oldest one inserted,
                // and that texture is released and removed whatever its key. Example: with keys 5,
                // 6 and 7 queued and key 6 consumed, texture 5 is released, the mismatch is
                // reported, droppedFrameCount rises by one and processNextFrame is not called in
                // this run.
                if (!frames.isEmpty()) {
                    Map.Entry entry = (Map.Entry) frames.entrySet().iterator().next();
                    ((FrameTexture) entry.getValue()).release();
                    frames.remove(entry.getKey());
                    if (!((Integer) entry.getKey()).equals(key)) {
                        ResourceCache3 logger = FrameProcessor.LOGGER;
                        LogEntry record = new LogEntry(logger, LogLevel.SEVERE);
                        record.withStackTrace();
                        record.log("Texture mismatch, consumer dropped a frame.");
                        SnapshotBuilder snapshot = processor.frameStats;
                        Object lock = snapshot.lock;
                        // The dropped-frame counter is shared through frameStats, so it is only
                        // changed under the snapshot's lock.
                        synchronized (lock) {
                            snapshot.droppedFrameCount++;
                        }
                        ErrorSink errorSink = processor.errorSink;
                        ErrorBuilder errorBuilder = PlaybackError.createDefaultBuilder();
                        ErrorType errorType = ErrorType.OTHER;
                        errorBuilder.category = new ErrorCategory(errorType);
                        errorBuilder.cause = new IllegalStateException("Texture mismatch, consumer dropped a frame.");
                        errorSink.report(errorBuilder.build());
                        return;
                    }
                }
                // Processing advances to the next frame only when the oldest frame matched the
                // consumed key.
                processor.processNextFrame();
                return;
            }
            case 4: {
                Integer boxedKey = key; // Integer.valueOf(key)
                GlideImageLoggerImpl impl = (GlideImageLoggerImpl) payload;
                ImageLoadRecord record = (ImageLoadRecord) impl.records.get(boxedKey);
                // An unknown key is ignored; otherwise the record is marked stopped, given
                // syncToken as its end time, and onRecordUpdated is told the key.
                if (record != null) {
                    record.stopped = true;
                    record.endTime = syncToken;
                    impl.onRecordUpdated(key);
                    return;
                }
                return;
            }
            case 5: {
                GlideImageLoggerImpl impl = (GlideImageLoggerImpl) payload;
                long timestamp = syncToken;
                Map map = impl.timestamps;
                Integer boxedKey = key;
                TimestampFunction factory = new TimestampFunction(timestamp, 3);
                // computeIfAbsent keeps the first timestamp stored for a key, so later runs for
                // the same key leave it unchanged.
                Map$_EL.computeIfAbsent(map, boxedKey, factory);
                return;
            }
            case 6: {
                Integer boxedKey = key; // Integer.valueOf(key)
                GlideImageLoggerImpl impl = (GlideImageLoggerImpl) payload;
                ImageLoadRecord record = (ImageLoadRecord) impl.records.get(boxedKey);
                // Same as kind 4, except that the record is marked finished rather than stopped.
                if (record != null) {
                    record.endTime = syncToken;
                    record.finished = true;
                    impl.onRecordUpdated(key);
                    return;
                }
                return;
            }
            default: {
                long token = syncToken;
                ((ConnectionHolder) payload).session.listener.onUpdate(key, token);
                return;
            }
        }
    }
}
