/*
 * Runnable whose work depends on kind. Kind 0 starts processing a list of images for upload, or
 * finishes at once when processing is skipped or the list is empty. Kind 1 performs a deferred
 * clear of an elements view inside a trace section: it detaches node views from the layout
 * builder, closes selected paint units and finally closes the processor handle. Any other kind
 * connects a cast route, registers a session listener and may schedule a follow-up action on the
 * main scheduler. Fields hold different types per kind, so each constructor fixes how run() reads
 * them.
 */
package unnamed;

import android.os.Trace;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Objects;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TaskRunnable implements Runnable {
    private final int kind;
    public final Object owner;
    public final Object payload;
    public final Object config;
    public final Object extra;
    public final Object data;
    public final Object sink;

    /**
     * Constructor for kind 1: sink holds the services, payload the node views, data the paint
     * units, config the processor and extra the handle.
     */
    public TaskRunnable(ElementsRoot elementsRoot, ElementsServices elementsServices, List list, ArrayList arrayList, NodeTreeProcessor nodeTreeProcessor, ProcessorHandle processorHandle, int i) {
        this.kind = i;
        this.owner = elementsRoot;
        this.sink = elementsServices;
        this.payload = list;
        this.data = arrayList;
        this.config = nodeTreeProcessor;
        this.extra = processorHandle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        if (i == 1) {
            // The matching endSection sits in the finally block, so the section closes on the same
            // thread even when a step throws.
            Trace.beginSection("ElementsView.deferredClear");
            Object services = this.sink;
            Object processorHandle = this.extra;
            Object views = this.payload;
            Object root = this.owner;
            try {
                // Each null check skips only its own step: without services or a layout builder no
                // views are detached, yet paint units are still handled.
                if (services != null) {
                    LayoutBuilder layoutBuilder = ((ElementsServices) services).K();
                    if (layoutBuilder != null) {
                        Iterator it = ((List) views).iterator();
                        while (it.hasNext()) {
                            layoutBuilder.detach((NodeViewInterface) it.next());
                        }
                    }
                }
                Object paintUnits = this.data;
                if (paintUnits != null) {
                    Object processor = this.config;
                    if (processor != null) {
                        if (((NodeTreeProcessor) processor).E()) {
                            for (PaintUnit paintUnit : (ArrayList<PaintUnit>) paintUnits) {
                                // A unit is passed to z and closed only when o, called with the
                                // unit's il() value, returns a different object and the unit's u()
                                // is true.
                                if (((NodeTreeProcessor) processor).o(paintUnit.il()) != paintUnit && paintUnit.u()) {
                                    ((NodeTreeProcessor) processor).z(paintUnit);
                                    try {
                                        paintUnit.close();
                                    } catch (IOException e) {
                                        ElementsServices elementsServices = ((ElementsRoot) root).services;
                                        if (elementsServices != null) {
                                            elementsServices.o().report(LogType.LOG_TYPE_INTERNAL_ERROR,
                                                    "ElementsView.removeAllChildren() paintUnit threw IOException", e);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } finally {
                // Runs even if detaching or paint unit handling threw; a failure while closing the
                // handle is only logged through the root.
                if (processorHandle != null) {
                    try {
                        ((ProcessorHandle) processorHandle).close();
                    } catch (Exception e2) {
                        ((ElementsRoot) root).logError("Failed to close processor", e2);
                    }
                }
                Trace.endSection();
            }
            return;
        }
        if (i != 0) {
            ConnectRequest request = (ConnectRequest) this.payload;
            boolean preferCurrentScreen = request.preferCurrentScreen;
            CastRoute route = (CastRoute) this.sink;
            MdxConnectCommandResolver resolver = (MdxConnectCommandResolver) this.owner;
            // The current screen is used only when the request prefers it and it is not
            // ScreenId.EMPTY; otherwise the route connects on its own. Either failure calls
            // onConnectFailed and returns before any listener is added.
            if (preferCurrentScreen && !Objects.equals(resolver.sessionState.currentScreen(true), ScreenId.EMPTY)) {
                if (!resolver.routeConnector.connectWithScreen(route, resolver.sessionState.currentScreen(true))) {
                    resolver.onConnectFailed(request);
                    return;
                }
            } else if (!resolver.routeConnector.connect(route)) {
                resolver.onConnectFailed(request);
                return;
            }
            ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.newLogEntry().with(LogTags.TAG, "MdxConnectCommandResolver"))
                    .withLogSite("com/google/android/libraries/youtube/mdx/handoff/MdxConnectCommandResolver",
                    "connectToRoute", 263, "MdxConnectCommandResolver.java")).log("mdxSessionManager.addListener.");
            MdxSessionManager sessionManager = resolver.sessionManager;
            CommandContext commandContext = resolver.commandContext;
            MessageBuilder messageBuilder = (MessageBuilder) this.data;
            ConnectRequest builtRequest = (ConnectRequest) messageBuilder.build();
            // The listener is registered before the follow-up action is scheduled.
            sessionManager.addListener(new SessionConnectListener((MdxScreen) this.config, sessionManager, commandContext, builtRequest));
            ConnectRequest finalRequest = (ConnectRequest) messageBuilder.build();
            // When bit 0x20 of the built request's bitField is set, a DeferredConnectAction runs
            // on the main scheduler; its result is ignored and errors go to a ConnectErrorHandler
            // holding the request.
            if ((finalRequest.bitField & 0x20) != 0) {
                AsyncActions.runOn(AsyncActions.fromAction(new DeferredConnectAction(this.owner, this.config, this.extra, 8)), resolver.threading.mainScheduler())
                        .subscribe(new IgnoreResult(14), new ConnectErrorHandler(this.owner, finalRequest, 3));
            }
            return;
        }
        UploadOptions options = (UploadOptions) this.config;
        List list = (List) this.payload;
        // Skipping or an empty list clears the processor's current request and hands the list
        // straight back to the callback.
        if (options.skipProcessing || list.isEmpty()) {
            list.size();
            ImageBatchProcessor batchProcessor = (ImageBatchProcessor) this.owner;
            batchProcessor.currentRequest = null;
            ((ImageCallback) this.sink).onComplete(list);
            return;
        }
        ((ImageBatchProcessor) this.owner).processNext(0, list, new ArrayList(), options, (String) this.extra, (String) this.data, (ImageCallback) this.sink);
    }

    public TaskRunnable(ImageBatchProcessor batchProcessor, List list, UploadOptions options, String str, String str2, ImageCallback imageCallback, int i) {
        this.kind = i;
        this.owner = batchProcessor;
        this.payload = list;
        this.config = options;
        this.extra = str;
        this.data = str2;
        this.sink = imageCallback;
    }

    /**
     * Constructor for the connect kind; extra keeps the route metadata that is passed on to the
     * follow-up action.
     */
    public TaskRunnable(MdxConnectCommandResolver resolver, ConnectRequest connectRequest, CastRoute castRoute, MdxScreen mdxScreen, MessageBuilder messageBuilder, RouteMetadata routeMetadata, int i) {
        this.kind = i;
        this.owner = resolver;
        this.payload = connectRequest;
        this.sink = castRoute;
        this.config = mdxScreen;
        this.data = messageBuilder;
        this.extra = routeMetadata;
    }
}
