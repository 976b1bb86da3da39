/*
 * Runs one of several callback behaviours from a single Consumer3, picked by caseId: cases 0 to 10
 * are handled explicitly and every other value falls to the default branch. The constructors only
 * store caseId and three untyped references, target, source and handler. Each branch casts those
 * references back to the concrete types it needs, so a caller's choice of constructor overload,
 * argument order and caseId must match the branch, or a cast in accept fails. The branches route
 * navigation commands, wire three streams into a disposable group, log failures, render a stored
 * command, build a content payload for a rich text input, gate replies on a guidelines response,
 * trace a delegate consumer, and watch entity models.
 */
package unnamed;

import android.net.Uri;
import android.os.PersistableBundle;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Shared callback whose behaviour is selected by {@code caseId}. */
public final class CommandDispatcher4 implements Consumer3 {
    /**
     * Picks the branch in accept; it is fixed at construction, so one instance always runs the
     * same branch.
     */
    private final int caseId;
    /**
     * These three references are typed Object because their concrete type depends on caseId.
     */
    public final Object target;
    public final Object source;
    public final Object handler;

    public CommandDispatcher4(TracedComponent target, TraceTag source, Consumer3 handler, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.source = source;
        this.handler = handler;
    }

    public CommandDispatcher4(ServiceHolder target, EngineHolder source, CommandState handler, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.source = source;
        this.handler = handler;
    }

    /**
     * Untyped overload: the first argument becomes source, the second handler and the third
     * target.
     */
    public CommandDispatcher4(Object source, Object handler, Object target, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.handler = handler;
        this.target = target;
    }

    /**
     * Untyped overload in (source, target, handler) order; only the first four arguments are
     * stored.
     */
    public CommandDispatcher4(Object source, Object target, Object handler, int caseId, byte[] extra) {
        this.caseId = caseId;
        this.source = source;
        this.target = target;
        this.handler = handler;
    }

    public CommandDispatcher4(SubscriptionHost target, DisposableGroup handler, StreamBinder source, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.handler = handler;
        this.source = source;
    }

    public CommandDispatcher4(RichEditText handler, UpbMessageWrapper2 target, CaptionTrackHolder source, int caseId) {
        this.caseId = caseId;
        this.handler = handler;
        this.target = target;
        this.source = source;
    }

    /**
     * Only target is kept; source and handler stay null, so a branch that dereferences them would
     * throw NullPointerException.
     */
    public CommandDispatcher4(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.source = null;
        this.handler = null;
    }

    @Override
    public final void accept(Object o) {
        switch (caseId) {
            case 0:
                {
                    // Routes the incoming command through the resolver in source, together with
                    // the command stored in handler and the pane context in target.
                    NavigationCommand command = (NavigationCommand) o;
                    ((StartupPaneResolver) this.source).routeCommand(command, (NavigationCommand) handler, (PaneContext) target);
                    break;
                }
            case 1:
                {
                    // The event is only cast, never read, so an argument of another type still
                    // throws ClassCastException here.
                    LifecycleEvent event = (LifecycleEvent) o;
                    KeyMapper buffer = new KeyMapper(12);
                    Object target;
                    // owner and the local target both hold this.target; owner feeds the filter
                    // below, and target is viewed as the SubscriptionHost.
                    Object owner = target = this.target;
                    SubscriptionHost holder = (SubscriptionHost) target;
                    FlagsProvider flags = holder.stream;
                    StreamBinder factory = (StreamBinder) this.source;
                    ComposedSource composed = factory.sources;
                    // The primary source observes the host's stream with a fresh KeyMapper built
                    // with 12, keeps only values accepted by CaseValueConsumer case 9 bound to the
                    // host, and is turned back into a stream.
                    FlagsProvider flagsFromPrimary = composed.primary.observe(flags, buffer).filterWith(new CaseValueConsumer(owner, 9)).asStream();
                    WorkScheduler scheduler = holder.scheduler;
                    UpdateSink handler2;
                    // handler2 is set to the sink inside the first element, and array initializers
                    // run left to right, so the second and third subscriptions see it. All three
                    // streams deliver on the host's scheduler into the sink with cases 6, 7 and 8
                    // and share ErrorReporter case 14; the returned cancelables go to the
                    // DisposableGroup in handler so they are held together.
                    Cancelable[] cancelables = {flagsFromPrimary.observeOn(scheduler).subscribe(new CaseValueConsumer(handler2 = factory.sink, 6), new ErrorReporter(14)),
                            composed.secondary.asStream().observeOn(scheduler).subscribe(new CaseValueConsumer(handler2, 7), new ErrorReporter(14)),
                            composed.tertiary.asChanges().observeOn(scheduler).subscribe(new CaseValueConsumer(handler2, 8), new ErrorReporter(14))};
                    ((DisposableGroup) this.handler).addAll(cancelables);
                    break;
                }
            case 2:
                {
                    // Failure path: o is logged as the cause, then event 217 is logged and the
                    // command stored in handler is unwrapped and routed to the pane context in
                    // target, so a command is still routed after the failure.
                    LogHelper.logWithCause(PrimesLoggerHolder.singletonLogger.b(), o, "failed to fetch cached shorts first command",
                            "com/google/android/apps/youtube/app/watchwhile/DefaultStartupPaneResolver",
                            "routeCachedShortsFirstCommand", '\u01ca', "DefaultStartupPaneResolver.java");
                    StartupPaneResolver owner = (StartupPaneResolver) this.source;
                    owner.eventLogger.logEvent(217);
                    NavigationCommand command = StartupPaneResolver.unwrapCommand((NavigationCommand) this.handler);
                    owner.paneRouter.route((PaneContext) this.target, command);
                    return;
                }
            case 3:
                {
                    // The Long is cast but not read; only its arrival triggers the render.
                    Long value = (Long) o;
                    ServiceHolder holder = (ServiceHolder) this.target;
                    ElementRenderer executor = (ElementRenderer) ((ComponentProvider2) holder.executor).get();
                    // Reads the command from the source's entry; when it is null, the Command
                    // default instance is rendered instead.
                    CommandOuterClass$Command command = ((CommandEntry) ((EngineHolder) this.source).entries).command;
                    // Rendering uses the CommandState from handler and is scheduled on the
                    // holder's slots scheduler before start is called.
                    executor.render(command == null ? CommandOuterClass$Command.getDefaultInstance() : command, (CommandState) this.handler).runOn((WorkScheduler) holder.slots)
                            .start();
                    return;
                }
            case 4:
                {
                    // Logs the failure through the StateManager in source, with the request in
                    // handler and the context in target.
                    Throwable error = (Throwable) o;
                    ((StateManager) this.source).logError((CommandRequest) handler, (CommandContext) target, error);
                    return;
                }
            case 5:
                {
                    // Identical to case 4, so either caseId gives the same error logging.
                    Throwable error = (Throwable) o;
                    ((StateManager) this.source).logError((CommandRequest) handler, (CommandContext) target, error);
                    return;
                }
            case 6:
                {
                    // Builds a content payload from the incoming URI plus the description and link
                    // held by the CaptionTrackHolder in source, then dispatches it as an event
                    // from the rich text input in handler.
                    Uri uri = (Uri) o;
                    MessageField uriField = ContentPayload.uriField;
                    ContentPayloadBuilder builder = new ContentPayloadBuilder();
                    String uriString = uri.toString();
                    // getClass acts as a null check: a null string throws NullPointerException
                    // before any field is written.
                    uriString.getClass();
                    // Every field write here follows the same order: prepareWrite, checkField,
                    // setString at the field's index, and then the matching cached copy is
                    // cleared.
                    builder.prepareWrite();
                    MessageField field = ContentPayloadBuilder.uriField;
                    builder.checkField(field);
                    builder.setString(field.index, uriString);
                    builder.cachedUri = null;
                    CaptionTrackHolder holder = (CaptionTrackHolder) this.source;
                    // Only the first MIME type is copied; with a count of zero the field is left
                    // unset.
                    if (holder.getDescription().getMimeTypeCount() > 0) {
                        String mimeType = holder.getDescription().getMimeType(0);
                        mimeType.getClass();
                        builder.prepareWrite();
                        MessageField mimeTypeField = ContentPayloadBuilder.mimeTypeField;
                        builder.checkField(mimeTypeField);
                        builder.setString(mimeTypeField.index, mimeType);
                        builder.cachedMimeType = null;
                    }
                    Uri linkUri = holder.getLinkUri();
                    // The link URI and the label below are written only when they are non-null.
                    if (linkUri != null) {
                        String linkString = linkUri.toString();
                        linkString.getClass();
                        builder.prepareWrite();
                        MessageField linkField = ContentPayloadBuilder.linkUriField;
                        builder.checkField(linkField);
                        builder.setString(linkField.index, linkString);
                        builder.cachedLinkUri = null;
                    }
                    if (holder.getDescription().getLabel() != null) {
                        String labelString = holder.getDescription().getLabel().toString();
                        labelString.getClass();
                        builder.prepareWrite();
                        MessageField labelField = ContentPayloadBuilder.labelField;
                        builder.checkField(labelField);
                        builder.setString(labelField.index, labelString);
                        builder.cachedLabel = null;
                    }
                    PersistableBundle extras = holder.getDescription().getExtras();
                    // A missing extras bundle or an absent sticker key counts as false; when the
                    // key is true, setBits is called with 8 and 16 and boolean field 9 is set to
                    // true.
                    if (extras != null && extras.getBoolean("com.google.android.inputmethod.content.IS_STICKER", false)) {
                        builder.prepareWrite();
                        builder.setBits(8, 16);
                        builder.setBoolean(9, true);
                    }
                    // A builder already marked built is copied before use; otherwise it is marked
                    // built now. Either way, the message it holds is then wrapped as the payload.
                    if (builder.built) {
                        builder.copyOnWrite();
                    } else {
                        builder.built = true;
                    }
                    ContentPayload built = new ContentPayload(builder.message);
                    ExtensionBuilder fieldBuilder = new ExtensionBuilder((byte[]) null);
                    ExtensionField typedField = InputEventExtensions.textInputState;
                    TextInputStateBuilder metadataBuilder = new TextInputStateBuilder();
                    // The payload is assigned, and changed is set, only when it differs from the
                    // current value.
                    if (built != metadataBuilder.contentPayload) {
                        metadataBuilder.contentPayload = built;
                        metadataBuilder.changed = true;
                    }
                    Object message = this.target;
                    RichEditText input = (RichEditText) this.handler;
                    // Focus and selection end are read from the input at dispatch time.
                    metadataBuilder.setFocused(input.isFocused());
                    metadataBuilder.setSelectionEnd(input.getSelectionEnd());
                    // The text-input state is attached as an extension, turned into an event by
                    // RichEditText.buildEvent with 0 as its last argument, and dispatched through
                    // the input's host with the message in target.
                    fieldBuilder.addField(typedField, metadataBuilder.build());
                    ElementsNode clickEvent = RichEditText.buildEvent(fieldBuilder.newSubBuilder(), input, 0);
                    input.host.interactionDispatcher().dispatch((UpbMessageWrapper2) message, clickEvent);
                    return;
                }
            case 7:
                {
                    ClientSettings settings = ((ConfigResponse) o).settings;
                    // A null settings message falls back to the default instance, so enabled is
                    // always read. When it is true, the flags stream from the provider in target
                    // is observed on the scheduler in handler, and each value goes to FlagConsumer
                    // case 20 bound to source; when it is false, nothing happens.
                    if ((settings == null ? ClientSettings.defaultInstance : settings).enabled) {
                        ((FlagsProvider) ((ComponentProvider2) target).get()).observeOn((WorkScheduler) handler).forEach(new FlagConsumer(source, 20));
                        return;
                    }
                    break;
                }
            case 8:
                {
                    GuidelinesState response = (GuidelinesState) o;
                    // A null response, or one that does not require acknowledgement, falls through
                    // to showing the reply. Otherwise the endpoint's acknowledgement command, or
                    // the default command when that is null, goes to the controller's command
                    // handler and no reply is shown.
                    if (response != null && response.getShouldRequireViewerAck()) {
                        CommandHandler listener = ((CommentDialogController) source).commandHandler;
                        NavigationCommand command = ((ReplyEndpoint) handler).ackCommand;
                        listener.handle(command == null ? NavigationCommand.defaultInstance : command);
                        return;
                    }
                    ((CommentDialogController) source).showReply((ReplyEndpoint) handler, (CommentBinding) target);
                    return;
                }
            case 9:
                {
                    ((CommentDialogController) this.source).showReply((ReplyEndpoint) handler, (CommentBinding) target);
                    // Failure path: the reply is shown first and the fetch failure o is logged
                    // afterwards, so a lookup error does not stop the reply.
                    LogHelper.logWithCause(PrimesLoggerHolder.singletonLogger.b(), o,
                            "Could not fetch AADC guidelines state in the entity store.",
                            "com/google/android/libraries/youtube/comment/controller/CommentDialogController",
                            "newReply", '\u023d', "CommentDialogController.java");
                    return;
                }
            case 10:
                {
                    // Opens trace section 126, tagged with the target's trace info combined with
                    // the source tag, and runs the delegate consumer in handler inside it.
                    TraceSection closeable = Tracer.beginSection(126, TraceTag.combine(((TracedComponentImpl) this.target).traceInfo, (TraceTag) source));
                    try {
                        ((Consumer3) this.handler).accept(o);
                    } catch (Throwable error) {
                        // On failure the section is still closed; a close error is attached as
                        // suppressed, so the delegate's error is the one rethrown, as
                        // try-with-resources would do.
                        try {
                            closeable.close();
                        } catch (Throwable suppressed) {
                            error.addSuppressed(suppressed);
                        }
                        throw error;
                    }
                    // On success the section is closed normally, and a close failure here
                    // propagates.
                    closeable.close();
                    return;
                }
            default:
                {
                    // Reached for any caseId above 10 or below 0. Only
                    // MediaGenStatusTrackingEntityModel instances are handled; other models and
                    // null are ignored. The entity keyed by the string in handler is watched in
                    // the EntityStore in source and delivered on the scheduler in target. It is
                    // subscribed with SwitchConsumer5 case 17 and DispatchingRunnable2 case 9,
                    // both bound to the store and the model, with IgnoringConsumer case 2 passed
                    // between them.
                    EntityModel message = (EntityModel) o;
                    if (message instanceof MediaGenStatusTrackingEntityModel) {
                        MediaGenStatusTrackingEntityModel model = (MediaGenStatusTrackingEntityModel) message;
                        ((EntityStore) source).watch((String) handler).deliverOn((WorkScheduler) target)
                                .subscribeAll(new SwitchConsumer5(source, model, 17, null), new IgnoringConsumer(2), new DispatchingRunnable2(source, model, 9));
                        return;
                    }
                    break;
                }
        }
    }
}
