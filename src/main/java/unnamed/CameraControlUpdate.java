/*
 * Applies camera-control options to a Session in one of two modes picked by index, as a resumable
 * task. Mode 1 takes a request type and a list of capture request keys, and strips those keys from
 * that type's stored bundle. Mode 0 builds a whole new bundle from an OptionSet, its capture
 * callbacks and its template, and stores it under CAMERA2_CAMERA_CONTROL. Both modes then, under
 * the session's requestInfos lock, merge every stored bundle, set the template and submit one
 * request. After the lock they push the parameter map to the session's state handle and may wait
 * for the submission, returning the awaiter or Session.DEFAULT_RESULT.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

final class CameraControlUpdate extends bwpg implements Callback3 {
    /**
     * Holds the awaiter while awaitSubmission is pending, so the resumed call can return it
     * without rebuilding the request.
     */
    Object suspendResult;
    /**
     * 0 until the request has been submitted; set to 1 just before awaitSubmission, so a resumed
     * call skips straight to returning suspendResult.
     */
    int state;
    // Selects which of the two merged bodies runs.
    private final int index;
    /**
     * The three untyped fields change meaning with index: for 1 they hold the Session, the request
     * type and the list of keys to drop; for 0 they hold the OptionSet, the Session and the map
     * stored with the new bundle.
     */
    final Object controller;
    final Object key;
    final Object options;

    public CameraControlUpdate(Session session, RequestType key, List options, bwom completion, int index) {
        super(1, completion);
        this.index = index;
        this.controller = session;
        this.key = key;
        this.options = options;
    }

    public CameraControlUpdate(OptionSet controller, Session session, Map options, bwom completion, int index) {
        super(1, completion);
        this.index = index;
        this.controller = controller;
        this.key = session;
        this.options = options;
    }

    @Override
    public final bwom create(bwom completion) {
        CameraControlUpdate copy;
        if(this.index != 0) {
            RequestType cameraKey = (RequestType)key;
            copy = new CameraControlUpdate(((Session)controller), cameraKey, ((List)options), completion, 1);
        }
        else {
            copy = new CameraControlUpdate(((OptionSet)controller), ((Session)key), ((Map)options), completion, 0);
        }
        return copy;
    }

    @Override
    public final Object invoke(Object value) {
        Object result;
        if(this.index != 0) {
            // Both branches do the same thing: make a fresh copy bound to the completion and start
            // it with the unit value.
            bwom continuation = this.create(((bwom)value));
            Unit2 unit = Unit2.INSTANCE;
            result = ((CameraControlUpdate)continuation).invokeSuspend(unit);
        }
        else {
            bwom continuation = this.create(((bwom)value));
            Unit2 unit = Unit2.INSTANCE;
            result = ((CameraControlUpdate)continuation).invokeSuspend(unit);
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object output = null;
        Object suspended;
        if(index != 0) {
            suspended = SuspendState.COROUTINE_SUSPENDED;
            // Resumed call: the request already went out, so only the result is checked and the
            // saved awaiter is returned.
            if(this.state != 0) {
                output = this.suspendResult;
                StdlibHelpers.checkResult(result);
            }
            else {
                StdlibHelpers.checkResult(result);
                if(Log2.isLoggable("CXCP", 3)) {
                    Objects.toString(key);
                    Objects.toString(options);
                }
                Session session = (Session)controller;
                // On a closed session no request is built, output stays null and the call ends
                // with DEFAULT_RESULT.
                if(!session.closed) {
                    // These refs carry the parameter map and the submit result out of the
                    // synchronized block for use after the lock is released.
                    MutableRef optionsRef = new MutableRef(0);
                    MutableRef resultRef = new MutableRef(0);
                    Map sessionMap = session.requestInfos;
                    // The whole read-modify-write of the map, the merge and the submit run under
                    // one lock, so another update cannot slip in between merging and submitting.
                    synchronized(sessionMap) {
                        Object existing = sessionMap.get(key);
                        if(existing == null) {
                            // A first removal for a request type with no entry yet starts from an
                            // empty bundle, so the removal loop always has a builder to work on.
                            existing = new InfoBundle(null, 15);
                            sessionMap.put(key, existing);
                        }
                        InfoBundle info = (InfoBundle)existing;
                        OptionsBuilder builder = new OptionsBuilder();
                        builder.insertAll(info.options.bundle);
                        // Each listed key is turned into an Option and removed from the copied
                        // builder; the stored bundle is replaced afterwards, not edited in place.
                        Iterator iterator = ((Iterable)options).iterator();
                        while(iterator.hasNext()) {
                            Option option = CaptureKeys.toOption((CaptureRequest.Key)iterator.next());
                            builder.bundle.removeOption(option);
                        }
                        sessionMap.put(key, InfoBundle.copyWith(info, builder, StdlibHelpers.copyToMutableMap(info.tags), StdlibHelpers.copyToMutableSet(info.listeners)));
                        // The request that is sent comes from all stored request types merged
                        // together, not just the one being edited.
                        InfoBundle infoBundle = Session.merge(sessionMap);
                        optionsRef.value = CaptureKeys.toParameterMap(infoBundle.options.build());
                        TemplateHolder templateHolder = session.getTemplateHolder();
                        TemplateType priority = infoBundle.template;
                        priority.getClass();
                        int value = priority.value;
                        // A template value of -1 means unset and falls back to 1; for example a
                        // merged value of 3 is passed through, while -1 becomes setTemplate(1).
                        if(value != -1) {
                            priority.getClass();
                        }
                        else {
                            value = 1;
                        }
                        templateHolder.setTemplate(value);
                        RequestSubmitter submitter = session.getSubmitter();
                        Map optionsMap = (Map)optionsRef.value;
                        RequestListener listener = CaptureListeners.DEFAULT_LISTENER;
                        RequestSpec request = Session.createRequest(infoBundle);
                        // Returns a pair of the awaiter and a Boolean that says whether the caller
                        // should wait for the submission.
                        resultRef.value = submitter.submit(optionsMap, StdlibHelpers.mapOfPair(new Pair3(listener, request)), null, infoBundle.template, infoBundle.listeners, null);
                    }
                    // The state handle gets a copy of the same parameter map that was submitted,
                    // and the update is skipped if no handle is registered for the session's key.
                    StateHandle handle = StateHandles.find(session.stateKey);
                    if(handle != null) {
                        StateHandles.update(handle, StdlibHelpers.copyToMap((Map)optionsRef.value));
                    }
                    Pair3 pair = (Pair3)resultRef.value;
                    SuspendingAwaiter awaiter = (SuspendingAwaiter)pair.first;
                    // state and suspendResult are set before awaitSubmission, because a suspended
                    // call resumes through the state != 0 branch above.
                    if(((Boolean)pair.second).booleanValue()) {
                        RequestSubmitter submitter = session.getSubmitter();
                        this.suspendResult = awaiter;
                        this.state = 1;
                        if(submitter.awaitSubmission(null, this) == suspended) {
                            return suspended;
                        }
                    }
                    output = awaiter;
                }
            }
            // Output is null when the session was closed, so the caller gets the default result
            // rather than null.
            if(output == null) {
                return Session.DEFAULT_RESULT;
            }
        }
        else {
            suspended = SuspendState.COROUTINE_SUSPENDED;
            if(this.state != 0) {
                output = this.suspendResult;
                StdlibHelpers.checkResult(result);
            }
            else {
                StdlibHelpers.checkResult(result);
                Camera2Options camera = new Camera2Options(((OptionSet)controller));
                Set set = new LinkedHashSet();
                CameraCaptureSession.CaptureCallback callback = camera.getCaptureCallback();
                // Each callback that is present is wrapped, then combined on a direct executor;
                // the LinkedHashSet keeps the capture callback ahead of the session callback.
                if(callback != null) {
                    List list = StdlibHelpers.listOfSingle(new CallbackWrapper(callback));
                    Executor executor = ExecutorSource.direct();
                    executor.getClass();
                    set.add(CallbackCombiner.combine(list, executor));
                }
                CameraCaptureSession.CaptureCallback callback1 = camera.getSessionCaptureCallback();
                if(callback1 != null) {
                    List list = StdlibHelpers.listOfSingle(new CallbackWrapper(callback1));
                    Executor executor = ExecutorSource.direct();
                    executor.getClass();
                    set.add(CallbackCombiner.combine(list, executor));
                }
                TemplateType priority;
                // A template is stored only when the option set names one; otherwise the bundle's
                // template is null and the template comes from the merge.
                if(OptionChecks.containsOption(((OptionReader)controller), Camera2Options.TEMPLATE_TYPE_OPTION)) {
                    int value = camera.getTemplateType(-1);
                    priority = new TemplateType(value);
                }
                else {
                    priority = null;
                }
                Session session = (Session)key;
                if(!session.closed) {
                    MutableRef optionsRef = new MutableRef(0);
                    MutableRef resultRef = new MutableRef(0);
                    Map sessionMap = session.requestInfos;
                    synchronized(sessionMap) {
                        // Unlike mode 1, this replaces the CAMERA2_CAMERA_CONTROL entry with a
                        // whole new bundle instead of editing the old one.
                        RequestType cameraKey = RequestType.CAMERA2_CAMERA_CONTROL;
                        OptionsBuilder builder = new OptionsBuilder();
                        builder.insertAll(((OptionSet)controller));
                        Map optionsCopy = StdlibHelpers.copyToMutableMap(((Map)options));
                        sessionMap.put(cameraKey, new InfoBundle(builder, optionsCopy, set, priority));
                        InfoBundle info = Session.merge(sessionMap);
                        optionsRef.value = CaptureKeys.toParameterMap(info.options.build());
                        TemplateHolder templateHolder = session.getTemplateHolder();
                        TemplateType template = info.template;
                        template.getClass();
                        int value = template.value;
                        if(value != -1) {
                            template.getClass();
                        }
                        else {
                            value = 1;
                        }
                        templateHolder.setTemplate(value);
                        RequestSubmitter submitter = session.getSubmitter();
                        Map optionsMap = (Map)optionsRef.value;
                        RequestListener listener = CaptureListeners.DEFAULT_LISTENER;
                        RequestSpec request = Session.createRequest(info);
                        resultRef.value = submitter.submit(optionsMap, StdlibHelpers.mapOfPair(new Pair3(listener, request)), null, info.template, info.listeners, null);
                    }
                    StateHandle handle = StateHandles.find(session.stateKey);
                    if(handle != null) {
                        StateHandles.update(handle, StdlibHelpers.copyToMap((Map)optionsRef.value));
                    }
                    Pair3 pair = (Pair3)resultRef.value;
                    output = (SuspendingAwaiter)pair.first;
                    if(((Boolean)pair.second).booleanValue()) {
                        RequestSubmitter submitter = session.getSubmitter();
                        this.suspendResult = output;
                        this.state = 1;
                        if(submitter.awaitSubmission(null, this) == suspended) {
                            return suspended;
                        }
                    }
                }
            }
            if(output == null) {
                return Session.DEFAULT_RESULT;
            }
        }
        // The awaiter is returned through the same variable in both modes.
        suspended = output;
        return suspended;
    }
}
