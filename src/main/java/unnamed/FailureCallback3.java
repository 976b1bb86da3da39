/*
 * Handles a failed task in one of twelve ways chosen by caseId, each casting target to the type
 * that case needs. Depending on the case, it completes a waiting holder or pending result with a
 * fallback value or status, logs or reports the exception, or records a failure time. The default
 * case also advances a request queue.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Queue;

public final class FailureCallback3 implements ErrorListener {

    private final int caseId;

    /**
     * Its type depends on caseId. The int-only constructor sets a fixed string, which case 8
     * concatenates into its log message.
     */
    public final Object target;

    public FailureCallback3(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public FailureCallback3(int caseId) {
        this.caseId = caseId;
        this.target = "com.youtube.mainapp.android";
    }

    @Override
    public final void onFailure(Exception e) {
        switch (this.caseId) {
            case 0:
                ((StateHolder2) this.target).j(null);
                return;
            case 1:
                ((InAppUpdateManager) this.target).eventLogger.logEvent(InAppUpdateEventType.IN_APP_UPDATE_EVENT_TYPE_GET_INFO_FAILED);
                return;
            case 2:
                // Code 8 with a generic message is the fallback. An ApiStatusException replaces it
                // with its own code and message before the pending result receives it.
                Status status = new Status(8, "unknown error", null, null);
                if (e instanceof ApiStatusException) {
                    ApiStatusException apiException = (ApiStatusException) e;
                    status = new Status(apiException.getStatusCode(), apiException.getMessage(), null, null);
                }
                int marker = CastConnectionController.initMarker;
                ((BasePendingResult) this.target).m(status);
                return;
            case 3:
                int i = CastRuntime.initMarker;
                CastLogger.logError();
                ((StateHolder2) this.target).j(Boolean.FALSE);
                return;
            case 4:
                CastClientSession session = ((JoinCallback) this.target).client;
                CastLogger logger = CastClientSession.LOGGER;
                AppDevicePair appDevice = session.appDevice;
                // The warning names the application and device from the session's appDevice. The
                // session then finishes with a status whose code is 2426.
                logger.warn(e, "Failed to join application with ID %s running on device with ID %s.", appDevice.applicationId, ((CastDevice) appDevice.device).a);
                StatusBuilder statusBuilder = new StatusBuilder(null);
                statusBuilder.code = 2426;
                session.finishWithStatus(statusBuilder.build(), false, true);
                return;
            case 5:
                // Throwing InterruptedException clears the thread's interrupt flag, so it is set
                // again before reporting.
                if (e instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                ((EventReporter) ((ReporterHolder) this.target).reporter).report(2025, -1, e, null, null);
                return;
            case 6:
                ((StateHolder2) this.target).i(e);
                return;
            case 7:
                // Only an ApiStatusException whose connection result has error code 24 records the
                // current elapsedRealtime; every other failure is ignored.
                if (e instanceof ApiStatusException) {
                    ApiStatusException apiException2 = (ApiStatusException) e;
                    if (apiException2.status.connectionResult != null && apiException2.status.connectionResult.errorCode == 24) {
                        ((RetryThrottle) this.target).lastFailureTime.set(SystemClock.elapsedRealtime());
                        return;
                    }
                    return;
                }
                return;
            case 8:
                Logger3.log(LogLevel.WARNING, LogTag.logging, "Failed to commit to snapshot for Mendel package ".concat((String) this.target), e);
                return;
            case 9:
                ((LocationClient) this.target).onError(e, "FusedLocationApi failure.");
                return;
            case 10:
                ((CompletionListener) this.target).onComplete(null);
                return;
            default:
                // Example with pending [A, B] and A failing: A is removed, attempts is reset to 0,
                // A's completion fails with e, and then B starts. If A is not at the head, the
                // queue and attempts stay unchanged and only A's completion fails.
                RequestQueue requestQueue = ((Wrapper2) this.target).owner;
                Queue queue = requestQueue.pending;
                Wrapper2 next = null;
                synchronized (queue) {
                    // Only the request at the head of the queue advances it.
                    if (queue.peek() == target) {
                        queue.remove();
                        requestQueue.attempts = 0;
                        next = (Wrapper2) queue.peek();
                    }
                }
                ((Wrapper2) this.target).completion.trySetException(e);
                if (next != null) {
                    next.start();
                    return;
                }
                return;
        }
    }
}
