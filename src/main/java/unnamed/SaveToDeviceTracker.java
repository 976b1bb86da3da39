/*
 * Holds an untyped payload and sink whose real types depend on the constructor used. One form
 * pairs a screenshot record with a result sink; the other pairs a save-reporting config with a new
 * subject stream. reportEvent assumes the second form: it maps save events to upload-shorts event
 * types, logs them through the config's event logger, then emits the event to the stream.
 * finishSave assumes the first form and reports the screenshot's key and bitmap on success, or the
 * failure value otherwise.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.TimeoutException;

public final class SaveToDeviceTracker {
    public final Object payload;
    public final Object sink;

    public SaveToDeviceTracker(ScreenshotRecord screenshotRecord, ResultSink resultSink) {
        this.payload = screenshotRecord;
        this.sink = resultSink;
    }

    public SaveToDeviceTracker(SaveReporterConfig saveReporterConfig) {
        this.payload = saveReporterConfig;
        this.sink = new SubjectStream();
    }

    /**
     * The flag named sink enables the standard save log and the one named payload enables the
     * GenAI log. When both are set, one event can log two types.
     */
    public final void reportEvent(SaveEvent event, boolean sink, boolean payload) {
        UploadShortsEventType shortsEventType;
        event.getClass();
        // For example, a SaveFailedEvent whose error is a TimeoutException logs the TIMEOUT type
        // here, while any other error logs FAILED.
        if (sink) {
            if (event instanceof SaveCompletedEvent) {
                shortsEventType = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_COMPLETED;
            } else if (event instanceof SaveFailedEvent) {
                shortsEventType = ((SaveFailedEvent) event).error instanceof TimeoutException ?
                        UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_TIMEOUT :
                        UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_FAILED;
            } else if (event instanceof SaveProgressEvent) {
                shortsEventType = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_STARTED;
            } else if (event instanceof SaveCancelledEvent) {
                shortsEventType = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_CANCELLED;
            } else {
                // An unrecognized event type throws here, before anything is logged or emitted.
                // This happens only when the standard log is enabled.
                throw new UnexpectedStateException();
            }
            ((SaveReporterConfig) this.payload).eventLogger.logEvent(shortsEventType);
        }
        if (payload) {
            // Timeouts are not reported as GenAI failures.
            if (event instanceof SaveFailedEvent) {
                shortsEventType = ((SaveFailedEvent) event).error instanceof TimeoutException ?
                        null : UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_GENAI_FAILED;
            } else if (event instanceof SaveProgressEvent) {
                shortsEventType = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_SAVE_TO_DEVICE_GENAI_STARTED;
            } else {
                shortsEventType = null;
            }
            if (shortsEventType != null) {
                ((SaveReporterConfig) this.payload).eventLogger.logEvent(shortsEventType);
            }
        }
        ((SubjectStream) this.sink).emit(event);
    }

    public final void finishSave(ValueHolder2 valueHolder) {
        ResultSink resultSink = (ResultSink) this.sink;
        // A null holder signals success: the screenshot source's key and bitmap go to onSuccess.
        if (valueHolder == null) {
            ScreenshotRecord screenshot = (ScreenshotRecord) this.payload;
            Bitmap bitmap = screenshot.bitmap;
            resultSink.onSuccess(screenshot.source.getKey(), bitmap);
        } else {
            resultSink.onFailure(valueHolder);
        }
    }
}
