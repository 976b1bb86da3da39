/*
 * Passes one asynchronous result to one of ten handlers, chosen by the case number fixed at
 * construction. Each branch casts target, argument and context to the types it expects, so a
 * caller must pair the case number with matching objects. Cases 0 to 3 move a live-creation
 * controller through loading a stream config and handling a request. Case 4 records a sign-in when
 * a screen id shows up, cases 5 and 6 run save commands or report a failure, and case 7 searches a
 * timeline node for an offset. Case 8 shows a dialog, and any other number loads a URL into a web
 * view. Case 7 is the only branch that writes into an object it was given, the Long array holder.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Bundles several result callbacks; {@code caseId} selects which one runs. */
public final class MultiTaskResultCallback implements ResultCallback2 {
    /**
     * Selects the branch in onResult; any value above 8 runs the default web view branch.
     */
    private final int caseId;
    /**
     * The meaning and type of target, argument and context depend on caseId, and each branch casts
     * them itself.
     */
    public final Object target;
    public final Object argument;
    public final Object context;

    public MultiTaskResultCallback(Object target, Object argument, Object context, int caseNumber) {
        caseId = caseNumber;
        this.target = target;
        this.argument = argument;
        this.context = context;
    }

    /**
     * Takes the same three values in target, context, argument order; the array parameter only
     * separates this signature from the others and is not stored.
     */
    public MultiTaskResultCallback(Object target, Object context, Object argument, int caseNumber, byte[] unusedBytes) {
        caseId = caseNumber;
        this.target = target;
        this.context = context;
        this.argument = argument;
    }

    /**
     * Takes the values in context, argument, target order; the char array only separates the
     * signature.
     */
    public MultiTaskResultCallback(Object context, Object argument, Object target, int caseNumber, char[] unusedChars) {
        caseId = caseNumber;
        this.context = context;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Typed overload for case 7: argument is a one-element holder for the found offset, context is
     * the wanted content id, and target is an optional variant filter.
     */
    public MultiTaskResultCallback(Long[] argument, String context, Optional target, int caseNumber) {
        caseId = caseNumber;
        this.argument = argument;
        this.context = context;
        this.target = target;
    }

    @Override
    public final void onResult(Object result) {
        int caseNumber = caseId;
        // Stays null, so case 0 hands null to both follow-up callbacks when the result string is
        // empty.
        StreamSource fallback = null;
        switch (caseNumber) {
            case 0: {
                String value = (String) result;
                // A null or empty string skips parsing, and a null parsed value leaves the
                // controller's current stream source in place.
                StreamSource parsed = !TextUtils.isEmpty(value) ? StreamSource.parse(value) : fallback;
                if (parsed != null) {
                    LiveCreationController owner = (LiveCreationController) target;
                    owner.streamSource = parsed;
                    // Records whether the newly set source has a non-empty label.
                    owner.creationState.hasLabel = !TextUtils.isEmpty(owner.streamSource.label);
                }
                LiveCreationController owner = (LiveCreationController) target;
                // The config is loaded whether or not a source was parsed. Both callbacks (action
                // callback cases 17 and 18) get the possibly null parsed source along with
                // argument and context.
                FutureCallbacks.addCallbacks(owner.context, owner.configStore.loadConfig(), new ActionCallback2(target, parsed, argument, context, 17), new ActionCallback2(target, parsed, argument, context, 18));
                break;
            }
            case 1: {
                // Failure path: logs the error with its call site, then continues the flow with a
                // null config.
                StringFormat.logWithSite(PrimesLoggerHolder.singletonLogger.c(), result, "Error getting stream config from store", "com/google/android/libraries/youtube/livecreation/ui/LiveCreationActivityPeer", "initLiveStreamFlow", '\u0911', "LiveCreationActivityPeer.java");
                ((LiveCreationController) this.target).continueLiveStreamFlow(null, (String) argument, (InteractionContext) context);
                return;
            }
            case 2: {
                // The error is not forwarded; only the two strings reach the handler, with context
                // passed before argument, as in case 3.
                Throwable error = (Throwable) result;
                ((LiveCreationController) this.target).handleRequestFailure((String) context, (String) argument);
                return;
            }
            case 3: {
                RequestResult data = (RequestResult) result;
                ((LiveCreationController) this.target).handleRequestResult(data, (String) context, (String) argument);
                return;
            }
            case 4: {
                ScreenIdsUpdate screenUpdate = (ScreenIdsUpdate) result;
                List<String> ids = screenUpdate.screenIds;
                // Matches by equals, so argument must equal one of the listed screen ids.
                boolean contains = ids.contains(argument);
                Object stateRef = this.context;
                // Return early when the screen id is not listed or no sign-in is pending. Only a
                // listed id with a pending sign-in goes on to log the sign-in event.
                if (!contains || !((MdxSignInState) stateRef).awaitingSignIn) {
                    return;
                }
                Object sessionRef = this.target;
                // With a null session, nothing is logged and awaitingSignIn stays true.
                if (sessionRef != null) {
                    MdxSignInState state = (MdxSignInState) stateRef;
                    // Clearing the flag before logging makes a later update for the same state
                    // return at the early check, so the event is logged once per pending sign-in.
                    state.awaitingSignIn = false;
                    azvy tag = azwo.a;
                    MdxSession session = (MdxSession) sessionRef;
                    // Stops the session's timeout once the screen id confirms the sign-in.
                    session.timeoutTimer.cancel();
                    bbxm builder = MdxSignInEvent.defaultInstance.createBuilder();
                    // copyOnWrite runs before each write to builder.instance; state goes with
                    // presence bit 1, and screenId below goes with bit 2.
                    builder.copyOnWrite();
                    MdxSignInEvent messageBody = (MdxSignInEvent) builder.instance;
                    messageBody.state = 2;
                    messageBody.bitField0 |= 1;
                    builder.copyOnWrite();
                    MdxSignInEvent messageBodyAgain = (MdxSignInEvent) builder.instance;
                    // Throws NullPointerException on a null screen id before it is stored in the
                    // message.
                    argument.getClass();
                    messageBodyAgain.bitField0 |= 2;
                    messageBodyAgain.screenId = (String) argument;
                    ClientEventLogger logger = (ClientEventLogger) state.clientLoggerProvider.oY();
                    // Either enqueues an event stamped with the queue's next sequence number, or
                    // wraps the built message in an outer event and logs it at once.
                    if (logger.useEventQueue) {
                        LoggingEvent event = logger.createEvent(builder, ClientEventType.MDX_SIGN_IN);
                        EventQueue queue = event.source.queue;
                        event.sequenceNumber = queue.nextSequenceNumber();
                        queue.enqueue(event);
                    } else {
                        ClearcutEventBuilder eventBuilder = (ClearcutEventBuilder) ClearcutEvent.defaultInstance.createBuilder();
                        eventBuilder.copyOnWrite();
                        ClearcutEvent clearcutEvent = (ClearcutEvent) eventBuilder.instance;
                        MdxSignInEvent message = (MdxSignInEvent) builder.build();
                        message.getClass();
                        clearcutEvent.payload = message;
                        clearcutEvent.payloadCase = 85;
                        logger.logEvent((ClearcutEvent) eventBuilder.build());
                    }
                    // Tells subscribers the session is signed in, then submits a task for the
                    // screen id on the direct executor; its outcome goes to a logging callback.
                    state.eventBus.post(new SignInStateEvent(true, session));
                    FutureCallbacks.addCallback(((ApiClient) state.apiClientProvider.oY()).submit(new ScreenIdTask(argument, 8), MoreExecutors.directExecutor()), new ResultLogger(1));
                    break;
                }
                break;
            }
            case 5: {
                // The response is not read. Success shows a toast, then runs the commands stored
                // in the save extension of the message in context.
                ActionResponse response = (ActionResponse) result;
                SaveActionHandler owner = (SaveActionHandler) this.target;
                ToastHelper.showToastResource(owner.context, 2132019496, 1);
                bbxs descriptor = bbxu.checkIsLite(SaveActionExtension.extension);
                bbxp extension = (bbxp) this.context;
                extension.d(descriptor);
                // Reads the extension value; when it is absent, the descriptor's default is used
                // instead of a converted value.
                Object value = extension.l.k(descriptor.d);
                Object resolved = value == null ? descriptor.b : descriptor.d(value);
                CommandDispatcher dispatcher = owner.commandDispatcher;
                // All commands run with argument as their shared map.
                dispatcher.executeAll(((SaveActionExtension) resolved).commands, (Map) argument);
                return;
            }
            case 6: {
                StatusReporter report = (StatusReporter) result;
                int flag = StatusReporterHolder.flags;
                // Throws NullPointerException when the result is null, before the failure is
                // reported.
                report.getClass();
                Object status = this.target;
                report.reportFailure((ReportSource) this.context, (FailureReason) argument, (MediaStatus) status);
                return;
            }
            case 7: {
                TimelineNode node = (TimelineNode) result;
                Long[] holder = (Long[]) this.argument;
                // Long.MIN_VALUE marks the holder as unset, so once any call writes an offset,
                // later calls do nothing. A null node or one without a response is also skipped.
                if (holder[0].longValue() == Long.MIN_VALUE && node != null && node.hasResponse()) {
                    Object filterObj = this.target;
                    Object contextObj = this.context;
                    ReelWatchResponse response = node.getResponse();
                    String responseId = response.contentId;
                    String wanted = (String) contextObj;
                    // Requires a non-null wanted id; a null contentId just fails to match.
                    if (wanted.equals(responseId)) {
                        Optional optionalFilter = (Optional) filterObj;
                        // An empty filter accepts any variant, while a present filter must equal
                        // the response's variantId.
                        if (!optionalFilter.isEmpty()) {
                            Object filterValue = optionalFilter.get();
                            String responseKey = response.variantId;
                            if (((String) filterValue).equals(responseKey)) {
                                holder[0] = node.offset;
                            }
                        } else {
                            holder[0] = node.offset;
                        }
                    }
                    if (node.hasChildren()) {
                        // Children are scanned even when the node itself did not match, and each
                        // match overwrites the holder. Example: a matching node at offset 10 with
                        // matching children at childOffset 3 and 7 leaves 7.
                        for (TimelineNode child : (List<TimelineNode>) node.children) {
                            ReelWatchResponse childResponse = child.getResponse();
                            if (wanted.equals(childResponse.contentId)) {
                                Optional childFilter = (Optional) filterObj;
                                if (!childFilter.isEmpty()) {
                                    Object childValue = childFilter.get();
                                    String childKey = childResponse.variantId;
                                    if (!((String) childValue).equals(childKey)) {
                                        continue;
                                    }
                                }
                                // Children contribute childOffset rather than offset.
                                holder[0] = child.childOffset;
                            }
                        }
                    }
                    return;
                }
                return;
            }
            case 8: {
                InteractionContext dialog = (InteractionContext) result;
                // A null interaction context skips the dialog entirely.
                if (dialog != null) {
                    // argument is a message builder, so the request is built only when the result
                    // arrives.
                    DialogRequest dialogRequest = (DialogRequest) ((bbxm) argument).build();
                    DialogState dialogState = (DialogState) context;
                    DialogOptions dialogOptions = dialogState.options;
                    ((MdxController) target).showModernDialog(dialog, dialogRequest, dialogState, dialogOptions);
                    return;
                }
                return;
            }
            default: {
                String url = (String) result;
                // Throws NullPointerException on a null URL.
                url.getClass();
                Object useCase = this.argument;
                Object contextObj = this.context;
                WebViewUseCase gameplayUseCase = WebViewUseCase.WEB_VIEW_USE_CASE_GAMEPLAY_MINI_APP;
                // Only the gameplay mini app and ad center use cases get page-id handling, and
                // only when the page id is non-empty and a web view exists.
                if (useCase == gameplayUseCase || useCase == WebViewUseCase.WEB_VIEW_USE_CASE_MY_AD_CENTER) {
                    Object identity = this.target;
                    if (!((Identity) identity).getPageId().isEmpty()) {
                        WebViewHolder holder = (WebViewHolder) contextObj;
                        if (holder.webView != null) {
                            // The page id is added as a pageId query parameter and also sent in
                            // the X-Goog-PageId header.
                            Uri.Builder builder = Uri.parse(url).buildUpon();
                            builder.appendQueryParameter("pageId", ((Identity) identity).getPageId());
                            String urlWithPage = builder.toString();
                            Map<String, String> headers = new HashMap<>();
                            // The branch above already required these conditions, so the header is
                            // always set on this path.
                            if (!((Identity) identity).getPageId().isEmpty() && (useCase == gameplayUseCase || useCase == WebViewUseCase.WEB_VIEW_USE_CASE_MY_AD_CENTER)) {
                                headers.put("X-Goog-PageId", ((Identity) identity).getPageId());
                            }
                            holder.webView.loadUrl(urlWithPage, headers);
                            return;
                        }
                    }
                }
                // Other use cases, an empty page id or a missing web view end here; the plain URL
                // is loaded only if a web view exists.
                WebView webView = ((WebViewHolder) contextObj).webView;
                if (webView != null) {
                    webView.loadUrl(url);
                    return;
                }
                return;
            }
        }
    }
}
