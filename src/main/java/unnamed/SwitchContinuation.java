/*
 * Chains the next asynchronous step onto a finished future: apply() receives the previous result
 * and, depending on caseId, returns a new ListenableFuture. Cases 0 to 3 continue a download on
 * the controller in owner only when the incoming ApiResult has status 2, and otherwise pass that
 * result through unchanged. Case 4 starts an upload when the input Boolean is false and timeout is
 * not 4, and case 5 may post a status notification. Any other id turns a proto request into a
 * dispatched stream-control request, and the four constructors store arguments in shared Object
 * fields that apply() casts back.
 */
package unnamed;

import android.app.Notification;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public final class SwitchContinuation implements Continuation {
    private final int caseId;
    public final Object text;
    public final int timeout;
    public final Object listener;
    public final Object owner;
    public final Object extra;

    // caseId selects which continuation this instance performs
    @Override
    public final ListenableFuture apply(Object obj) {
        switch (this.caseId) {
            case 0: {
                ApiResult apiResult = (ApiResult) obj;
                // Any status other than 2 ends the chain here, with the same result wrapped in an
                // already completed future.
                if (apiResult.statusCode != 2) {
                    return FutureUtils.immediateFuture(apiResult);
                }
                Object requestObj = this.extra;
                Object pathObj = this.text;
                Object identityObj = this.listener;
                VideoDownloadController videoDownloadController = (VideoDownloadController) this.owner;
                // Both branches schedule the same download from a session prepared for path. When
                // this flag is true, the scheduled future is also run through ResultTransform with
                // the original apiResult on the background executor.
                if (!videoDownloadController.flags.getBoolean(253, 45867529L, false)) {
                    JobSession openSession = videoDownloadController.sessions.openSession((Identity) identityObj);
                    DownloadRequest downloadRequest = (DownloadRequest) requestObj;
                    String tag = downloadRequest.tag;
                    String path = (String) pathObj;
                    return videoDownloadController.scheduleDownload((Identity) identityObj, openSession.prepare(path), path, downloadRequest, timeout);
                }
                JobSession openSession = videoDownloadController.sessions.openSession((Identity) identityObj);
                DownloadRequest downloadRequest = (DownloadRequest) requestObj;
                String tag = downloadRequest.tag;
                String path = (String) pathObj;
                return FutureChain.wrap(videoDownloadController.scheduleDownload((Identity) identityObj, openSession.prepare(path), path, downloadRequest, timeout))
                        .transform(new ResultTransform(apiResult, 10), videoDownloadController.backgroundExecutor);
            }
            // Cases 1 and 3 behave the same with the test written both ways: status 2 goes on to
            // finishDownload, and any other status is returned as is.
            case 1: {
                ApiResult apiResult = (ApiResult) obj;
                if (apiResult.statusCode == 2) {
                    Object requestObj = this.extra;
                    Object pathObj = this.text;
                    return ((VideoDownloadController) this.owner).finishDownload((Identity) this.listener, (String) pathObj, (DownloadRequest) requestObj, timeout);
                }
                return FutureUtils.immediateFuture(apiResult);
            }
            case 2: {
                ApiResult apiResult = (ApiResult) obj;
                if (apiResult.statusCode == 2) {
                    Object requestObj = this.extra;
                    Object identityObj = this.listener;
                    VideoDownloadController videoDownloadController = (VideoDownloadController) this.owner;
                    JobSession openSession = videoDownloadController.sessions.openSession((Identity) identityObj);
                    DownloadRequest downloadRequest = (DownloadRequest) requestObj;
                    // A transfer type that maps to 0 is treated as 1, and only 6 and 7 select the
                    // content-type branch. For example, 0 becomes 1 and falls to the offline-state
                    // mapper with 8.
                    int transferType = CoreUtils.mapTransferType(downloadRequest.transferType);
                    if (transferType == 0) {
                        transferType = 1;
                    }
                    String path = (String) this.text;
                    // Every branch transforms the same fetch of path on the session's executor,
                    // and only the state mapper differs.
                    ListenableFuture fetched;
                    if (transferType != 6 && transferType != 7) {
                        fetched = Preconditions2.transform(openSession.fetch(path), new OfflineStateMapper(openSession, 8), openSession.executor);
                    } else {
                        // Content type defaults to 1 when mapping yields 0 and is then
                        // decremented. Mapped 4 gives 3 and FixedStateMapper(2), mapped 5 gives 4
                        // and OfflineStateMapper(10), and mapped 0 gives 0 and
                        // FixedStateMapper(3).
                        int contentType = 1;
                        int mapped = CoreUtils.mapContentType(downloadRequest.contentType);
                        if (mapped != 0) {
                            contentType = mapped;
                        }
                        // mapped codes start at 1
                        contentType--;
                        if (contentType == 3) {
                            fetched = Preconditions2.transform(openSession.fetch(path), new FixedStateMapper(2), openSession.executor);
                        } else if (contentType == 4) {
                            fetched = Preconditions2.transform(openSession.fetch(path), new OfflineStateMapper(openSession, 10), openSession.executor);
                        } else {
                            fetched = Preconditions2.transform(openSession.fetch(path), new FixedStateMapper(3), openSession.executor);
                        }
                    }
                    // scheduleDownload receives the mapped fetch future, not the raw fetch.
                    return videoDownloadController.scheduleDownload((Identity) identityObj, fetched, path, downloadRequest, timeout);
                }
                return FutureUtils.immediateFuture(apiResult);
            }
            case 3: {
                ApiResult apiResult = (ApiResult) obj;
                if (apiResult.statusCode != 2) {
                    return FutureUtils.immediateFuture(apiResult);
                }
                Object requestObj = this.extra;
                Object pathObj = this.text;
                return ((VideoDownloadController) this.owner).finishDownload((Identity) this.listener, (String) pathObj, (DownloadRequest) requestObj, timeout);
            }
            case 4:
                // Here timeout acts as a code compared against 4. Every other combination returns
                // DefaultState.INSTANCE without starting anything.
                if (!((Boolean) obj).booleanValue() && this.timeout != 4) {
                    Object configObj = this.extra;
                    Object callbackObj = this.owner;
                    Object requestObj = this.listener;
                    Object managerObj = this.text;
                    UploadRequest3 uploadRequest3 = (UploadRequest3) requestObj;
                    // The byte total is taken from the request and also passed to upload as a
                    // separate argument.
                    long totalBytes = uploadRequest3.totalBytes;
                    return ((UploadManager) managerObj).upload(uploadRequest3, (UploadCallback2) callbackObj, (ProcessingConfig) configObj, totalBytes);
                }
                return DefaultState.INSTANCE;
            case 5: {
                if (((Boolean) obj).booleanValue()) {
                    // In this case timeout is the notification id handed to post.
                    int notificationId = this.timeout;
                    Object posterObj = this.listener;
                    Object titleObj = this.text;
                    NotificationBuilder notificationBuilder = (NotificationBuilder) this.owner;
                    // The builder gets its channel, title, download icon, flag 2 and a progress of
                    // 0 of 0 before build.
                    notificationBuilder.channel = "status";
                    notificationBuilder.setTitle((CharSequence) titleObj);
                    notificationBuilder.setSmallIcon(android.R.drawable.stat_sys_download);
                    notificationBuilder.setFlag(2, true);
                    notificationBuilder.setProgress(0, 0, false);
                    Notification build = notificationBuilder.build();
                    ((NotificationPoster) posterObj).post(null, notificationId, build);
                }
                // DefaultState.INSTANCE is returned whether or not a notification was posted, so
                // the input affects only the notification.
                OptionalValue progress = ((Progress2) this.extra).progress;
                if (progress.isPresent()) {
                    progress.get();
                    Pattern pattern = Patterns.PATTERN;
                }
                return DefaultState.INSTANCE;
            }
            default: {
                ProtoRequest protoRequest = (ProtoRequest) obj;
                StreamControlManager streamControlManager = (StreamControlManager) this.owner;
                StreamServices services = streamControlManager.services;
                // Each request is built against the account current when apply() runs. Category,
                // label, kind and timeout are copied from the fields set by the generic
                // constructor.
                RequestBuilder requestBuilder = new RequestBuilder(services.endpoint, ((AccountHolder) services.requestFactory).getAccount());
                requestBuilder.category = (RequestCategory) this.listener;
                requestBuilder.label = (String) this.text;
                requestBuilder.kind = (RequestKind) this.extra;
                requestBuilder.timeout = this.timeout;
                // A null proto is accepted, and the request is then dispatched without a payload.
                if (protoRequest != null) {
                    requestBuilder.setPayload(protoRequest);
                }
                LiveCameraSourceState liveCameraSourceState = streamControlManager.cameraState;
                if (liveCameraSourceState != null) {
                    // launchedFromCompanion is consumed: it is copied into fallback and reset to
                    // false, so only the first request after a companion launch carries it.
                    boolean launch = liveCameraSourceState.launchedFromCompanion;
                    liveCameraSourceState.launchedFromCompanion = false;
                    requestBuilder.fallback = launch;
                }
                Executor executor = streamControlManager.executor;
                return ((RequestDispatcherCap3) services.service).dispatch(requestBuilder, executor, null);
            }
        }
    }

    /**
     * Matches case 4: text holds the upload manager, owner the callback and extra the processing
     * config.
     */
    public SwitchContinuation(UploadManager text, int timeout, UploadRequest3 listener, UploadCallback2 owner, ProcessingConfig extra, int caseId) {
        this.caseId = caseId;
        this.text = text;
        this.timeout = timeout;
        this.listener = listener;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Matches case 5, where timeout is the notification id and listener the poster.
     */
    public SwitchContinuation(NotificationBuilder owner, String text, NotificationPoster listener, int timeout, Progress2 extra, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.text = text;
        this.listener = listener;
        this.timeout = timeout;
        this.extra = extra;
    }

    /**
     * Matches the default case, where owner must be a StreamControlManager and listener a
     * RequestCategory.
     */
    public SwitchContinuation(Object owner, Object listener, String text, ProtoEnum extra, int timeout, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.listener = listener;
        this.text = text;
        this.extra = extra;
        this.timeout = timeout;
    }

    /**
     * Matches the casts of cases 0 to 3.
     */
    public SwitchContinuation(VideoDownloadController owner, Identity listener, DownloadRequest extra, String text, int timeout, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.listener = listener;
        this.extra = extra;
        this.text = text;
        this.timeout = timeout;
    }
}
