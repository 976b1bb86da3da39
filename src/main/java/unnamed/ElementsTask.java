/*
 * Runs one of ten jobs, picked by caseId when subscribe is called with a Completer, and reports
 * the outcome through that completer. Each job reads the three Object fields as the types its case
 * casts them to, so the constructor argument order and caseId must match the case that will run.
 * Most cases start work elsewhere, such as a service fetch, a PixelCopy request, a network send or
 * a connectivity listener, and hand completer to callback objects that finish it later. Case 1
 * completes at once, and case 2 fails at once when no command handler is found.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.CommandHandlerResolver;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

import java.util.concurrent.Executor;

public final class ElementsTask implements CompletableTaskSource {
    /**
     * Selects the branch of subscribe; any value outside 0 to 8, negatives included, takes the
     * default branch.
     */
    private final int caseId;
    public final Object target;
    public final Object dependency;
    public final Object source;

    /**
     * The three constructors differ only in parameter order and in the static type of dependency.
     * Each stores the same three fields, so callers must put each value where the chosen case
     * later casts it.
     */
    public ElementsTask(final Object target, final ProtoLite dependency, final Object source, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.dependency = dependency;
        this.source = source;
    }

    public ElementsTask(final Object source, final Object target, final ProtoLite dependency, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.target = target;
        this.dependency = dependency;
    }

    public ElementsTask(final Object target, final Object source, final Object dependency, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.source = source;
        this.dependency = dependency;
    }

    /**
     * Dispatches on caseId; each branch either finishes completer itself or passes it to the
     * callback objects it builds.
     */
    @Override
    public final void subscribe(Completer completer) {
        switch (this.caseId) {
            default: {
                final RequestCommandHandler actionProcessor3 = (RequestCommandHandler) this.target;
                // dependency is fetched as a ServiceRequest. Both callbacks receive the handler,
                // source and completer, and run on the direct executor, which runs them on
                // whatever thread completes the future.
                final ListenableFuture resultFuture = actionProcessor3.requestService.fetch((ServiceRequest) this.dependency);
                final Object commandState = this.source;
                FutureCallbacks.addCallbacks(resultFuture, MoreExecutors.directExecutor(), new RequestCallbackCap3(actionProcessor3, commandState, completer, 9), new StateCallbackCap3(actionProcessor3, commandState, (Object) completer, 18, (byte[]) null), null);
                break;
            }
            case 0: {
                ViewToImageBytesCommandHandler imageView = (ViewToImageBytesCommandHandler) this.source;
                // PixelCopy is tried only when usePixelCopy is set, a window is found for the
                // view, and the view is attached with nonzero width and height; every other case
                // falls through to saveViewDirectly.
                boolean sourceIsWindow = imageView.usePixelCopy;
                View view = (View) this.target;
                String displayText = ((ViewToImageBytesCommand) this.dependency).targetKey;
                if (sourceIsWindow) {
                    Window window = CoreUtils.findWindow(view);
                    if (window != null) {
                        if (view.isAttachedToWindow() && view.getWidth() > 0 && view.getHeight() > 0) {
                            // The bitmap is the exact size of the view, matching the source
                            // rectangle below.
                            Bitmap bmp = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
                            int[] viewLocation = new int[2];
                            view.getLocationInWindow(viewLocation);

                            // Turns the view's position in its window into the source rectangle; a
                            // 100x50 view at (10, 20) gives Rect(10, 20, 110, 70).
                            Rect rect = new Rect(viewLocation[0], viewLocation[1], viewLocation[0] + view.getWidth(), viewLocation[1] + view.getHeight());
                            // The listener is called back on the view's own handler when it has
                            // one, otherwise on a new handler for the main looper.
                            Handler handler = null;
                            if (view.getHandler() != null) {
                                handler = view.getHandler();
                            } else {
                                Looper mainLooper = Looper.getMainLooper();
                                handler = new Handler(mainLooper);
                            }

                            try {
                                PixelCopyListener listener = new PixelCopyListener(imageView, completer, bmp, displayText, view);
                                PixelCopy.request(window, rect, bmp, listener, handler);
                                // Returning skips saveViewDirectly, so the listener, which holds
                                // completer and bmp, is left to finish the task.
                                return;
                            } catch (IllegalArgumentException e) {
                                // PixelCopy.request rejected the request, so the unused bitmap is
                                // recycled and the error logged before control falls through to
                                // saveViewDirectly.
                                bmp.recycle();
                                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.c(), "Hardware PixelCopy failed", "com/google/android/libraries/elements/contrib/commands/ViewToImageBytesCommandHandler", "saveViewViaPixelCopy", '\u009d', "ViewToImageBytesCommandHandler.java", e);
                            }
                        }
                    }
                }

                imageView.saveViewDirectly(view, displayText, completer);
                break;
            }
            case 1: {
                CommandState commandState = (CommandState) this.source;
                MessageLite metadata = (MessageLite) this.dependency;
                // Logging needs a logging directable from metadata with presence bit 1 set and a
                // view in the command state. In every case the task completes after this block.
                Metadata loggingDirectable = ViewMatrixUtils.extractLoggingDirectable(metadata);
                View view = commandState.view();
                if (loggingDirectable != null) {
                    if (true == ((loggingDirectable.presenceBits & 1) != 0)) {
                        if (view != null) {
                            int height;
                            int width;
                            GoogleCastCommandHandler actionProcessor = (GoogleCastCommandHandler) this.target;
                            // The logger comes from the handler's target field, and the Context
                            // used for display metrics comes from its source field.
                            InteractionLogger interactionLogger = ((InteractionLoggerProvider) actionProcessor.target).interactionLogger();
                            ByteString2 ve = loggingDirectable.trackingParams;
                            VisualElementRef elementRef = new VisualElementRef(ve, null);
                            Context context = (Context) actionProcessor.source;
                            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                            int viewHeight = view.getHeight();
                            // Height and width are logged in dp, converted from the view's pixel
                            // size with that Context's display metrics.
                            height = DisplayUnits.pxToDpRounded(metrics, viewHeight);
                            context = (Context) actionProcessor.source;
                            metrics = context.getResources().getDisplayMetrics();
                            int viewWidth = view.getWidth();
                            width = DisplayUnits.pxToDpRounded(metrics, viewWidth);
                            MessageBuilder mainBuilder = InteractionData.defaultInstance.createBuilder();
                            MessageBuilder castDetailsBuilder = ViewDimensions.defaultInstance.createBuilder();

                            // copyOnWrite precedes each direct write to the builder's instance,
                            // and each field write also sets its own presence bit, 1 for height
                            // and 2 for width.
                            castDetailsBuilder.copyOnWrite();
                            ViewDimensions message = (ViewDimensions) castDetailsBuilder.instance;
                            message.presenceBits |= 1;
                            message.height = height;

                            castDetailsBuilder.copyOnWrite();
                            message = (ViewDimensions) castDetailsBuilder.instance;
                            message.presenceBits |= 2;
                            message.width = width;

                            ViewDimensions castDetails = (ViewDimensions) castDetailsBuilder.build();
                            mainBuilder.copyOnWrite();
                            InteractionData message2 = (InteractionData) mainBuilder.instance;
                            // getClass() throws NullPointerException if castDetails is null,
                            // before it is stored.
                            castDetails.getClass();
                            message2.viewDimensions = castDetails;
                            // Marks viewDimensions as set in presenceBits together with the
                            // assignment, the same pattern as the height and width bits above.
                            message2.presenceBits |= 4194304;

                            InteractionData builtMessage = (InteractionData) mainBuilder.build();
                            interactionLogger.logInteraction(elementRef, builtMessage);
                        }
                    }
                }

                completer.complete();
                break;
            }
            case 2: {
                // Wraps completer so that a resolved handler can finish the task through it.
                CompleterCallback completerAdapter = new CompleterCallback(completer);

                Object messageLite = this.dependency;
                Unsubscriber actionProcessor4 = (Unsubscriber) this.target;
                boolean actionProcessorDead = false;
                // The disposed flag is checked only when checkDisposed is set. A disposed
                // processor resolves no handler, so the task fails below.
                if (actionProcessor4.checkDisposed && actionProcessor4.disposed.get()) {
                    actionProcessorDead = true;
                }

                OptionalValue commandHandler = AbsentValue.INSTANCE;
                if (!actionProcessorDead) {
                    CommandState commandState = (CommandState) this.source;
                    if (commandState.senderState == null) {
                        SenderStateOuterClass$SenderState senderState = SenderStateOuterClass$SenderState.a;
                    }

                    Object debugger = null;
                    // The providers are read on each subscribe. The debugger is fetched only when
                    // debug settings exist and enable it; otherwise null is passed.
                    DebugSettings injectedValues = (DebugSettings) actionProcessor4.debugSettingsProvider.get();
                    if (injectedValues != null && injectedValues.isDebuggerEnabled()) {
                        debugger = (DebuggerClient) actionProcessor4.debuggerProvider.get();
                    }
                    ByteStore byteStore = (ByteStore) actionProcessor4.byteStoreProvider.get();
                    final CommandListener commandListener = actionProcessor4.commandListener;
                    CommandContext commandContext = new CommandContext(byteStore, commandState, (DebuggerClient) debugger, commandListener);
                    // A null result from the resolver becomes an absent value.
                    commandHandler = OptionalValue.fromNullable((((CommandHandlerResolver) actionProcessor4.resolverProvider.get()).b((CommandOuterClass$Command) messageLite, commandContext, completerAdapter)));
                }

                // With no handler, because the resolver returned null or the processor was
                // disposed, completer fails with an IllegalArgumentException naming the command.
                // Otherwise completion is left to completerAdapter.
                if (!commandHandler.isPresent()) {
                    String msgText = "Unsupported command: ".concat(String.valueOf(String.valueOf(messageLite)));
                    IllegalArgumentException illegalArgEx = new IllegalArgumentException(msgText);
                    completer.fail(illegalArgEx);
                }
                break;
            }
            case 3: {
                Executor directExecutor = MoreExecutors.directExecutor();
                final CompleterFutureCallback actionSuccessListener = new CompleterFutureCallback(completer, 8);
                Object flowAsyncActionExecutor = this.target;
                // Case 3 registers both callbacks on source's future with the direct executor; the
                // failure callback also receives target and dependency.
                final DependencyCallback actionFailureListener = new DependencyCallback(flowAsyncActionExecutor, completer, dependency, 16, null);
                ListenableFuture somFuture = (ListenableFuture) this.source;
                FutureCallbacks.addCallbacks(somFuture, directExecutor, actionSuccessListener, actionFailureListener, null);
                break;
            }
            case 4: {
                Executor directExecutor1 = MoreExecutors.directExecutor();
                final CompleterFutureCallback actionSuccessListener1 = new CompleterFutureCallback(completer, 9);
                Object flowAsyncActionExecutor1 = this.target;
                // Same shape as case 3 but with other callback ids, and with DependencyCallback
                // taking target, dependency and completer in that order.
                final DependencyCallback actionFailureListener1 = new DependencyCallback(flowAsyncActionExecutor1, dependency, completer, 17);
                ListenableFuture somFuture1 = (ListenableFuture) this.source;
                FutureCallbacks.addCallbacks(somFuture1, directExecutor1, actionSuccessListener1, actionFailureListener1, null);
                break;
            }
            case 5: {
                TaskCommand metadata = (TaskCommand) source;
                // Uses the command's task only when taskCase is 1; any other value sends a request
                // built from the default AddTaskRequest.
                ProtoLite taskUpb = (metadata.taskCase == 1) ? (AddTaskRequest) metadata.task : AddTaskRequest.defaultInstance;
                CharSequence actionTitle = (String) this.dependency;
                MessageBuilder builder = taskUpb.toBuilder();
                TaskActionExecutor flowAsyncActionExecutor2 = (TaskActionExecutor) target;
                TaskService taskService = flowAsyncActionExecutor2.service;
                RequestSender requestSender = taskService.requestSender;
                IdentityProvider identityProvider = taskService.identityProvider;
                ClientContext clientContext = taskService.contextProvider.currentContext();
                // The request combines the service's identity provider and current client context
                // with the builder, and is sent in STANDARD mode.
                TaskRequest request = new TaskRequest(identityProvider, clientContext, builder);
                request.setMode(RequestMode.STANDARD);
                String title = (String) actionTitle;
                // The title is set only when dependency is a non-empty string; null or empty
                // leaves it unset.
                if (!TextUtil.isNullOrEmpty(title)) {
                    request.setTitle(title);
                }
                ListenableFuture actionResult = requestSender.send(request, taskService.sendConfig, null);
                // Unlike cases 3 and 4, these callbacks run on the TaskActionExecutor's own
                // executor, not the direct executor.
                Executor executor = flowAsyncActionExecutor2.executor;
                final CompleterCallbackRelay actionSuccessListener2 = new CompleterCallbackRelay(completer, 7);
                final StateCallbackCap3 actionFailureListener2 = new StateCallbackCap3(target, source, (Object) completer, 3, (byte[]) null);
                FutureCallbacks.addCallbacks(actionResult, executor, actionSuccessListener2, actionFailureListener2, null);
                break;
            }
            case 6: {
                TaskCommand metadata1 = (TaskCommand) source;
                // taskCase 2 selects the command's EditTaskRequest; otherwise the default one is
                // used. Here the title goes as is to service.submit.
                ProtoLite taskUpb1 = (metadata1.taskCase == 2) ? (EditTaskRequest) metadata1.task : EditTaskRequest.defaultInstance;
                CharSequence actionTitle1 = (String) this.dependency;
                MessageBuilder builder1 = taskUpb1.toBuilder();
                TaskActionExecutor flowAsyncActionExecutor3 = (TaskActionExecutor) target;
                ListenableFuture actionResult1 = flowAsyncActionExecutor3.service.submit(builder1, (String) actionTitle1);
                final CompleterCallbackRelay actionSuccessListener3 = new CompleterCallbackRelay(completer, 8);
                final StateCallbackCap3 actionFailureListener3 = new StateCallbackCap3(target, source, (Object) completer, 4, (byte[]) null);
                Executor executor1 = flowAsyncActionExecutor3.executor;
                FutureCallbacks.addCallbacks(actionResult1, executor1, actionSuccessListener3, actionFailureListener3, null);
                break;
            }
            case 7: {
                ClickVectorCommandHandler clickVectorCommandHandler = (ClickVectorCommandHandler) this.source;
                RequestedInteraction requestedInteraction = (RequestedInteraction) this.dependency;
                // The callback holds the handler, the requested interaction and completer, and
                // target is dispatched as the request endpoint through the handler's
                // ApiRequestSender.
                ReelResponseCallback responseCallback = new ReelResponseCallback(clickVectorCommandHandler, requestedInteraction, completer, 1);
                ((ApiRequestSender) clickVectorCommandHandler.requestSender).requestDispatcher.dispatch((BaseRequestEndpoint) this.target, responseCallback);
                break;
            }
            case 8: {
                // One DisposableHolder is shared by the connectivity callback and the removal
                // runnable, so both work on the same disposables.
                DisposableHolder delayTeardownCommandDiposables = new DisposableHolder(0);
                NetworkRequest networkHandler = (NetworkRequest) this.dependency;
                NetworkCommand archiveCommandFeature = (NetworkCommand) this.source;
                ConnectivityCallback networkCallbackCommand = new ConnectivityCallback(archiveCommandFeature, networkHandler, completer, delayTeardownCommandDiposables);
                ConnectivityCommandHandler saveClickHandlerAndroid = (ConnectivityCommandHandler) this.target;
                // The listener is registered before setCancellation, so the removal runnable given
                // to completer refers to a listener already on the network monitor.
                saveClickHandlerAndroid.networkMonitor.addListener(networkCallbackCommand);
                ListenerRemoval completeRunnable = new ListenerRemoval(saveClickHandlerAndroid, delayTeardownCommandDiposables, networkCallbackCommand);
                completer.setCancellation(completeRunnable);
                break;
            }
        }
    }
}
