/*
 * One future callback class for several camera, surface and codec operations, where caseId chooses
 * the behaviour on both success and failure. The meaning of primary and secondary depends on which
 * constructor built the instance and on the caseId it was given. Each case casts those two objects
 * back to the types that case expects. Depending on the case, the callback reports surface results
 * to a consumer, completes or clears request state, hands SurfaceOutputs to a processor, keeps a
 * codec's pending set up to date or releases a SurfaceTexture.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

public final class ResultCallback3 implements Callback2 {
    // Selects which of the callbacks below this instance runs.
    private final int caseId;
    final Object primary;
    final Object secondary;

    /**
     * Used for the capture-node case. The request is stored in primary and the node in secondary,
     * and failure handling compares the two.
     */
    public ResultCallback3(CaptureNode node, CaptureRequest2 request, int caseId) {
        this.caseId = caseId;
        primary = request;
        secondary = node;
    }

    /**
     * The future goes in primary and the callback in secondary. This is the reverse of the
     * parameter order, and it matches the casts in case 1.
     */
    public ResultCallback3(ImageCallback callback, ListenableFuture future, int caseId) {
        this.caseId = caseId;
        secondary = callback;
        primary = future;
    }

    public ResultCallback3(Consumer4 consumer, Surface surface, int caseId) {
        this.caseId = caseId;
        primary = consumer;
        secondary = surface;
    }

    /**
     * A generic form for cases whose types match no other constructor. Pairing a caseId with
     * objects of the wrong types fails with ClassCastException only when the future completes.
     */
    public ResultCallback3(Object primary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (caseId) {
            case 0:
                // Result is Void, can be ignored.
                Consumer4 provider = (Consumer4) primary;
                Surface surface = (Surface) secondary;
                // Result code 0 is reported on success. The failure path for the same case reports
                // code 1 with the same surface.
                SurfaceResult sresult = new SurfaceResult(0, surface);
                provider.accept(sresult);
                return;
            case 1:
                // Result is Void, can be ignored.
                ImageCallback cb = (ImageCallback) secondary;
                // The callback is completed with null, and checkState requires that this set
                // succeeds, so a callback that was already completed throws here.
                Checks.checkState(cb.set(null), null);
                return;
            case 2:
                // Result is Void, can be ignored.
                return;
            case 3:
                // Result is Void, can be ignored.
                CaptureProcessor processor = (CaptureProcessor) primary;
                processor.completion.complete();
                return;
            case 4: // Process SurfaceOutput
                Object result2 = result;
                SurfaceOutput output = (SurfaceOutput) result2;
                // Cases 4 and 5 receive a SurfaceOutput as the future's result and require that it
                // is not null.
                Checks.checkNotNull(output);
                try {
                    if (false) {
                        throw (SurfaceProcessingException) null;
                    }
                    SurfaceProcessorBase surfaceProcessor = ((SurfaceProcessorHolder) primary).processor;
                    boolean isReleased = ((SurfaceProcessorImpl) surfaceProcessor).released.get();
                    // Once the processor's released flag is set, the output is closed and not
                    // submitted, so no work reaches a released processor.
                    if (isReleased) {
                        output.close();
                    } else {
                        // The two case-4 objects are created with type codes 15 and 8, and the
                        // dual-processor case uses 19 for both.
                        DispatchRunnable7Cap2 runnable7 = new DispatchRunnable7Cap2(surfaceProcessor, output, 15, null);
                        OutputCallback outputCallback = new OutputCallback(output, 8, null);
                        ((SurfaceProcessorImpl) surfaceProcessor).submit(runnable7, outputCallback);
                    }
                } catch (SurfaceProcessingException exc) {
                    String tag = "SurfaceProcessorNode";
                    CameraLog.error(tag, "Failed to send SurfaceOutput to SurfaceProcessor.", exc);
                }
                return;
            case 5: // Process SurfaceOutput dual
                Object result3 = result;
                SurfaceOutput output2 = (SurfaceOutput) result3;
                Checks.checkNotNull(output2);
                try {
                    if (false) {
                        throw (SurfaceProcessingException) null;
                    }
                    SurfaceProcessorBase processor2 = ((DualSurfaceHolder) primary).processor;
                    boolean isStopped = ((DualSurfaceProcessor) processor2).released.get();
                    if (isStopped) {
                        output2.close();
                    } else {
                        DispatchRunnable7Cap2 runnable7 = new DispatchRunnable7Cap2(
                                processor2, output2, 19);
                        OutputCallback outputCallback = new OutputCallback(
                                output2, 19, null);
                        ((DualSurfaceProcessor) processor2).submit(runnable7, outputCallback);
                    }
                } catch (SurfaceProcessingException exc) {
                    String tag = "DualSurfaceProcessorNode";
                    CameraLog.error(tag, "Failed to send SurfaceOutput to SurfaceProcessor.", exc);
                }
                return;
            case 6:
                // Result is Void, can be ignored.
                CodecHolder holder = (CodecHolder) primary;
                CodecWrapper wrapper = holder.codec;
                // The completed item is dropped from the codec's pending collection. The failure
                // path removes it too, so it leaves that collection on either outcome.
                wrapper.pending.remove(secondary);
                return;
            default: // SurfaceReleaseFuture
                // Result code 3 fails the check with the "provided twice" message. Any other code
                // releases the texture and clears the stored releaseFuture.
                Checks.checkState(((SurfaceResult) result).resultCode != 3, "Unexpected result from SurfaceRequest. Surface was provided twice.");
                SurfaceTexture texture = (SurfaceTexture) secondary;
                texture.release();
                SurfaceRequestHolder holder2 = (SurfaceRequestHolder) primary;
                TextureViewState state = (TextureViewState) holder2.value;
                Object releaseFuture = state.releaseFuture;
                if (releaseFuture != null) {
                    state.releaseFuture = null;
                }
                return;
        }
    }

    @Override
    public final void onFailure(Throwable exc) {
        int target = 2;
        switch (caseId) {
            case 0:
                String prefix = "Camera surface session should only fail with request cancellation. Instead failed due to:\n";
                Objects.toString(exc);
                String concat = prefix.concat(exc.toString());
                boolean isRequestCancelled = exc instanceof RequestCancelledException;
                // Only RequestCancelledException is accepted here. Any other failure throws from
                // checkState with a message that includes the exception text.
                Checks.checkState(isRequestCancelled, concat);
                Consumer4 provider = (Consumer4) primary;
                Surface surface = (Surface) secondary;
                SurfaceResult sresult = new SurfaceResult(1, surface);
                provider.accept(sresult);
                return;
            case 1:
                // On cancellation the future held in primary is cancelled without interrupting,
                // and that cancel must succeed. Other failures complete the callback with null,
                // just as success does.
                if (exc instanceof RequestCancelledException) {
                    ListenableFuture future2 = (ListenableFuture) primary;
                    boolean cancelled = future2.cancel(false);
                    Checks.checkState(cancelled, null);
                    return;
                }
                ImageCallback cb = (ImageCallback) secondary;
                Checks.checkState(cb.set(null), null);
                return;
            case 2:
                // This must run on the main thread, because it reads and clears the node's
                // currentRequest.
                Threads.checkMainThread();
                CaptureNode node = (CaptureNode) secondary;
                Object active = primary;
                Object current = node.currentRequest;
                // Cleanup happens only if the failed request is still the node's current one. A
                // failure for a request that was already replaced is ignored.
                if (active == current) {
                    String tag = "CaptureNode";
                    int id = ((CaptureRequest2) node.currentRequest).requestId;
                    String msg = "request aborted, id=" + id;
                    CameraLog.debug(tag, msg);
                    NodeHolder holder = (NodeHolder) node.holder;
                    if (holder != null) {
                        holder.callback = null;
                    }
                    node.currentRequest = null;
                    return;
                }
                return;
            case 3:
                CaptureSession session = (CaptureSession) secondary;
                CaptureConfig config = (CaptureConfig) session.config;
                boolean e = config.aborted;
                // An aborted capture config produces no error result and leaves the completion
                // untouched.
                if (e) {
                    return;
                }
                List list = (List) session.items;
                CaptureConfigItem configItem = (CaptureConfigItem) list.get(0);
                Object obj = configItem.tags.getTag("CAPTURE_CONFIG_ID_KEY");
                // The id comes from the first item's CAPTURE_CONFIG_ID_KEY tag, and -1 is used
                // when the tag is absent. This assumes the items list is not empty.
                int id = obj == null ? -1 : ((Integer) obj).intValue();
                CaptureResult2 result;
                // A CaptureException is dispatched unchanged. Any other throwable is wrapped in a
                // CaptureException with code 2 and a fixed message. Both paths then complete the
                // processor's completion.
                if (exc instanceof CaptureException) {
                    CaptureProcessor processor = (CaptureProcessor) primary;
                    ResultDispatcher dispatcher = processor.dispatcher;
                    CaptureException captureException = (CaptureException) exc;
                    result = new CaptureResult2(id, captureException);
                    dispatcher.dispatch(result);
                    processor = (CaptureProcessor) primary;
                    processor.completion.complete();
                    return;
                }
                CaptureProcessor processor = (CaptureProcessor) primary;
                ResultDispatcher dispatcher = processor.dispatcher;
                CaptureException captureException = new CaptureException(2, "Failed to submit capture request", exc);
                result = new CaptureResult2(id, captureException);
                dispatcher.dispatch(result);
                processor = (CaptureProcessor) primary;
                processor.completion.complete();
                return;
            case 4: // surface processor
                DownstreamNode node2 = (DownstreamNode) secondary;
                target = node2.target;
                // Cancellation is ignored silently only for target 2. The same exception for
                // another target, or any other failure, is logged as a warning.
                if (target == 2) {
                    if (exc instanceof CancellationException) {
                        return;
                    }
                }
                String tag2 = "SurfaceProcessorNode";
                String target2 = Targets.describe(target);
                String msg2 = "Downstream node failed to provide Surface. Target: ".concat(target2);
                CameraLog.warn(tag2, msg2, exc);
                return;
            case 5: // dual surface processor
                DownstreamNode node3 = (DownstreamNode) secondary;
                target = node3.target;
                if (target == 2) {
                    if (exc instanceof CancellationException) {
                        return;
                    }
                }
                String tag3 = "DualSurfaceProcessorNode";
                String target3 = Targets.describe(target);
                String msg3 = "Downstream node failed to provide Surface. Target: ".concat(target3);
                CameraLog.warn(tag3, msg3, exc);
                return;
            case 6:
                CodecHolder holder2 = (CodecHolder) primary;
                CodecWrapper wrapper = holder2.codec;
                wrapper.pending.remove(secondary);
                // Codec errors go to onCodecError. Every other throwable goes to onError with code
                // 0 and its message.
                if (exc instanceof MediaCodec.CodecException) {
                    MediaCodec.CodecException codecException = (MediaCodec.CodecException) exc;
                    wrapper.onCodecError(codecException);
                    return;
                }
                String message = exc.getMessage();
                wrapper.onError(0, message, exc);
                return;
            default: // SurfaceReleaseFuture
                // Failure of the release future is not recovered and is rethrown as an
                // IllegalStateException.
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", exc);
        }
    }
}
