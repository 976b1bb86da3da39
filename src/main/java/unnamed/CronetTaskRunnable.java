/*
 * Runs one of six deferred steps selected by taskId: delivering a redirect, running a guarded
 * one-shot task, running an observation task, running an upload operation, following a redirect in
 * a Java request, or delivering a failure. Each constructor fills the three Object slots in its
 * own order, and each branch reads them in the order set by the constructor it pairs with. The
 * taskId and the constructor used must therefore match.
 */
package unnamed;

import android.os.Trace;
import android.util.Log;

import java.net.URI;

import org.chromium.net.CronetException;
import org.chromium.net.UrlResponseInfo;
import org.chromium.net.impl.CronetUrlRequest;
import org.chromium.net.impl.CronetUrlRequestContext;

public final class CronetTaskRunnable
        implements Runnable {
    /**
     * Values 0 to 4 select the named branches, and any other value runs the failure branch.
     */
    private final int taskId;
    /**
     * The slot's meaning depends on the constructor: the exception in the failure constructor, the
     * location string in the redirect constructors, and the guard in the scheduler constructor.
     */
    final Object detail;
    final Object payload;
    public final Object target;

    public CronetTaskRunnable(TaskScheduler scheduler, OneShotGuard guard, PendingResult pendingResult, int taskId) {
        this.taskId = taskId;
        this.detail = guard;
        this.payload = pendingResult;
        this.target = scheduler;
    }

    public CronetTaskRunnable(RequestCallbackHandler handler, UrlResponseInfo responseInfo,
            CronetException exception, int taskId) {
        this.taskId = taskId;
        this.payload = handler;
        this.target = responseInfo;
        this.detail = exception;
    }

    public CronetTaskRunnable(JavaRequest request, String location, UrlResponseInfo responseInfo, int taskId) {
        this.taskId = taskId;
        this.payload = request;
        this.detail = location;
        this.target = responseInfo;
    }

    public CronetTaskRunnable(Object target, Object detail, Object payload, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.detail = detail;
        this.payload = payload;
    }

    public CronetTaskRunnable(CronetUrlRequest request, ResponseInfo responseInfo, String location, int taskId) {
        this.taskId = taskId;
        this.payload = responseInfo;
        this.detail = location;
        this.target = request;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                CronetUrlRequest cronetUrlRequest = (CronetUrlRequest) this.target;
                cronetUrlRequest.a();
                // a() runs before the lock. If h() reports true under lock d, the redirect is
                // dropped; otherwise b is set, and onRedirectReceived is called outside the lock
                // with its errors passed to e(e).
                synchronized (cronetUrlRequest.d) {
                    if (cronetUrlRequest.h()) {
                        return;
                    }
                    cronetUrlRequest.b = true;
                }
                try {
                    cronetUrlRequest.f.onRedirectReceived(cronetUrlRequest, (UrlResponseInfo) this.payload,
                            (String) this.detail);
                    return;
                } catch (Exception e) {
                    cronetUrlRequest.e(e);
                    return;
                }
            case 1:
                Object guard = this.detail;
                // done is checked and set under one lock. A later run holding the same guard
                // therefore returns without scheduling, while the first run posts a
                // DeferredTaskCap2 carrying this runnable and the payload to the owner's executor.
                synchronized (((OneShotGuard) guard).lock) {
                    if (((OneShotGuard) guard).done) {
                        return;
                    }
                    ((OneShotGuard) guard).markDone();
                }
                ((TaskScheduler) this.target).owner.executor.execute(
                        new DeferredTaskCap2((Object) this, this.payload, 2, (byte[]) null));
                return;
            case 2:
                new TraceSection("CronetUrlRequestContext#postObservationTaskToExecutor " + (String) this.target
                        + " running callback", 0);
                // Here target is the trace label, detail is the task and payload is an optional
                // token. The token is released in finally even if the task throws, and task
                // exceptions are logged rather than rethrown.
                Object token = this.payload;
                Object task = this.detail;
                try {
                    try {
                        ((Runnable) task).run();
                    } catch (Exception e) {
                        Log.e("cn_".concat(String.valueOf(CronetUrlRequestContext.a_2)),
                                "Exception thrown from observation task", e);
                    } finally {
                        if (token != null) {
                            ((ObservationToken) token).release();
                        }
                    }
                } catch (Throwable t) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        t.addSuppressed(suppressed);
                    }
                    throw t;
                }
                Trace.endSection();
                return;
            case 3:
                new TraceSection("Cronet JavaUploadDataSinkBase#executeOnUploadExecutor " + (String) this.detail
                        + " running callback", 0);
                Object operation = this.payload;
                Object sink = this.target;
                try {
                    // The upload operation runs synchronously on the current thread, inside a
                    // trace section labelled with detail.
                    JavaRequest request = ((UploadSink) sink).request;
                    new RequestStepRunnable(request, (UploadOperation) operation, 3).run();
                } catch (Throwable t) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        t.addSuppressed(suppressed);
                    }
                    throw t;
                }
                Trace.endSection();
                return;
            case 4:
                JavaRequest javaRequest = (JavaRequest) this.payload;
                // The location is resolved against the current URL: a relative "z" against a path
                // ending in /x/y gives /x/z, while an absolute location replaces the URL. The
                // result is added to urlChain before the request moves from state 2 to state 3
                // with a follow-up step.
                javaRequest.pendingRedirectUrl =
                        URI.create(javaRequest.currentUrl).resolve((String) this.detail).toString();
                String redirectUrl = javaRequest.pendingRedirectUrl;
                javaRequest.urlChain.add(redirectUrl);
                javaRequest.transitionStates(2, 3, new RequestStepRunnable((Object) javaRequest, this.target, 4));
                return;
            default:
                Object handler = this.payload;
                try {
                    ((RequestCallbackHandler) handler).callback.onFailed(((RequestCallbackHandler) handler).request,
                            (UrlResponseInfo) this.target, (CronetException) this.detail);
                } catch (Exception e) {
                    ((RequestCallbackHandler) handler).request.onCallbackException("onFailed", e);
                }
                // complete and onRequestFinished run even when onFailed throws, because that
                // exception is caught and passed to onCallbackException first.
                RequestCallbackHandler callbackHandler = (RequestCallbackHandler) handler;
                callbackHandler.complete();
                callbackHandler.request.requestTracker.onRequestFinished();
        }
    }
}
