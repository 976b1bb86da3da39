/*
 * Runs one small callback picked by caseId inside run(). Each case casts owner and payload to the
 * types it expects, so a caller must pair the id with matching objects or run() throws
 * ClassCastException. Ids 0 to 19 each do one task on poll state, a sink, a response handler, a
 * loader, a chat handler, a chat payload, a goal view, a thumbnail store or stream status and
 * health objects. Any other id falls to the default branch, which appends a string to the stream
 * model.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class ChatTaskRunnable implements Runnable {
    /**
     * Fixed at construction, and the only input that selects the branch run() takes.
     */
    private final int caseId;
    public final Object payload;
    public final Object owner;

    // Constructor 1: ChatPayload + View
    public ChatTaskRunnable(ChatPayload chatPayload, View view, int caseId) {
        // The view becomes owner and the chat payload becomes payload, the pairing case 9 reads.
        this.caseId = caseId;
        this.payload = chatPayload;
        this.owner = view;
    }

    // Constructor 2: Object + Object
    public ChatTaskRunnable(Object owner, Object payload, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    // Constructor 3: Object + Object + byte[]
    public ChatTaskRunnable(Object owner, Object payload, int caseId, byte[] legacy) {
        this.caseId = caseId;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0: {
                // PollState - clear payload and update lifecycle
                PollState pollState = (PollState) this.owner;
                PollViewLifecycle lifecycle = pollState.lifecycle;
                // Unlike cases 2 and 3, the update goes through only when a lifecycle exists and
                // is not active. The poll state's payload is cleared either way.
                if (lifecycle != null && !lifecycle.isActive()) {
                    PollMessage pollMessage = (PollMessage) this.payload;
                    lifecycle.onUpdate(pollMessage);
                }
                pollState.payload = null;
                return;
            }

            case 1: {
                // MessageSink - accept response
                SinkHolder sinkHolder = (SinkHolder) this.owner;
                MessageSink responseSink = sinkHolder.sink;
                ResultPayload resultPayload = (ResultPayload) this.payload;
                responseSink.accept(resultPayload.key, sinkHolder.lookup(resultPayload.items));
                return;
            }

            case 2: {
                // PollState - handle message endpoint
                EndpointCommand endpoint1 = ((EndpointPayload) this.payload).endpoint;
                if (endpoint1 == null) {
                    endpoint1 = EndpointCommand.DEFAULT_INSTANCE;
                }
                ExtensionDescriptor descriptor1 = ProtoLite.checkIsLite(PollMessageDefs.EXTENSION);
                endpoint1.registerExtension(descriptor1);
                Object entry1 = endpoint1.extensions.get(descriptor1.fieldNumber);
                Object value1 = entry1 == null ? descriptor1.defaultValue : descriptor1.read(entry1);
                
                PollState pollState2 = (PollState) this.owner;
                PollMessage pollMessage1 = (PollMessage) value1;
                PollViewLifecycle lifecycle2 = pollState2.lifecycle;
                // The message reaches only an existing lifecycle that is currently active.
                if (lifecycle2 != null && lifecycle2.isActive()) {
                    lifecycle2.onMessage(pollMessage1);
                }
                return;
            }

            case 3: {
                // PollState - handle event endpoint
                EndpointCommand endpoint2 = ((EndpointPayload) this.payload).endpoint;
                if (endpoint2 == null) {
                    endpoint2 = EndpointCommand.DEFAULT_INSTANCE;
                }
                ExtensionDescriptor descriptor2 = ProtoLite.checkIsLite(PollEventDefs.EXTENSION);
                endpoint2.registerExtension(descriptor2);
                Object entry2 = endpoint2.extensions.get(descriptor2.fieldNumber);
                Object value2 = entry2 == null ? descriptor2.defaultValue : descriptor2.read(entry2);
                
                PollState pollState3 = (PollState) this.owner;
                PollEvent pollEvent = (PollEvent) value2;
                PollViewLifecycle lifecycle3 = pollState3.lifecycle;
                if (lifecycle3 != null && lifecycle3.isActive()) {
                    lifecycle3.onEvent(pollEvent);
                }
                return;
            }

            case 4: {
                // PollState - update text content
                String text = ((TextDefs) this.payload).key;
                PollState pollState4 = (PollState) this.owner;
                pollState4.updateText(text, false);
                return;
            }

            case 5: {
                // ResponseHandler - handle endpoint request
                ResponseHandler handler = (ResponseHandler) ((OwnerWrapper) this.owner).owner;
                EndpointRequest request = (EndpointRequest) this.payload;
                handler.handleEndpoint(request);
                return;
            }

            case 6: {
                // ResponseHandler - apply response and handle completion
                ResponseData responseData = (ResponseData) this.payload;
                // The response is wrapped with 0 as second argument, built and turned into a
                // result, which is applied to the handler's state before the completion check.
                ResponseWrapper wrapper = new ResponseWrapper(responseData, 0);
                ResultPayload resultPayload = ResponseHandlerCap0.extractResult(wrapper.build());
                ResponseHandlerCap0 responseHandler = (ResponseHandlerCap0) ((OwnerWrapper) this.owner).owner;
                responseHandler.state.apply(resultPayload);
                // finish() runs only when the flag is on and a non-null result has no items. An
                // empty result finishes; a null result, or one with items, does not.
                if (responseHandler.flags.getBoolean(3, 45725416L) && resultPayload != null && resultPayload.items.isEmpty()) {
                    responseHandler.finish();
                }
                return;
            }

            case 7: {
                // ItemLoader - request endpoint
                ItemLoader loader = (ItemLoader) this.owner;
                EndpointRequest endpointRequest = (EndpointRequest) this.payload;
                loader.requestEndpoint(endpointRequest);
                return;
            }

            case 8: {
                // ChatHandler - show name
                CommandHandler5 handlerContainer = (CommandHandler5) this.owner;
                ChatHandler chatHandler = handlerContainer.payload;
                NamePayload namePayload = (NamePayload) this.payload;
                String key5 = namePayload.key;
                chatHandler.show(key5);
                return;
            }

            case 9: {
                // ChatPayload - update width
                OptionalValue widthValue = OptionalValue.of(((View) this.owner).getWidth());
                ChatPayload widthPayload = (ChatPayload) this.payload;
                widthPayload.widthValue = widthValue;
                widthPayload.refresh();
                return;
            }

            case 10: {
                // ChatGoalView - show fanzone
                ExtensionDescriptor descriptor6 = ProtoLite.checkIsLite(GoalDefs.EXTENSION);
                EndpointCommand commandLocal = (EndpointCommand) this.payload;
                commandLocal.registerExtension(descriptor6);
                Object entry6 = commandLocal.extensions.get(descriptor6.fieldNumber);
                Object value6 = entry6 == null ? descriptor6.defaultValue : descriptor6.read(entry6);
                ChatGoalView goalView = (ChatGoalView) this.owner;
                Goal goal = goalView.mapper.map((MediaRequest) value6);
                goalView.show(ChatGoalType.FANZONE, goal);
                return;
            }

            case 11: {
                // ChatGoalView - show creator goal
                ExtensionDescriptor goalDescriptor = ProtoLite.checkIsLite(GoalDefs.EXTENSION);
                EndpointCommand goalEndpoint = (EndpointCommand) this.payload;
                goalEndpoint.registerExtension(goalDescriptor);
                Object goalEntry = goalEndpoint.extensions.get(goalDescriptor.fieldNumber);
                MediaRequest goalRequest = (MediaRequest) (goalEntry == null ? goalDescriptor.defaultValue : goalDescriptor.read(goalEntry));
                
                // The title comes from a second extension, read from the goal's own endpoint or
                // from the default command when that endpoint is null. The title is stored on the
                // view before the mapped goal is shown as a creator goal.
                EndpointCommand goalCommand = goalRequest.endpoint != null ? goalRequest.endpoint : GoalDefaults.DEFAULT;
                ExtensionDescriptor titleDescriptor = ProtoLite.checkIsLite(GoalTitle.EXTENSION);
                goalCommand.registerExtension(titleDescriptor);
                Object titleEntry = goalCommand.extensions.get(titleDescriptor.fieldNumber);
                Object titleValue = titleEntry == null ? titleDescriptor.defaultValue : titleDescriptor.read(titleEntry);
                
                GoalTitle goalTitle = (GoalTitle) titleValue;
                Object goalView4 = this.owner;
                String title = goalTitle.title;
                ChatGoalView goalView2 = (ChatGoalView) goalView4;
                goalView2.goalTitle = title;
                Goal goal2 = goalView2.mapper.map(goalRequest);
                goalView2.show(ChatGoalType.CREATOR_GOAL, goal2);
                return;
            }

            case 12: {
                // ChatGoalView - remove goal entries
                ExtensionDescriptor textDescriptor = ProtoLite.checkIsLite(TextDefs.EXTENSION);
                EndpointCommand textEndpoint = (EndpointCommand) this.payload;
                textEndpoint.registerExtension(textDescriptor);
                // When the text extension is present, a single entry is looked up by its key in
                // the else branch. Without it, a present key extension starts a scan of all
                // entries. With neither extension, nothing happens.
                if (!textEndpoint.extensions.has(textDescriptor.fieldNumber)) {
                    ExtensionDescriptor keyDescriptor = ProtoLite.checkIsLite(KeyDefs.EXTENSION);
                    textEndpoint.registerExtension(keyDescriptor);
                    if (textEndpoint.extensions.has(keyDescriptor.fieldNumber)) {
                        ExtensionDescriptor keyDescriptor2 = ProtoLite.checkIsLite(KeyDefs.EXTENSION);
                        textEndpoint.registerExtension(keyDescriptor2);
                        Object keyEntry = textEndpoint.extensions.get(keyDescriptor2.fieldNumber);
                        KeyDefs keyDefs = (KeyDefs) (keyEntry == null ? keyDescriptor2.defaultValue : keyDescriptor2.read(keyEntry));
                        ArrayList<ChatGoalEntry> removeList = new ArrayList<>();
                        ChatGoalView goalView3 = (ChatGoalView) this.owner;
                        // Each entry whose payload text equals the key is either dispatched with
                        // this command as its request or queued for removal. It is queued if it is
                        // a placeholder, a deleted entry, or a hidden entry while the feature flag
                        // is on.
                        for (ChatGoalEntry entry3 : (Collection<ChatGoalEntry>) goalView3.entries.values()) {
                            Object value3 = entry3.value;
                            String payloadText = InnertubeHelper.extractPayloadText(value3);
                            if (TextUtils.equals(keyDefs.key, payloadText)) {
                                if (!(value3 instanceof PlaceholderEntry) && !(value3 instanceof DeletedEntry) && 
                                    (!goalView3.featureFlags.isEnabled() || !(value3 instanceof HiddenEntry))) {
                                    entry3.request = (RequestArgs) this.payload;
                                    goalView3.dispatcher.dispatch(value3, value3);
                                } else {
                                    removeList.add(entry3);
                                }
                            }
                        }
                        // Queued entries are handled after the scan, so no entry runs while the
                        // values are being iterated. Each has its handler callbacks removed and is
                        // then run at once.
                        int size = removeList.size();
                        for (int i = 0; i < size; i++) {
                            ChatGoalEntry goalEntry = removeList.get(i);
                            goalView3.handler.removeCallbacks(goalEntry);
                            goalEntry.run();
                        }
                        return;
                    }
                } else {
                    ExtensionDescriptor descriptor = ProtoLite.checkIsLite(TextDefs.EXTENSION);
                    textEndpoint.registerExtension(descriptor);
                    Object textEntry = textEndpoint.extensions.get(descriptor.fieldNumber);
                    Object textValue = textEntry == null ? descriptor.defaultValue : descriptor.read(textEntry);
                    TextDefs textDefs = (TextDefs) textValue;
                    String entryKey = textDefs.key;
                    ChatGoalView goalView = (ChatGoalView) owner;
                    // A missing key does nothing. A found entry is either run at once after its
                    // callbacks are removed, or given this command as its request and dispatched,
                    // using the same placeholder, deleted and hidden test as the scan.
                    ChatGoalEntry entry = (ChatGoalEntry) goalView.entries.get(entryKey);
                    if (entry != null) {
                        Object value = entry.value;
                        if (value instanceof PlaceholderEntry || value instanceof DeletedEntry || 
                            (goalView.featureFlags.isEnabled() && value instanceof HiddenEntry)) {
                            goalView.handler.removeCallbacks(entry);
                            entry.run();
                            return;
                        }
                        Object value5 = this.payload;
                        entry.request = (RequestArgs) value5;
                        goalView.dispatcher.dispatch(value, value);
                        return;
                    }
                    return;
                }
                return;
            }

            case 13: {
                // ThumbnailStore - delete thumbnail
                ((ThumbnailStore) this.owner).deleteThumbnail((String) this.payload);
                return;
            }

            case 14: {
                // ThumbnailStore - delete thumbnail (duplicate)
                ((ThumbnailStore) this.owner).deleteThumbnail((String) this.payload);
                return;
            }

            case 15: {
                // ThumbnailStore - delete thumbnail (duplicate)
                ((ThumbnailStore) this.owner).deleteThumbnail((String) this.payload);
                return;
            }

            case 16: {
                // ThumbnailStore/ResponseHolder - set response
                ThumbnailStore thumbnailStore = (ThumbnailStore) this.owner;
                ResponseHolder holder = (ResponseHolder) thumbnailStore.target;
                
                try {
                    // The write happens under the holder's lock. Any exception, such as a failed
                    // cast of the payload, goes to holder.fail instead of leaving run().
                    synchronized (holder) {
                        Object value = ((ResultWrapper) this.payload).value;
                        holder.response = (ResponseInfo) value;
                        return;
                    }
                } catch (Exception e) {
                    holder.fail(e);
                    return;
                }
            }

            case 17: {
                // ThumbnailStore/ResponseHolder - add pending
                ThumbnailStore thumbnailStore2 = (ThumbnailStore) this.owner;
                ResponseHolder holder2 = (ResponseHolder) thumbnailStore2.target;
                
                try {
                    // Uses the same locking and failure path as case 16, but appends the value to
                    // the pending list.
                    synchronized (holder2) {
                        Object value = ((ResultWrapper) this.payload).value;
                        holder2.pending.add(value);
                        return;
                    }
                } catch (Exception e) {
                    holder2.fail(e);
                    return;
                }
            }

            case 18: {
                // StatusHolder - update streaming status (activity)
                int count = StatusHolder.COUNT;
                StatusText status = ((StatusHolder) this.owner).status;
                // Nothing happens without a status or when the stream is not active. Status code 2
                // reports BAD and any other code GOOD, with the text as a string, or null when the
                // status has no text.
                if (status != null) {
                    StreamController streamController = (StreamController) ((EventWrapper) this.payload).owner;
                    if (streamController.active) {
                        Spanned statusSpanned = status.text;
                        String statusString = null;
                        if (statusSpanned != null) {
                            statusString = ((Object) statusSpanned).toString();
                        }
                        int code = status.code;
                        if (code != 2) {
                            streamController.updateStatus(StatusLevel.GOOD, statusString);
                        } else {
                            streamController.updateStatus(StatusLevel.BAD, statusString);
                        }
                    }
                }
                return;
            }

            case 19: {
                // StreamMonitor - handle thread death
                StreamMonitor streamMonitor = (StreamMonitor) this.owner;
                // Acts only while the stream monitor still has a health monitor; the dead thread's
                // stack trace becomes the message of a new exception that is logged.
                if (streamMonitor.monitor != null) {
                    Thread thread = (Thread) this.payload;
                    StackTraceElement[] stackTrace = thread.getStackTrace();
                    Exception exception = new Exception(Arrays.toString(stackTrace));
                    HealthMonitor healthMonitor = streamMonitor.monitor;
                    LogLevel logLevel = LogLevel.ERROR;
                    String message = exception.getMessage();
                    Logger3.log(logLevel, LogTag.livecreation, "Stream health monitor died unexpectedly: \n".concat(String.valueOf(message)));
                    // retriesLeft is tested before it is decremented. Starting at 2, two deaths
                    // restart monitoring (2 to 1, then 1 to 0), and the third (0 to -1) logs the
                    // exception and reports failure to the stream instead.
                    if (healthMonitor.retriesLeft-- > 0) {
                        StreamController controller = healthMonitor.stream;
                        StreamMonitor monitor = controller.healthMonitor;
                        monitor.reset();
                        // The restarted monitor is made active when the stream is live or has
                        // ended.
                        boolean active = controller.live || controller.ended;
                        monitor.setActive(active);
                        return;
                    }
                    CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Could not fetch stream health info", 
                        "com/google/android/libraries/youtube/livecreation/controller/LiveStreamController$9", 
                        "onThreadFailure", '\u07ae', "LiveStreamController.java", exception);
                    healthMonitor.stream.handleFailure(19, null, false);
                    return;
                }
                return;
            }

            default: {
                // StreamMonitor - default case (shared implementation)
                StreamMonitor streamMonitor2 = (StreamMonitor) this.owner;
                HealthMonitor monitor2 = streamMonitor2.monitor;
                if (monitor2 != null) {
                    StreamController streamController2 = monitor2.stream;
                    if (streamController2.active) {
                        streamController2.model.append((String) this.payload);
                    }
                }
                return;
            }
        }
    }
}
