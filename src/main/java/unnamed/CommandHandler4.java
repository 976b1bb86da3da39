/*
 * A single command callback class whose int kind selects one of twelve branches in onCommand:
 * kinds 0 to 10, plus a default for any other value. Each constructor stores up to four
 * collaborators in the untyped fields first to fourth. The branch for that kind casts them back to
 * the types that constructor took, so kind and constructor must match. Most branches read one
 * extension message from the command, using the extension's default when it is absent. They then
 * submit a built request to a runner, route a nested command, switch player fullscreen, or post
 * and cancel delayed tasks on a main-thread Handler tracked in a map.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CommandHandler4 implements CommandCallback {
    /**
     * Fixed at construction; picks the onCommand branch and so decides how first to fourth are
     * cast.
     */
    private final int kind;
    /**
     * Untyped collaborators whose meaning depends on the constructor used.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fits kind 0, where third supplies accounts, spec and runner. Each getClass() call throws
     * NullPointerException on a null argument before anything is stored.
     */
    public CommandHandler4(ServiceContext first, CommandRouter second, ComponentState third, ResultSink fourth, int kind) {
        this.kind = kind;
        first.getClass();
        this.first = first;
        second.getClass();
        this.second = second;
        third.getClass();
        this.third = third;
        fourth.getClass();
        this.fourth = fourth;
    }

    /**
     * Fits kind 2: second holds the flag reader, third the tab source, first the insets holder and
     * fourth the router that runs the chosen command.
     */
    public CommandHandler4(CommandRouter fourth, WindowInsetsHolder2 first, TabSource third, StateHolder2 second, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fits kind 8 and the default branch: second sends the request, third gives the current
     * identity and fourth is the scheduler it runs on.
     */
    public CommandHandler4(CommandSender second, AccountHolder third, Scheduler fourth, CommandRouter first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Null-checked fields suited to kind 9, which reads only second.
     */
    public CommandHandler4(SessionBinder second, PanelSource fourth, ServiceHolder third, ServiceContext first, int kind) {
        this.kind = kind;
        second.getClass();
        this.second = second;
        fourth.getClass();
        this.fourth = fourth;
        third.getClass();
        this.third = third;
        first.getClass();
        this.first = first;
    }

    /**
     * Fits kind 10: second is the binder and fourth the executor that success and failure
     * callbacks run on; fourth alone skips the null check.
     */
    public CommandHandler4(SessionBinder second, ServiceHolder third, ServiceContext first, Executor fourth, int kind) {
        this.kind = kind;
        second.getClass();
        this.second = second;
        third.getClass();
        this.third = third;
        first.getClass();
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Takes an Activity as first. Kind 7 reads third as the feedback syncer, and elementsSession
     * yields a session only when first is a PlayerHolder.
     */
    public CommandHandler4(Activity first, ClickTracker fourth, FeedbackSyncer third, ExperimentFlagReader second, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    /**
     * Fits kind 5. It builds its own Handler on the main looper as first, so every scheduled task
     * runs on the main thread. Fourth is an empty map from schedule keys to pending runnables.
     */
    public CommandHandler4(Context context, CommandRouter second, ExperimentFlagReader third, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        first = new Handler(context.getMainLooper());
        fourth = new HashMap<>();
    }

    /**
     * Fits kind 1; third and fourth are both cache directory holders and reach the launcher on
     * either side of the tag argument.
     */
    public CommandHandler4(Context first, CommandRouter second, CacheDirectories third, CacheDirectories fourth, int kind) {
        this.kind = kind;
        first.getClass();
        this.first = first;
        second.getClass();
        this.second = second;
        third.getClass();
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fits kind 3: the two providers are resolved on each use, third to the player state source
     * and fourth to the overlay controller.
     */
    public CommandHandler4(Context first, Provider2 fourth, Provider2 third, ExperimentFlagReader second, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    /**
     * Fits kind 4: first routes the click target, second gates sender-view attachment, third gates
     * logging decoration and fourth supplies the logging session.
     */
    public CommandHandler4(PlayerHolder fourth, CommandRouter first, ExperimentFlagReader third, ExperimentFlagReader second, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fits kind 6: first gets the first attempt at dispatch, and fourth is resolved through get()
     * each time a router is needed.
     */
    public CommandHandler4(Dispatcher first, PlayerHolder third, Provider2 fourth, ExperimentFlagReader second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Session for kind 7's view log; null unless first is a PlayerHolder, which turns that log
     * off.
     */
    private final LoggingSession elementsSession() {
        return first instanceof PlayerHolder ? ((PlayerHolder) first).loggingSession() : null;
    }

    @Override
    public final void handleCommand(Command command) {
        throw null;
    }

    @Override
    public final void onCommand(Command command, Map map) {
        // The kind passed to the constructor selects which command this instance handles.
        switch (kind) {
            // Builds a component request from the current identity and the spec, and fills it from
            // the ActionMessage extension. It submits the request to the state's runner. The
            // listener wraps a CommandCallbackCap5 that carries the map, command, elements context
            // and status completer.
            case 0:
                {
                    // Optional elements context taken from the endpoint tag argument; when
                    // present, begin() is called on its holder before the request is built.
                    ElementsContext2 elementsContext = (ElementsContext2) CommandArgs.getTyped(map, "com.google.android.libraries.youtube.innertube.endpoint.tag",
                            ElementsContext2.class);
                    if (elementsContext != null) {
                        ((ElementsHolder) elementsContext.holder).begin();
                    }
                    Object third;
                    // o keeps the same ComponentState reference for the ActionListener below.
                    Object o = third = this.third;
                    final ComponentState componentState = (ComponentState) third;
                    Identity identity = ((AccountHolder) componentState.accounts).currentIdentity();
                    ComponentSpec spec = componentState.spec;
                    final ComponentBuilderCap2 builder = new ComponentBuilderCap2(spec, identity);
                    ProtoExtension ext1 = ProtoLite.checkIsLite(ActionMessage.extension);
                    command.verifyExtension(ext1);
                    Object o1 = command.extensions.getField(ext1.descriptor);
                    // Empty entries are skipped, so ["a", "", "b"] adds only a and b.
                    for (String s : (Iterable<String>) ((ActionMessage) (o1 == null ? ext1.defaultValue : ext1.fromStoredValue(o1))).entries) {
                        if (!TextUtils.isEmpty(s)) {
                            builder.entries.add(s);
                        }
                    }
                    ProtoExtension ext2 = ProtoLite.checkIsLite(ActionMessage.extension);
                    command.verifyExtension(ext2);
                    Object o2 = command.extensions.getField(ext2.descriptor);
                    String key = ((ActionMessage) (o2 == null ? ext2.defaultValue : ext2.fromStoredValue(o2))).key;
                    // An empty key is not copied, leaving the builder's own key untouched.
                    if (!key.isEmpty()) {
                        builder.key = key;
                    }
                    ProtoExtension meta = MetaRef.extension;
                    ProtoExtension ext3 = ProtoLite.checkIsLite(meta);
                    command.verifyExtension(ext3);
                    // The meta extension is read only when present, and its value is copied only
                    // when non-empty.
                    if (command.extensions.hasField(ext3.descriptor)) {
                        ProtoExtension ext4 = ProtoLite.checkIsLite(meta);
                        command.verifyExtension(ext4);
                        Object o3 = command.extensions.getField(ext4.descriptor);
                        MetaMessage metaMessage = (MetaMessage) (o3 == null ? ext4.defaultValue : ext4.fromStoredValue(o3));
                        if (!metaMessage.value.isEmpty()) {
                            builder.setMetadata(metaMessage.value);
                        }
                    }
                    ProtoExtension ext4 = ProtoLite.checkIsLite(ActionMessage.extension);
                    command.verifyExtension(ext4);
                    Object o3 = command.extensions.getField(ext4.descriptor);
                    // Bit 0 of flags gates copying the payload: flags 3 copies it, flags 2 does
                    // not.
                    if ((((ActionMessage) (o3 == null ? ext4.defaultValue : ext4.fromStoredValue(o3))).flags & 1) != 0) {
                        ProtoExtension ext5 = ProtoLite.checkIsLite(ActionMessage.extension);
                        command.verifyExtension(ext5);
                        Object o4 = command.extensions.getField(ext5.descriptor);
                        builder.payload = ((ActionMessage) (o4 == null ? ext5.defaultValue : ext5.fromStoredValue(o4))).payload;
                    }
                    builder.setTrackingParams(command.trackingParams);
                    ClickSink cs = (ClickSink) CommandArgs.getTyped(map, "command_status_callback", ClickSink.class);
                    // A completer is taken only from a status callback that was passed and is not
                    // yet done; otherwise null is given to the callback.
                    Completer completer = cs != null && !cs.isDone() ? cs.completer() : null;
                    final CommandCallback callback = new CommandCallbackCap5(this, map, command, elementsContext, completer);
                    Object fourth = componentState.runner;
                    // The 7 is an argument to ActionListener, not this handler's kind.
                    ActionListener listener = new ActionListener(o, callback, 7, null);
                    ((TaskRunner) fourth).submit(builder, listener);
                }
                return;
            // Takes the launch target nested in the ShowEndpoint extension, using default
            // instances where inner or target is missing. It passes the target to
            // ActionLauncher.launch with the context, router, both directory holders and the raw
            // endpoint tag.
            case 1:
                {
                    ProtoExtension ext1 = ProtoLite.checkIsLite(ShowEndpoint.extension);
                    command.verifyExtension(ext1);
                    Object o = command.extensions.getField(ext1.descriptor);
                    ShowEndpointInner inner = ((ShowEndpoint) (o == null ? ext1.defaultValue : ext1.fromStoredValue(o))).inner;
                    LaunchTarget target = (inner == null ? ShowEndpointInner.defaultInstance : inner).target;
                    LaunchTarget launchTarget = target == null ? LaunchTarget.defaultInstance : target;
                    Object o1 = CommandArgs.get(map, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                    CacheDirectories directories = (CacheDirectories) this.fourth;
                    CacheDirectories directories1 = (CacheDirectories) third;
                    ActionLauncher.launch((Context) first, launchTarget, (CommandRouter) second, directories1, o1, directories);
                }
                return;
            // Executes the endpoint's primary or fallback command through the router in fourth; an
            // unset command becomes the default instance.
            case 2:
                {
                    ProtoExtension ext1 = ProtoLite.checkIsLite(ActionEndpoint.extension);
                    command.verifyExtension(ext1);
                    Object o = command.extensions.getField(ext1.descriptor);
                    Object o1 = o == null ? ext1.defaultValue : ext1.fromStoredValue(o);
                    ActionEndpoint endpoint = (ActionEndpoint) o1;
                    // A flag read through second picks the test. When the flag is on, the tab
                    // source's state must be active; when it is off, the current insets value must
                    // be set.
                    boolean active = ((ExperimentFlagReader) ((StateHolder2) second).value).getBoolean(408, 45868999L, false) ? ((TabSource) this.third).state().isActive()
                            : ((WindowInsetsHolder2) this.first).current().isSet();
                    if (active) {
                        Command primary = endpoint.primaryCommand;
                        ((CommandRouter) fourth).execute(primary == null ? Command.defaultInstance : primary);
                    } else {
                        Command fallback = endpoint.fallbackCommand;
                        ((CommandRouter) fourth).execute(fallback == null ? Command.defaultInstance : fallback);
                    }
                }
                return;
            // Acts only when the playback extension is present, a flag in second is on, and the
            // render state is maximized, fullscreen or sliding-maximized-fullscreen. In every
            // other case the break leaves the switch with no effect.
            case 3:
                {
                    ProtoExtension extension = PlaybackRef.extension;
                    ProtoExtension ext1 = ProtoLite.checkIsLite(extension);
                    command.verifyExtension(ext1);
                    if (command.extensions.hasField(ext1.descriptor) && ((ExperimentFlagReader) this.second).getBoolean(268, 45852505L, false)) {
                        RenderState state = ((PlayerStateSource) ((Provider2) this.third).get()).renderState();
                        if (state != RenderState.MAXIMIZED && state != RenderState.FULLSCREEN && state != RenderState.SLIDING_MAXIMIZED_FULLSCREEN) {
                            break;
                        }
                        ProtoExtension ext2 = ProtoLite.checkIsLite(extension);
                        command.verifyExtension(ext2);
                        Object o = command.extensions.getField(ext2.descriptor);
                        PlaybackMessage pm1 = (PlaybackMessage) (o == null ? ext2.defaultValue : ext2.fromStoredValue(o));
                        RenderState fullscreen = RenderState.FULLSCREEN;
                        // A mapped mode of 0 is treated as 1, so mode - 1 is 0 and the default
                        // branch runs; mode 2 maps to case 1 and mode 3 to case 2.
                        int mode = CoreUtils.mapEnumCode(pm1.mode);
                        if (mode == 0) {
                            mode = 1;
                        }
                        switch (mode - 1) {
                            // Mode 1, an unset mode or an unknown code follows orientation.
                            // Landscape enters fullscreen unless already there. Portrait exits
                            // fullscreen when in it, and otherwise enters it.
                            default:
                                if (UiHelpers.isLandscape(((Context) this.first).getResources().getConfiguration().orientation)) {
                                    if (state != fullscreen) {
                                        ((PlayerOverlayController5) ((Provider2) this.fourth).get()).enterFullscreen(true);
                                    }
                                } else if (state == fullscreen) {
                                    ((PlayerOverlayController5) ((Provider2) this.fourth).get()).exitFullscreen(true);
                                } else {
                                    ((PlayerOverlayController5) ((Provider2) this.fourth).get()).enterFullscreen(true);
                                }
                                break;
                            // Mode 2 enters fullscreen, doing nothing if already fullscreen.
                            case 1:
                                if (state != fullscreen) {
                                    ((PlayerOverlayController5) ((Provider2) this.fourth).get()).enterFullscreen(true);
                                }
                                break;
                            // Mode 3 leaves fullscreen only if currently fullscreen.
                            case 2:
                                if (state == fullscreen) {
                                    ((PlayerOverlayController5) ((Provider2) this.fourth).get()).exitFullscreen(true);
                                }
                                break;
                        }
                    }
                }
                return;
            // When the ClickTarget extension is present, its command (the default instance if
            // unset) is executed through the router in first with the same argument map.
            case 4:
                {
                    ProtoExtension ext1 = ProtoLite.checkIsLite(ClickTarget.extension);
                    command.verifyExtension(ext1);
                    if (command.extensions.hasField(ext1.descriptor)) {
                        ProtoExtension ext2 = ProtoLite.checkIsLite(ClickTarget.extension);
                        command.verifyExtension(ext2);
                        Object o = command.extensions.getField(ext2.descriptor);
                        Command target = ((ClickTarget) (o == null ? ext2.defaultValue : ext2.fromStoredValue(o))).command;
                        if (target == null) {
                            target = Command.defaultInstance;
                        }
                        // With a map present and a flag in second off, the sender view stored in
                        // the map is passed with that map to attachSenderView, along with a second
                        // flag.
                        if (map != null) {
                            ExperimentFlagReader reader = (ExperimentFlagReader) this.second;
                            if (!reader.getBoolean(138, 45691890L, false)) {
                                SenderViewUtils.attachSenderView(map,
                                        (View) map.get("com.google.android.libraries.youtube.rendering.elements.sender_view"),
                                        reader.getBoolean(157, 45737201L, false));
                            }
                        }
                        // While the flag in third is off, the command is decorated by the logging
                        // session from fourth before routing; target can be null below only if
                        // decorate returned null.
                        if (!((ExperimentFlagReader) this.third).isEnabled(15, 45672941L)) {
                            target = ((PlayerHolder) this.fourth).loggingSession().decorate(target);
                        }
                        if (target != null) {
                            ((CommandRouter) this.first).executeWithArgs(target, map);
                        }
                    }
                }
                return;
            // Posts and cancels delayed runnables on the main-thread Handler in first. A
            // ScheduleMessage posts a ScheduleTask after delayMs. With bit 0 set, the task is also
            // stored in the map under its key, so a later CancelMessage with bit 0 and the same
            // key can unpost it.
            case 5:
                {
                    ProtoExtension ext1 = ProtoLite.checkIsLite(ScheduleMessage.extension);
                    command.verifyExtension(ext1);
                    if (command.extensions.hasField(ext1.descriptor)) {
                        ProtoExtension ext2 = ProtoLite.checkIsLite(ScheduleMessage.extension);
                        command.verifyExtension(ext2);
                        Object o = command.extensions.getField(ext2.descriptor);
                        ScheduleMessage schedule1 = (ScheduleMessage) (o == null ? ext2.defaultValue : ext2.fromStoredValue(o));
                        String key = schedule1.key;
                        Runnable runnable = new ScheduleTask(this, schedule1, map, key);
                        if ((schedule1.flags & 1) != 0) {
                            // put replaces an earlier task for the key, but that task stays posted
                            // unless a flag in third is on and the key is one specific string;
                            // only then is it removed from the Handler.
                            Runnable runnable2 = (Runnable) ((Map) this.fourth).put(key, runnable);
                            if (((ExperimentFlagReader) this.third).isEnabled(73, 45859054L) && runnable2 != null
                                    && schedule1.key.equals("aci_hsdp_auto_trigger")) {
                                ((Handler) this.first).removeCallbacks(runnable2);
                            }
                        }
                        // Tasks with bit 0 clear are still posted but are not in the map, so no
                        // cancel can reach them.
                        long delay = schedule1.delayMs;
                        ((Handler) first).postDelayed(runnable, delay);
                    } else {
                        // Checked only when no ScheduleMessage is present, so one command never
                        // both schedules and cancels.
                        ProtoExtension ext3 = ProtoLite.checkIsLite(CancelMessage.extension);
                        command.verifyExtension(ext3);
                        if (command.extensions.hasField(ext3.descriptor)) {
                            ProtoExtension ext4 = ProtoLite.checkIsLite(CancelMessage.extension);
                            command.verifyExtension(ext4);
                            Object o = command.extensions.getField(ext4.descriptor);
                            CancelMessage cancel1 = (CancelMessage) (o == null ? ext4.defaultValue : ext4.fromStoredValue(o));
                            if ((cancel1.flags & 1) != 0) {
                                // remove drops the key, so a repeated cancel for it finds null and
                                // does nothing.
                                Runnable runnable = (Runnable) ((Map) this.fourth).remove(cancel1.key);
                                if (runnable != null) {
                                    ((Handler) this.first).removeCallbacks(runnable);
                                }
                            }
                        }
                    }
                }
                return;
            // Forwards the nested command with this command's TypefaceExtension value copied onto
            // it. The argument map is copied, or created empty, so sender-view attachment never
            // alters the caller's map.
            case 6:
                {
                    ProtoExtension ext1 = ProtoLite.checkIsLite(ForwardMessage.extension);
                    command.verifyExtension(ext1);
                    if (command.extensions.hasField(ext1.descriptor)) {
                        ProtoExtension ext2 = ProtoLite.checkIsLite(ForwardMessage.extension);
                        command.verifyExtension(ext2);
                        Object o = command.extensions.getField(ext2.descriptor);
                        ForwardMessage forward1 = (ForwardMessage) (o == null ? ext2.defaultValue : ext2.fromStoredValue(o));
                        Map map1;
                        if (map != null) {
                            map1 = new HashMap<>(map);
                        } else {
                            map1 = new HashMap<>();
                        }
                        ExperimentFlagReader reader = (ExperimentFlagReader) this.second;
                        if (!reader.getBoolean(138, 45691890L, false)) {
                            SenderViewUtils.attachSenderView(map1,
                                    (View) map1.get("com.google.android.libraries.youtube.rendering.elements.sender_view"),
                                    reader.getBoolean(157, 45737201L, false));
                        }
                        Command forwarded = forward1.command;
                        CommandBuilder builder1 = (CommandBuilder) (forwarded == null ? Command.defaultInstance : forwarded).toBuilder();
                        ProtoExtension extension = TypefaceExtension.extension;
                        ProtoExtension ext3 = ProtoLite.checkIsLite(extension);
                        command.verifyExtension(ext3);
                        Object o1 = command.extensions.getField(ext3.descriptor);
                        // When the incoming command lacks the extension, its default value is set
                        // on the forwarded command.
                        builder1.setExtension(extension, (InteractionLoggingExtension) (o1 == null ? ext3.defaultValue : ext3.fromStoredValue(o1)));
                        Command command2 = (Command) builder1.build();
                        CommandRouter router = (CommandRouter) ((Provider2) fourth).get();
                        LoggingSession session1 = ((PlayerHolder) third).loggingSession();
                        boolean flag = forward1.flag;
                        // The dispatcher gets the first try. Only when it returns false is the
                        // command decorated by the logging session and executed on a router from
                        // fourth, with a further copy of the map.
                        if (!((Dispatcher) first).dispatch(command2, router, session1, map1, flag)) {
                            HashMap map2 = new HashMap<>(map1);
                            Command command3 = ((PlayerHolder) third).loggingSession().decorate(command2);
                            CommandRouter router2 = (CommandRouter) ((Provider2) fourth).get();
                            // Throws NullPointerException before routing if decorate returned
                            // null.
                            command3.getClass();
                            router2.executeWithArgs(command3, map2);
                        }
                    }
                }
                return;
            // May log a view event first, then asks the feedback syncer in third to collect
            // synchronous feedback, with a FeedbackCallback holding this handler and the view
            // message.
            case 7:
                {
                    ProtoExtension ext1 = ProtoLite.checkIsLite(ViewRef.extension);
                    command.verifyExtension(ext1);
                    Object o = command.extensions.getField(ext1.descriptor);
                    ViewMessage viewMessage1 = (ViewMessage) (o == null ? ext1.defaultValue : ext1.fromStoredValue(o));
                    // The event is logged only when the message asks for it and elementsSession
                    // yields a session.
                    if (viewMessage1.shouldLog && elementsSession() != null) {
                        LoggingSession session1 = elementsSession();
                        CellState cell = CellFactory.forId(104382);
                        session1.logEvent(3, new CellStateWrapper(cell), null);
                    }
                    FeedbackCallback callback = new FeedbackCallback(this, viewMessage1);
                    ((FeedbackSyncer) third).collectSynchronousFeedback(null, callback);
                }
                return;
            // When bit 0 of the message flags is set, starts a request for the current identity
            // and message id through the sender in second, running on the scheduler in fourth.
            // Success goes to an ActionCallback with the map and failure to a
            // FutureCallbackAdapter.
            case 8:
                {
                    ProtoExtension ext1 = ProtoLite.checkIsLite(ScheduleRef2Message.extension);
                    command.verifyExtension(ext1);
                    Object o = command.extensions.getField(ext1.descriptor);
                    ScheduleRef2Message msg1 = (ScheduleRef2Message) (o == null ? ext1.defaultValue : ext1.fromStoredValue(o));
                    if ((msg1.flags & 1) != 0) {
                        ((CommandSender) this.second).forIdentity(((AccountHolder) this.third).currentIdentity()).withId(msg1.id).on((Scheduler) this.fourth).onSuccess(new ActionCallback(this, map, 1))
                                .onFailure(new FutureCallbackAdapter(12)).start();
                    }
                }
                return;
            // Builds a cell request from the binder's spec, the current identity and the CellRef
            // value, and submits it to the binder's runner.
            case 9:
                {
                    SessionBinder binder = (SessionBinder) this.second;
                    Identity identity = binder.accounts.currentIdentity();
                    ComponentSpec spec = binder.spec;
                    CellBuilder cellBuilder = new CellBuilder(spec, identity);
                    ProtoExtension ext1 = ProtoLite.checkIsLite(CellRef.extension);
                    command.verifyExtension(ext1);
                    Object o = command.extensions.getField(ext1.descriptor);
                    cellBuilder.value = ((CellRef) (o == null ? ext1.defaultValue : ext1.fromStoredValue(o))).value;
                    // Tracking params are copied only when bit 0 of presenceFlags is set;
                    // otherwise the builder's are cleared.
                    if ((command.presenceFlags & 1) != 0) {
                        cellBuilder.setTrackingParams(command.trackingParams);
                    } else {
                        cellBuilder.clearTrackingParams();
                    }
                    final ViewCallbackAdapter2 callback = new ViewCallbackAdapter2(this, 18);
                    binder.runner.submit(cellBuilder, callback);
                }
                return;
            // Like kind 9, but it copies tracking params unconditionally and submits through
            // binder.requests on a direct executor. Success and failure callbacks, both carrying
            // the map, run on the executor in fourth.
            case 10:
                {
                    SessionBinder binder = (SessionBinder) this.second;
                    Identity identity = binder.accounts.currentIdentity();
                    ComponentSpec spec = binder.spec;
                    CellBuilder2 cellBuilder = new CellBuilder2(spec, identity);
                    ProtoExtension ext1 = ProtoLite.checkIsLite(CellRef2.extension);
                    command.verifyExtension(ext1);
                    Object o = command.extensions.getField(ext1.descriptor);
                    cellBuilder.value = ((CellRef2) (o == null ? ext1.defaultValue : ext1.fromStoredValue(o))).value;
                    cellBuilder.setTrackingParams(command.trackingParams);
                    FutureCallbacks.addCallback(binder.requests.submit(cellBuilder, MoreExecutors.directExecutor(), null), (Executor) this.fourth,
                            new ItemCallbackCap2(this, map, 6), new CallbackHolder(this, map, 15, null), null);
                }
                return;
            // Any other kind: when bit 0 of the error flags is set and the mapped type is neither
            // 0 nor 1, starts a request for the error id through the sender in second on the
            // scheduler in fourth. Success is reported to an ErrorCallbackCap2.
            default:
                {
                    ProtoExtension ext1 = ProtoLite.checkIsLite(ErrorMessage.extension);
                    command.verifyExtension(ext1);
                    Object o = command.extensions.getField(ext1.descriptor);
                    ErrorMessage error1 = (ErrorMessage) (o == null ? ext1.defaultValue : ext1.fromStoredValue(o));
                    if ((error1.flags & 1) == 0) {
                        break;
                    }
                    int type = CoreUtils.mapEnumCode(error1.type);
                    if (type == 0 || type == 1) {
                        break;
                    }
                    ((CommandSender) this.second).forIdentity(((AccountHolder) this.third).currentIdentity()).withId(error1.id).on((Scheduler) this.fourth)
                            .onSuccess(new ErrorCallbackCap2(this, error1, 2)).start();
                }
                return;
        }
    }

    /**
     * Every instance reports that it can handle commands, whatever its kind.
     */
    @Override
    public final boolean canHandle() {
        return true;
    }
}
