/*
 * Runs one callback or startup step, chosen by taskId and applied to target, for Cronet URL
 * requests, bidirectional streams, upload streams, Envoy stream adapters and upload sinks. Each
 * branch casts target to the type it expects, so the id and the target passed in must agree. Many
 * branches catch listener exceptions and either log them or hand them to an error method on the
 * target. The traced branches end their trace section on both the success and the failure exit.
 * Branch 12 starts an Envoy stream and then posts a new runnable with id 14 to deliver the ready
 * callback.
 */
package unnamed;

import android.os.Trace;
import android.util.Log;

import io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks;

import java.nio.ByteBuffer;

import org.chromium.net.AndroidNetworkLibrary;
import org.chromium.net.BidirectionalStream;
import org.chromium.net.CronetException;
import org.chromium.net.ExperimentalBidirectionalStream;
import org.chromium.net.UploadDataSink;
import org.chromium.net.UrlRequest;
import org.chromium.net.impl.CronetBidirectionalStream;
import org.chromium.net.impl.CronetMetrics;
import org.chromium.net.impl.CronetUploadDataStream;
import org.chromium.net.impl.CronetUrlRequest;
import org.chromium.net.impl.CronetUrlRequestContext;
import org.chromium.net.impl.VersionSafeCallbacks;

public final class CronetCallbackRunnable
        implements Runnable {
    /**
     * Selects the switch branch in run. Any value above 19 falls to the default rewind branch.
     */
    private final int taskId;
    public final Object target;

    public CronetCallbackRunnable(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    public CronetCallbackRunnable(ExperimentalBidirectionalStream experimentalBidirectionalStream, int taskId) {
        this.taskId = taskId;
        this.target = experimentalBidirectionalStream;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                ((RequestTask) this.target).start();
                break;
            case 1:
                ((RequestTask) this.target).request.cancel();
                break;
            case 2:
                CronetBidirectionalStream cronetBidirectionalStream = (CronetBidirectionalStream) this.target;
                // Reports failure using the response info w and exception i already stored on the
                // stream.
                ResponseInfo responseInfo = cronetBidirectionalStream.w;
                CronetException cronetException = cronetBidirectionalStream.i;
                cronetBidirectionalStream.c.onFailed((BidirectionalStream) cronetBidirectionalStream,
                        responseInfo, cronetException);
                break;
            case 3:
                CronetBidirectionalStream cronetBidirectionalStream2 = (CronetBidirectionalStream) this.target;
                int streamState = cronetBidirectionalStream2.a();
                boolean readClosed = cronetBidirectionalStream2.s;
                boolean writeClosed = cronetBidirectionalStream2.t;
                CronetMetrics cronetMetrics = cronetBidirectionalStream2.r;
                // Header size is the sum of the string lengths in e, skipping nulls: entries "ab",
                // null, "cde" give 5.
                long headerBytes = 0;
                for (int i = 0;
                     i < cronetBidirectionalStream2.e.length; i++) {
                    String header = cronetBidirectionalStream2.e[i];
                    if (header != null) {
                        headerBytes += header.length();
                    }
                }
                CronetUrlRequestContext cronetUrlRequestContext =
                        cronetBidirectionalStream2.b;
                boolean delayedHeaders = cronetBidirectionalStream2.g;
                RequestInfoReporter reporter = cronetBidirectionalStream2.h;
                RequestInfo requestInfo = AndroidNetworkLibrary.e(cronetMetrics, true, delayedHeaders, streamState,
                        headerBytes,
                        cronetBidirectionalStream2.m, cronetBidirectionalStream2.n,
                        cronetBidirectionalStream2.k, cronetBidirectionalStream2.l,
                        cronetBidirectionalStream2.w, cronetBidirectionalStream2.i, readClosed, writeClosed,
                        cronetBidirectionalStream2.j, cronetBidirectionalStream2.o);
                // The assembled RequestInfo goes to the reporter together with the context's e
                // field, and the context's e() is called afterward.
                reporter.report(cronetUrlRequestContext.e, requestInfo);
                cronetUrlRequestContext.e();
                break;
            case 4:
                CronetBidirectionalStream cronetBidirectionalStream4 = (CronetBidirectionalStream) this.target;
                cronetBidirectionalStream4.c.onCanceled(
                        (BidirectionalStream) cronetBidirectionalStream4,
                        cronetBidirectionalStream4.w);
                break;
            case 5:
                CronetBidirectionalStream cronetBidirectionalStream5 = (CronetBidirectionalStream) this.target;
                cronetBidirectionalStream5.c.onSucceeded((BidirectionalStream) cronetBidirectionalStream5,
                        cronetBidirectionalStream5.w);
                break;
            case 6:
                CronetBidirectionalStream cronetBidirectionalStream6 = (CronetBidirectionalStream) this.target;
                // An exception from the stored runnable is logged under a tag prefixed "cn_" and
                // sets o to true instead of propagating. x.b() runs in finally whether or not the
                // runnable threw.
                try {
                    cronetBidirectionalStream6.a_2.run();
                } catch (Exception e) {
                    String methodName = cronetBidirectionalStream6.b();
                    cronetBidirectionalStream6.o = true;
                    String contextTag = CronetUrlRequestContext.a_2;
                    String message = StringConcat.surround(methodName, "Exception in ", " method");
                    Log.e("cn_".concat(String.valueOf(contextTag)), message, e);
                }
                finally {
                    cronetBidirectionalStream6.x.b();
                }
                break;
            case 7:
                CronetBidirectionalStream cronetBidirectionalStream7 = (CronetBidirectionalStream) this.target;
                // The g() check and the write u = 2 happen under lock p. When g() is true, break
                // leaves the whole switch and no headers callback fires. The listener is called
                // outside the lock, and its exceptions go to e(e).
                synchronized (cronetBidirectionalStream7.p) {
                    if (cronetBidirectionalStream7.g()) {
                        break;
                    } else {
                        cronetBidirectionalStream7.u = 2;
                    }
                }
                try {
                    cronetBidirectionalStream7.c.onResponseHeadersReceived(
                            (BidirectionalStream) cronetBidirectionalStream7,
                            cronetBidirectionalStream7.w);
                    break;
                } catch (Exception e) {
                    cronetBidirectionalStream7.e(e);
                    break;
                }
            case 8:
                CronetUploadDataStream uploadDataStream = (CronetUploadDataStream) this.target;
                // A j of 0 skips the rest of the branch. Otherwise b(3) and k = 1 are set under
                // lock i, and then a() and the provider's rewind run outside the lock, with
                // failures passed to c(e).
                synchronized (uploadDataStream.i) {
                    if (uploadDataStream.j == 0L) {
                        break;
                    }
                    uploadDataStream.b(3);
                    uploadDataStream.k = 1;
                }
                try {
                    uploadDataStream.a();
                    uploadDataStream.b.rewind((UploadDataSink) uploadDataStream);
                    break;
                } catch (Exception e) {
                    ((CronetUploadDataStream) this.target).c(e);
                    break;
                }
            case 9:
                // Calls the status listener with -1. Trace.endSection runs on both paths; if it
                // throws while a failure is already propagating, its error is attached as
                // suppressed and the original throwable is rethrown.
                new TraceSection("CronetUrlRequest#getStatus running callback", 0);
                try {
                    ((org.chromium.net.impl.VersionSafeCallbacks$UrlRequestStatusListener) this.target).onStatus(-1);
                } catch (Throwable t) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        t.addSuppressed(suppressed);
                    }
                    throw t;
                }
                Trace.endSection();
                break;
            case 10:
                // c() still runs after the cancel callback throws, because the exception is caught
                // and passed to d first.
                try {
                    CronetUrlRequest cronetUrlRequest = (CronetUrlRequest) this.target;
                    ((UrlRequest.Callback) cronetUrlRequest.f).onCanceled(cronetUrlRequest,
                            cronetUrlRequest.h);
                } catch (Exception e) {
                    ((CronetUrlRequest) this.target).d("onCanceled", e);
                }
                ((CronetUrlRequest) this.target).c();
                break;
            case 11:
                new TraceSection("CronetUrlRequest#onNativeAdapterDestroyed running callback", 0);
                try {
                    // Same shape as case 10 but inside a trace section: errors from onFailed go to
                    // d, and then c() runs.
                    try {
                        CronetUrlRequest cronetUrlRequest2 = (CronetUrlRequest) this.target;
                        ((SafeUrlRequestCallback) cronetUrlRequest2.f).onFailed(cronetUrlRequest2,
                                cronetUrlRequest2.h, (CronetException) cronetUrlRequest2.i);
                    } catch (Exception e) {
                        ((CronetUrlRequest) this.target).d("onFailed", e);
                    }
                    ((CronetUrlRequest) this.target).c();
                } catch (Throwable t) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        t.addSuppressed(suppressed);
                    }
                    throw t;
                }
                Trace.endSection();
                break;
            case 12:
                try {
                    EnvoyStreamAdapter streamAdapter = (EnvoyStreamAdapter) this.target;
                    // The stream is stored before the cancellation check, so a cancel that arrived
                    // during startup resets the new stream at once. Headers are sent here unless
                    // delayHeaders is set, and the ready callback is then posted as task 14 rather
                    // than called directly.
                    streamAdapter.streamHolder.stream =
                            streamAdapter.target.engine().startStream((EnvoyHTTPCallbacks) streamAdapter);
                    if (streamAdapter.streamHolder.isCancelled()) {
                        ((StreamHandle) streamAdapter.streamHolder.stream).resetStream();
                    }
                    if (!streamAdapter.delayHeaders) {
                        streamAdapter.streamHolder.sendHeaders(streamAdapter.requestHeaders,
                                streamAdapter.endOfStream);
                    }
                    streamAdapter.post(
                            new CronetCallbackRunnable(streamAdapter,
                                    14));
                    break;
                } catch (RuntimeException e) {
                    EnvoyStreamAdapter streamAdapter2 = (EnvoyStreamAdapter) this.target;
                    // Any RuntimeException during startup, including one thrown while sending
                    // headers, is wrapped as a startup failure and passed to reportFailure.
                    streamAdapter2.reportFailure(new StreamStartupException("Startup failure", e));
                    break;
                }
            case 13:
                ((EnvoyStreamAdapter) this.target).shutdown();
                break;
            case 14:
                try {
                    EnvoyStreamAdapter streamAdapter3 = (EnvoyStreamAdapter) this.target;
                    // Callbacks are skipped when state.b() is true. Otherwise onStreamReady fires,
                    // and the headers callback follows in the same task only when state.a(19)
                    // returns 1.
                    if (!streamAdapter3.state.b()) {
                        BidirectionalStream.Callback callback = streamAdapter3.callback;
                        callback.onStreamReady(streamAdapter3);
                        if (streamAdapter3.state.a(19) == 1) {
                            callback.onResponseHeadersReceived(streamAdapter3, streamAdapter3.responseInfo);
                            break;
                        }
                    }
                    break;
                } catch (Exception e) {
                    ((EnvoyStreamAdapter) this.target).onCallbackException(e);
                    break;
                }
            case 15:
                try {
                    EnvoyStreamAdapter streamAdapter4 = (EnvoyStreamAdapter) this.target;
                    if (!streamAdapter4.state.b()) {
                        BidirectionalStream.Callback callback2 = streamAdapter4.callback;
                        StreamResponseInfo streamResponseInfo = streamAdapter4.responseInfo;
                        callback2.onResponseHeadersReceived(streamAdapter4, streamResponseInfo);
                        break;
                    }
                    break;
                } catch (Exception e) {
                    ((EnvoyStreamAdapter) this.target).onCallbackException(e);
                    break;
                }
            case 16:
                try {
                    ((EnvoyStreamAdapter) this.target).callback.onCanceled(
                            (EnvoyStreamAdapter) this.target,
                            ((EnvoyStreamAdapter) this.target).responseInfo);
                    break;
                } catch (Exception e) {
                    // Exceptions from the cancel listener and, in case 17, from the failure
                    // listener are logged under StreamLog.TAG and go no further.
                    Log.e(StreamLog.TAG, "Exception in onCanceled method", e);
                    break;
                }
            case 17:
                try {
                    EnvoyStreamAdapter streamAdapter5 = (EnvoyStreamAdapter) this.target;
                    streamAdapter5.callback.onFailed(streamAdapter5,
                            streamAdapter5.responseInfo, (CronetException) streamAdapter5.failure.get());
                    break;
                } catch (Exception e) {
                    Log.e(StreamLog.TAG, "Exception notifying of failed request", e);
                    break;
                }
            case 18:
                StreamUploadDataSink uploadSink = (StreamUploadDataSink) this.target;
                // checkThread runs first. Under the lock, a sink with no read requested stops
                // here; otherwise it records state 3 and pendingCallback 0, whereas the rewind
                // branch records 1.
                uploadSink.sender.checkThread();
                synchronized (uploadSink.lock) {
                    if (!uploadSink.readRequested) {
                        break;
                    }
                    uploadSink.setState(3);
                    uploadSink.pendingCallback = 0;
                }
                try {
                    long contentLength = uploadSink.contentLength;
                    // A known small length gets a heap buffer one byte larger than the content.
                    uploadSink.bufferSize = (contentLength < 0 || contentLength > 65535) ? 65535
                            : ((int) contentLength) + 1;
                    // Lengths 0 to 65535 get a heap buffer of contentLength + 1 bytes (100 gives
                    // 101). An unknown negative length, or anything larger, gets a 65535-byte
                    // direct buffer, which matches bufferSize.
                    boolean fitsInHeap = contentLength >= 0 && contentLength <= 65535;
                    uploadSink.buffer = fitsInHeap ? ByteBuffer.allocate(uploadSink.bufferSize) :
                    ByteBuffer.allocateDirect(65535);
                    uploadSink.provider.read((UploadDataSink) uploadSink, uploadSink.buffer);
                    break;
                } catch (Exception e) {
                    // A failure while allocating or while the provider reads is passed to the
                    // sink's onError.
                    uploadSink.onError(e);
                    break;
                }
            case 19:
                StreamUploadDataSink uploadSink2 = (StreamUploadDataSink) this.target;
                DataSender sender = uploadSink2.sender;
                sender.checkThread();
                // After the thread check, EMPTY_DATA is sent with true as the second argument, and
                // then the sink is finished.
                sender.send(StreamUploadDataSink.EMPTY_DATA, true);
                uploadSink2.finish();
                break;
            // Any other id lands here. It records state 3 and pendingCallback 1 under the lock,
            // then asks the provider to rewind outside the lock, and provider errors go to
            // onError.
            default:
                StreamUploadDataSink uploadSink3 = (StreamUploadDataSink) this.target;
                synchronized (uploadSink3.lock) {
                    uploadSink3.setState(3);
                    uploadSink3.pendingCallback = 1;
                }
                try {
                    StreamUploadDataSink uploadSink4 = (StreamUploadDataSink) this.target;
                    uploadSink4.provider.rewind((UploadDataSink) uploadSink4);
                    break;
                } catch (Exception e) {
                    ((StreamUploadDataSink) this.target).onError(e);
                    break;
                }
        }
    }
}
