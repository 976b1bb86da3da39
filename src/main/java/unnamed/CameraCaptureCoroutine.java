/*
 * Runs one of three suspendable tasks chosen by taskId, with label marking whether the awaited
 * call has been made. Task 0 passes a file request's account, enabled flag and request context,
 * plus the stored path and three ints, to the handler's handleRequest and returns its result. Task
 * 1 checks capture configs against a session's known surfaces, then either builds failed results
 * or submits the configs, and completes each deferred in a list with the result at the same
 * position. Task 2 runs a FileRequestBlock under the request's context, logs the outcome with the
 * app's package name and returns the storage result.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CameraCaptureCoroutine extends bwpg implements bwqq {

    // Selects which of the three coroutine bodies this instance runs.
    private final int taskId;

    /**
     * The handler in tasks 0 and 2; the capture config list in task 1.
     */
    final Object host;

    /**
     * The file request in tasks 0 and 2; the capture session in task 1.
     */
    final Object request;

    /**
     * The path string in tasks 0 and 2; the list of deferreds to complete in task 1.
     */
    final Object payload;

    final int requestId;

    final int code;

    final int mode;

    int label;

    /**
     * Takes mode before requestId and code, and create for task 2 passes them in that order, so
     * every field keeps its value across create.
     */
    public CameraCaptureCoroutine(FileRequestHandler handler, FileRequest fileRequest, String s, int mode, int requestId, int code, bwom continuation, int taskId, byte[] bArr) {
        super(2, continuation);
        this.taskId = taskId;
        this.host = handler;
        this.request = fileRequest;
        this.payload = s;
        this.mode = mode;
        this.requestId = requestId;
        this.code = code;
    }

    /**
     * Takes requestId, code and mode in that order, matching how create for task 0 passes them.
     */
    public CameraCaptureCoroutine(FileRequestHandler handler, FileRequest fileRequest, String s, int requestId, int code, int mode, bwom continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.host = handler;
        this.request = fileRequest;
        this.payload = s;
        this.requestId = requestId;
        this.code = code;
        this.mode = mode;
    }

    public CameraCaptureCoroutine(List list, bwom continuation, ack session, List list2, int code, int requestId, int mode, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.payload = list;
        this.request = session;
        this.host = list2;
        this.code = code;
        this.requestId = requestId;
        this.mode = mode;
    }

    @Override
    public final bwom create(Object object, bwom continuation) {
        switch (taskId) {
            case 0:
                return new CameraCaptureCoroutine((FileRequestHandler) host, (FileRequest) request, (String) payload, requestId, code, mode, continuation, 0);
            case 1:
                return new CameraCaptureCoroutine((List) payload, continuation, (ack) request, (List) host, code, requestId, mode, 1);
            default:
                return new CameraCaptureCoroutine((FileRequestHandler) host, (FileRequest) request, (String) payload, mode, requestId, code, continuation, 2, null);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (taskId) {
            case 0: {
                bwom invokeSuspend = create((bwvn) object, (bwom) object2);
                bwmn unit = bwmn.a;
                return ((CameraCaptureCoroutine) invokeSuspend).invokeSuspend(unit);
            }
            case 1: {
                bwom invokeSuspend = create((bwvn) object, (bwom) object2);
                bwmn unit = bwmn.a;
                return ((CameraCaptureCoroutine) invokeSuspend).invokeSuspend(unit);
            }
            default: {
                bwom invokeSuspend = create((bwvn) object, (bwom) object2);
                bwmn unit = bwmn.a;
                return ((CameraCaptureCoroutine) invokeSuspend).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object o2;
        switch (taskId) {
            case 0: {
                o2 = bwot.COROUTINE_SUSPENDED;
                int currentLabel = label;
                axku.cA(o);
                if (currentLabel == 0) {
                    FileRequestHandler handler = (FileRequestHandler) host;
                    String file = (String) payload;
                    int i = requestId;
                    int savedCode = code;
                    int savedMode = mode;
                    label = 1;
                    FileRequest fileRequest = (FileRequest) request;
                    RequestContext requestContext = fileRequest.requestContext;
                    boolean ready = fileRequest.enabled;
                    ElementsSpec cameraAccount = fileRequest.account;
                    o = handler.handleRequest(cameraAccount, file, i, savedCode, ready, requestContext, savedMode, this);
                }
                // At label 0 this is either the handler's result or the suspension marker; after
                // resuming at label 1 it is the result passed in.
                return o;
            }
            case 1: {
                o2 = bwot.COROUTINE_SUSPENDED;
                int currentLabel = label;
                axku.cA(o);
                submit:
                if (currentLabel == 0) {
                    Object list = host;
                    // Reports a failed capture when a config has no surfaces or one the session does not know.
                    // Nothing is then submitted; the failed results complete the deferreds below.
                    configs:
                    for (Iterator iterator = ((Iterable) list).iterator(); iterator.hasNext();) {
                        avt captureConfigItem = (avt) iterator.next();
                        // A config with no surfaces fails at once. Otherwise each of its surfaces
                        // must have a non-null entry in the session's e.b() map, and only when all
                        // do does the loop move on to the next config.
                        if (!captureConfigItem.d().isEmpty()) {
                            Iterable surfaces = captureConfigItem.d();
                            surfaces.getClass();
                            Iterator surfaceIterator = surfaces.iterator();
                            awb surface;
                            do {
                                if (!surfaceIterator.hasNext()) {
                                    continue configs;
                                }
                                surface = (awb) surfaceIterator.next();
                            } while (((ack) request).e.b().get(surface) != null);
                        }
                        // With three configs where the second names an unknown surface, ack.r gets
                        // a count of 3 and the labelled break skips the submission.
                        o = ack.r(((List) list).size(), "Capture request failed due to invalid surface", 2);
                        break submit;
                    }
                    acc infoBundle;
                    Map iMap = ((ack) request).i;
                    // ack.s reads the shared i map while holding its lock, so other code
                    // synchronizing on that map cannot run alongside.
                    synchronized (iMap) {
                        infoBundle = ack.s(iMap);
                    }

                    yu yu = ((ack) request).a();
                    agk imageCaptureSession = infoBundle.d;
                    imageCaptureSession.getClass();

                    yj sessionConfig = infoBundle.a;
                    int i = code;
                    int savedRequestId = requestId;
                    int savedMode = mode;
                    yk deferrableSurface = sessionConfig.a();
                    label = 1;

                    // Submits every config with the session's a_2 value and the deferrable surface
                    // from the session config; a suspension resumes at label 1 with the results.
                    o = yu.a((List) list, imageCaptureSession.a_2, deferrableSurface, i, savedRequestId, savedMode, this);
                    if (o == o2) {
                        return o2;
                    }
                }

                Object deferreds = payload;
                // The i-th result completes the i-th deferred through tr.k, so payload must hold
                // at least as many deferreds as there are results.
                Iterator iterator = ((List) o).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object deferred = iterator.next();
                    int count = index + 1;
                    // A negative index arises only after int overflow, and axku.aH is called in
                    // that case.
                    if (index < 0) {
                        axku.aH();
                    }
                    tr.k((bwvt) deferred, (bwvc) ((List) deferreds).get(index));
                    index = count;
                }
                return bwmn.a;
            }
            default: {
                o2 = bwot.COROUTINE_SUSPENDED;
                int currentLabel = label;
                axku.cA(o);
                if (currentLabel == 0) {
                    FileRequestHandler handler = (FileRequestHandler) host;
                    FileRequest fileRequest = (FileRequest) request;
                    String file = (String) payload;
                    FileRequestBlock block = new FileRequestBlock(handler, fileRequest, file, requestId, code, null, 1);
                    label = 1;
                    RequestContext requestContext = fileRequest.requestContext;
                    // The block runs through runWithContext with the request's enabled flag and
                    // context; a suspension resumes at label 1 with its result.
                    o = FileRequestHandler.runWithContext(fileRequest.enabled, requestContext, block, this);
                    if (o == o2) {
                        return o2;
                    }
                }

                FileRequestHandler handler = (FileRequestHandler) host;
                Context context = handler.context;
                StorageReadResult stack = (StorageReadResult) o;
                String packageName = context.getPackageName();
                packageName.getClass();
                // Logs under the "FILE" tag whether the read succeeded, together with the package
                // name, path and mode.
                handler.logResult(packageName, (String) payload, mode, stack.isSuccess(), "FILE");

                return stack;
            }
        }
    }
}
