/*
 * Runs one of four deferred actions, chosen by kind, on values captured when the task was built:
 * building and registering an elements node for a view, rescheduling an image request with its
 * attempt count raised by one, feeding a video frame to an encoder with frame-drop pacing, or
 * marking an image log entry as succeeded. The four constructors write their arguments into the
 * same six generic fields in different orders. run() casts the fields back by kind, so a kind that
 * does not match the constructor's layout fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.View;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;
import com.google.protobuf.ExtensionRegistryLite;

import internal.org.jni_zero.CommonApis;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public final class DeferredTask10 implements Runnable {
    /**
     * Selects the branch in run(): 0 for the node task, 1 for the image retry, 2 for the encoder
     * frame, and any other value for the image-success log.
     */
    private final int kind;
    public final Object target;
    /**
     * Holds a frame timestamp for the encoder and the logger, and the view lookup key for the node
     * task.
     */
    public final long timestampUs;
    public final Object source;
    public final int index;
    public final Object payload;
    public final Object extra;

    /**
     * Layout for kind 2: target is the encoder, source the frame, payload the transform matrix and
     * extra the texture.
     */
    public DeferredTask10(VideoEncoder videoEncoder, long timestampUs, Frame frame, int index, float[] matrix, FrameTexture frameTexture, int kind) {
        this.kind = kind;
        this.target = videoEncoder;
        this.timestampUs = timestampUs;
        this.source = frame;
        this.index = index;
        this.payload = matrix;
        this.extra = frameTexture;
    }

    /**
     * Layout for kind 1: index carries the current attempt number, which run() passes on increased
     * by one.
     */
    public DeferredTask10(ImageRequest3 imageRequest3, Executor executor, long timestampUs, int attempt, Context context, ImageCallback imageCallback, int kind) {
        this.kind = kind;
        this.source = imageRequest3;
        this.payload = executor;
        this.timestampUs = timestampUs;
        this.index = attempt;
        this.target = context;
        this.extra = imageCallback;
    }

    /**
     * Layout for kind 0: payload is the runtime, extra the processor, and target and source are
     * the two ByteRefs.
     */
    public DeferredTask10(ElementsRuntimeImpl elementsRuntimeImpl, NodeTreeProcessor nodeTreeProcessor, long timestampUs, ByteRef byteRef, ByteRef byteRef2, int index, int kind) {
        this.kind = kind;
        this.payload = elementsRuntimeImpl;
        this.extra = nodeTreeProcessor;
        this.timestampUs = timestampUs;
        this.target = byteRef;
        this.source = byteRef2;
        this.index = index;
    }

    /**
     * Layout for the default branch: extra is the logger, index the request id used as its map
     * key, target the decoded size and payload the data source name.
     */
    public DeferredTask10(GlideImageLoggerImpl glideImageLoggerImpl, int requestId, long timestampUs, Size size, String dataSource, ProtoSource protoSource, int kind) {
        this.kind = kind;
        this.extra = glideImageLoggerImpl;
        this.index = requestId;
        this.timestampUs = timestampUs;
        this.target = size;
        this.payload = dataSource;
        this.source = protoSource;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ElementsRuntimeImpl runtime = (ElementsRuntimeImpl) this.payload;
                NodeTreeProcessor processor = (NodeTreeProcessor) this.extra;
                // The node is built only when runtime.l returns false for this processor;
                // otherwise the task does nothing.
                if (!runtime.l(processor)) {
                    // timestampUs is used here as the key into runtime.g, not as a time.
                    View view = (View) runtime.g.get(this.timestampUs);
                    ValueSupplier viewSupplier = null;
                    if (view != null) {
                        // With a non-null target and n(source) true, the view is wrapped in a
                        // memoized supplier so the deferred value is computed at most once;
                        // otherwise the view is handed over as is. With no view, the node gets a
                        // null supplier.
                        if (this.target != null && ElementsRuntimeImpl.n((ByteRef) this.source)) {
                            viewSupplier = Preconditions2.memoize(new DeferredSupplier(this.payload, (Object) view, this.target, 6, (short[]) null));
                        } else {
                            viewSupplier = new InstanceSupplier(view);
                        }
                    }
                    int nodeType = processor.getNodeType(this.index);
                    ElementsServices services = runtime.c;
                    ElementsNode node = ElementsNodeFactory.create(viewSupplier, (ByteRef) this.target, this.index, nodeType, services, processor.m(), processor.j());
                    // Registers the new node under the source ByteRef.
                    services.m().f((ByteRef) this.source, node);
                }
                return;
            case 1:
                ((ImageRequest3) this.source).schedule((Executor) this.payload, this.timestampUs, this.index + 1, (Context) this.target, (ImageCallback) this.extra);
                return;
            case 2:
                VideoEncoder videoEncoder = (VideoEncoder) this.target;
                try {
                    // Pending output is drained before the new frame; an IOException is stored and
                    // reported, but the frame is still processed.
                    videoEncoder.drain(0L);
                } catch (IOException e) {
                    videoEncoder.error = e;
                    videoEncoder.handleError();
                }
                long timestampUs = this.timestampUs;
                long startTimeUs = videoEncoder.startTimeUs;
                // A negative start time marks the first frame: it becomes the start, and the
                // anchor is reset to -1.
                if (startTimeUs < 0) {
                    videoEncoder.startTimeUs = timestampUs;
                    videoEncoder.anchorTimeUs = -1L;
                } else if (videoEncoder.targetFrameDelta > 0) {
                    long targetDelta = videoEncoder.targetFrameDelta;
                    double timeScale = videoEncoder.timeScale;
                    // Times are taken relative to the start and divided by timeScale. Example:
                    // start 0, scale 1000, last 33000, anchor -1 and next 66000 give lastFrame 33,
                    // anchorFrame 0 and nextDelta 66. With a target of 60, abs is 27 and abs2 is
                    // 6, so the frame is dropped. With a target of 33, abs is 0, so it is queued.
                    long lastFrame = (long) ((videoEncoder.lastFrameTimeUs - startTimeUs) / timeScale);
                    long anchorFrame = (long) ((videoEncoder.anchorTimeUs - startTimeUs) / timeScale);
                    long lastDelta = lastFrame - anchorFrame;
                    long nextDelta = ((long) ((timestampUs - startTimeUs) / timeScale)) - anchorFrame;
                    long abs = Math.abs(lastDelta - targetDelta);
                    long abs2 = Math.abs(nextDelta - targetDelta);
                    // Drop this frame when the next one lands closer to the target spacing.
                    if (lastFrame != 0 && (videoEncoder.lastFrameTimeUs < videoEncoder.startTimeUs || abs >= abs2)) {
                        EncoderLog.log(5, "VideoEncoder: Drop frame at: " + lastFrame + " with delta: " + lastDelta + ". Prefer next delta: " + nextDelta, null);
                    } else {
                        videoEncoder.queueFrame((Frame) this.source);
                    }
                } else {
                    videoEncoder.queueFrame((Frame) this.source);
                }
                // Rendering, the timestamp update and the progress report happen whether or not
                // the frame was dropped, so the next call measures against this frame.
                videoEncoder.renderFrame(this.index, (float[]) this.payload, (FrameTexture) this.extra);
                videoEncoder.lastFrameTimeUs = timestampUs;
                videoEncoder.progressListener.onProgress(videoEncoder.getProgress());
                videoEncoder.signalFrameAvailable();
                return;
            default:
                GlideImageLoggerImpl glideImageLoggerImpl = (GlideImageLoggerImpl) this.extra;
                int requestId = this.index;
                // A request with no entry in the logger's map is ignored.
                ImageLogEntry entry = (ImageLogEntry) glideImageLoggerImpl.b.get(requestId);
                if (entry != null) {
                    ProtoSource protoSource = (ProtoSource) this.source;
                    String str = (String) this.payload;
                    Size size = (Size) this.target;
                    long eventTime = this.timestampUs;
                    entry.lastUpdatedAt = eventTime;
                    entry.completedAt = eventTime;
                    entry.succeeded = true;
                    entry.width = size.getWidth();
                    entry.height = size.getHeight();
                    entry.dataSource = str;
                    // The hint is parsed only when the source carries a payload. A parse failure
                    // is logged and the entry is still completed.
                    if (protoSource.hasPayload()) {
                        try {
                            ByteBuffer buffer = protoSource.getPayload();
                            ImageClassificationHint hint = (ImageClassificationHint) ProtoMessages.parseFrom(ImageClassificationHint.defaultInstance, buffer, ExtensionRegistryLite.getEmptyRegistry());
                            // Bit 0 of bitField0 marks hintValue as set.
                            if ((hint.bitField0 & 1) != 0) {
                                int h = CommonApis.h(hint.hintValue);
                                // A converted value of 0 is stored as 1.
                                if (h == 0) {
                                    h = 1;
                                }
                                entry.classificationHint = h;
                            }
                        } catch (Exception e2) {
                            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to parse ImageClassificationHint", "com/google/android/libraries/youtube/rendering/image/glide/GlideImageLoggerImpl", "onImageSuccess", '\u010c', "GlideImageLoggerImpl.java", e2);
                        }
                    }
                    // Called only after every field of the entry has been filled in.
                    glideImageLoggerImpl.h(requestId);
                    return;
                }
                return;
        }
    }
}
