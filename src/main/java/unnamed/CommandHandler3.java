/*
 * Runs a command through the switch branch that the case id picked at construction, casting the
 * stored target to the type that branch expects. Most branches read a typed extension from the
 * command the same way: checkIsLite, then verifyExtension, then getField, falling back to the
 * descriptor's default value when the stored value is null. The payload then drives the target: it
 * pushes or pops sheets, shows toasts, starts video editing, schedules or cancels tasks, logs
 * panel engagement, dispatches responses or shows a connection bar. Nothing checks that case id
 * and target type agree, so a mismatched pair fails with a ClassCastException inside run.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.Spanned;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Handles one of several command kinds; the case id given at construction selects which
 * command is read and what the target object does with it.
 */
public final class CommandHandler3
        implements CommandCallback {

    /**
     * Chooses the switch branch in run and stays fixed for the handler's lifetime.
     */
    private final int caseId;

    /**
     * Receiver of the chosen branch, cast inside run to the type that branch needs, so it must
     * match caseId.
     */
    private final Object target;

    public CommandHandler3(CommandDelegate delegate, int caseId) {
        this.caseId = caseId;
        this.target = delegate;
        // Calling getClass() acts as a null check, so a null delegate throws NullPointerException
        // here rather than later inside run.
        target.getClass();
    }

    public CommandHandler3(SessionHolder sessionHolder, int caseId) {
        this.caseId = caseId;
        this.target = sessionHolder;
        target.getClass();
    }

    /**
     * The byte array is accepted but not stored, and the target is not null-checked.
     */
    public CommandHandler3(Object o, int caseId, byte[] bytes) {
        this.caseId = caseId;
        this.target = o;
    }

    /**
     * No null check here: cases 0 and 1 skip a null target, while the other branches throw once
     * they dereference it.
     */
    public CommandHandler3(Object o, int caseId) {
        this.caseId = caseId;
        this.target = o;
    }

    public CommandHandler3(Dispatcher2 dispatcher, int caseId) {
        this.caseId = caseId;
        this.target = dispatcher;
        target.getClass();

    }

    public CommandHandler3(ToastFactory toastFactory, int caseId) {
        this.caseId = caseId;
        this.target = toastFactory;
        target.getClass();
    }

    /**
     * Throwing null raises a NullPointerException, so any call to skip ends in that exception.
     */
    @Override
    public final void skip(Command command) {
        throw null;
    }

    /**
     * Returns true whatever the case id is.
     */
    @Override
    public final boolean isRequired() {
        return true;
    }

    @Override
    public final void run(Command command, Map message) throws CommandException {
        int i = caseId;
        ResponsePayload payload = null;
        // Default toast length for case 3, kept when the mapped duration code comes back as 0.
        int toastDuration = 2;
        // Constant false, used as the fallback operand in the ternaries of cases 12 and 17.
        boolean z = false;
        switch (i) {
            // Pushes the sheet entry registered under the command's id. Only when that push leaves
            // the stack at size 1 (it was empty before) is the overlay state set to false and the
            // sheet fragment shown. After every push the pushed entry is displayed.
            case 0: {
                if (target != null) {
                    LiteExtension extensionCheck = LiteMessage.checkIsLite(PushCommands.extension);
                    command.verifyExtension(extensionCheck);
                    // A command without this extension, or with an id that has no registered
                    // entry, leaves the stack untouched.
                    if (command.extensions.hasField(extensionCheck.descriptor)) {
                        LiteExtension descriptor = LiteMessage.checkIsLite(PushCommands.extension);
                        command.verifyExtension(descriptor);
                        Object value = command.extensions.getField(descriptor.descriptor);
                        PushCommand actionPush = (PushCommand) (value == null ? descriptor.defaultValue : descriptor.fromStoredValue(value));
                        if ((actionPush.flags & 1) != 0) {
                            String id = actionPush.id;
                            SheetStackController controller = (SheetStackController) target;
                            Map map = (Map) controller.sidecarInterface;
                            if (map.containsKey(id)) {
                                SheetEntry entry = (SheetEntry) map.get(id);
                                ArrayDeque arrayDeque = (ArrayDeque) controller.stack;
                                arrayDeque.push(entry);
                                if (arrayDeque.size() == 1) {
                                    ((PlayerOverlay) controller.overlay).setOverlayState(false, 19);
                                    ViewBinder2 binder = controller.sheet();
                                    Object obj = binder.secondary;
                                    HostFragmentManager fragmentManager = ((HostActivity) binder.primary).getSupportFragmentManager();
                                    ((SheetFragment) obj).showSheet(fragmentManager, null);
                                }
                                controller.sheet().showEntry(entry);
                            }
                        }
                    }
                }
                return;
            }
            // Pops only when the entry on top of the stack has the command's id. Popping the last
            // entry dismisses the sheet, otherwise the new top is shown. An empty stack or a
            // different top id changes nothing.
            case 1: {
                if (target != null) {
                    LiteExtension extensionCheck2 = LiteMessage.checkIsLite(PopCommands.extension);
                    command.verifyExtension(extensionCheck2);
                    if (command.extensions.hasField(extensionCheck2.descriptor)) {
                        LiteExtension descriptor2 = LiteMessage.checkIsLite(PopCommands.extension);
                        command.verifyExtension(descriptor2);
                        Object value = command.extensions.getField(descriptor2.descriptor);
                        PopCommand actionPop = (PopCommand) (value == null ? descriptor2.defaultValue : descriptor2.fromStoredValue(value));
                        if ((actionPop.flags & 1) != 0) {
                            String id2 = actionPop.id;
                            SheetStackController controller2 = (SheetStackController) target;
                            ArrayDeque arrayDeque2 = (ArrayDeque) controller2.stack;
                            SheetEntry entry2 = (SheetEntry) arrayDeque2.peek();
                            if (entry2 != null && entry2.id.equals(id2)) {
                                arrayDeque2.pop();
                                if (arrayDeque2.isEmpty()) {
                                    ((SheetFragment) controller2.sheet().secondary).dismiss();
                                } else {
                                    ViewBinder2 binder2 = controller2.sheet();
                                    Object peek = arrayDeque2.peek();
                                    binder2.showEntry((SheetEntry) peek);
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 2: {
                SessionHolderCap0 sessionHolder = (SessionHolderCap0) this.target;
                Session session = sessionHolder.session;
                // The session is finished only while its state() reports 1. Any other state, or no
                // session at all, is a no-op.
                if (session != null && session.state() == 1) {
                    session.finish();
                }
                return;
            }
            // Reads the toast payload without a hasField check, so a missing extension shows the
            // default instance's message.
            case 3: {
                LiteExtension descriptor3 = LiteMessage.checkIsLite(ToastAction.extension);
                command.verifyExtension(descriptor3);
                Object value = command.extensions.getField(descriptor3.descriptor);
                ToastAction toastAction = (ToastAction) (value == null ? descriptor3.defaultValue : descriptor3.fromStoredValue(value));
                ToastFactory toastFactory = (ToastFactory) this.target;
                String message2 = toastAction.message;
                // If bit value 2 of flags is clear, the duration is 0. If it is set, the mapped
                // code is used unless it maps to 0, in which case 2 stays. For example, a mapped 1
                // gives 1 and a mapped 0 gives 2.
                if ((toastAction.flags & 2) != 0) {
                    int duration = CoreUtils.mapDurationCode(toastAction.durationCode);
                    if (duration != 0) {
                        toastDuration = duration;
                    }
                } else {
                    toastDuration = 0;
                }
                toastFactory.makeToast(message2, toastDuration).show();
                return;
            }
            // The provider is resolved on each run, and the controller is set to mode 0. Case 7
            // differs only in using mode 2.
            case 4:
                ((PlayerModeController) ((Provider2) this.target).get()).setMode(0);
                return;
            case 5: {
                Player2 player = (Player2) this.target;
                QueueItem item = player.currentItem();
                // Playback resumes only when there is a current item and it reports ready.
                if (item != null && item.isReady()) {
                    player.resume();
                }
                return;
            }
            case 6: {
                LiteExtension extensionCheck3 = LiteMessage.checkIsLite(EditVideoCommand.extension);
                command.verifyExtension(extensionCheck3);
                Object value = command.extensions.getField(extensionCheck3.descriptor);
                EditVideoCommand editVideoCommand = (EditVideoCommand) (value == null ? extensionCheck3.defaultValue : extensionCheck3.fromStoredValue(value));
                Context context = (Context) this.target;
                String videoId = editVideoCommand.videoId;
                ByteBlob byteBlob = command.clickTrackingParams;
                // Forces a NullPointerException for a null video id before the intent is built.
                videoId.getClass();
                Intent intent = new Intent(context, EditVideoActivity.class);
                intent.setAction("android.intent.action.EDIT");
                intent.putExtra("video_id", videoId);
                // Click-tracking bytes go into the intent only when the blob is non-empty, so
                // empty tracking data adds no extra.
                if (!byteBlob.isEmpty()) {
                    intent.putExtra("click_tracking_params", byteBlob.toByteArray());
                }
                context.startActivity(intent);
                return;
            }
            case 7:
                ((PlayerModeController) ((Provider2) this.target).get()).setMode(2);
                return;
            case 8:
                ((CommandDelegate) this.target).handle(command);
                return;
            case 9: {
                LiteExtension descriptor4 = LiteMessage.checkIsLite(DrawerCommand.extension);
                command.verifyExtension(descriptor4);
                // Only the extension's presence matters here, and its payload is never read.
                if (command.extensions.hasField(descriptor4.descriptor)) {
                    ((NavigationDrawerHost) this.target).openDrawer();
                }
                return;
            }
            case 10: {
                LiteExtension descriptor5 = LiteMessage.checkIsLite(ShareCommand.extension);
                command.verifyExtension(descriptor5);
                Object value = command.extensions.getField(descriptor5.descriptor);
                ShareCommand shareCommand = (ShareCommand) (value == null ? descriptor5.defaultValue : descriptor5.fromStoredValue(value));
                ((Navigator) this.target).share(shareCommand.serializedShareEntity, shareCommand.shareOptions);
                return;
            }
            case 11: {
                PlaybackEngine engine = ((PlayerServices) ((Provider2) this.target).get()).playback().engine;
                StatsRegistry registry = engine.statsRegistry();
                // The timestamp is calibrated once before the loop, so every tracker's ping
                // carries the same time.
                long tmNowMicrosImpl = PlayerUtils.calibrateTimer(engine.timeline().currentTime());
                for (StatsTracker tracker : (Collection<StatsTracker>) registry.trackers.values()) {
                    StatsPing ping = tracker.ping;
                    // Each ping gets an error parameter of the form statsId + ":feedback:" +
                    // formatted time, and is then sent with that tracker's own context.
                    ping.addParam("error", tracker.statsId() + ":feedback:" + FormatUtils.formatTime(tmNowMicrosImpl));
                    ping.send(tracker.sendContext);
                }
                break;
            }
            case 12: {
                LiteExtension descriptor6 = LiteMessage.checkIsLite(EngagementCommand.extension);
                command.verifyExtension(descriptor6);

                // Hands the extension's presence to checkArgument before reading the payload.
                CoreUtils.checkArgument((command.extensions.hasField(descriptor6.descriptor) ? true : z));
                LiteExtension descriptor7 = LiteMessage.checkIsLite(EngagementCommand.extension);
                command.verifyExtension(descriptor7);
                Object value = command.extensions.getField(descriptor7.descriptor);
                EngagementCommand engagementCommand = (EngagementCommand) (value == null ? descriptor7.defaultValue : descriptor7.fromStoredValue(value));
                PlaybackEngine engine = ((PlayerServices) ((Provider2) this.target).get()).playback().engine;
                EngagementConfig config = engagementCommand.config;
                if (config == null)
                    config = EngagementConfig.defaultInstance;
                // The event strings come from the config only when its valueCase is 58356580.
                // Otherwise the default EventPayload is used, and a missing config has already
                // become the default instance.
                EventPayload eventStrings = config.valueCase == 58356580 ? (EventPayload) config.value : EventPayload.defaultInstance;
                // The event carries a snapshot of the engine timeline taken at dispatch time.
                engine.eventSink().dispatch(new PlayerEvent(3, false, 3, null, null, engine.timeline().snapshot(), null, eventStrings, null));
                return;
            }
            case 13: {
                LiteExtension descriptor8 = LiteMessage.checkIsLite(TextPayloadCommands.extension);
                command.verifyExtension(descriptor8);
                Object value = command.extensions.getField(descriptor8.descriptor);
                TextPayload textPayload = (TextPayload) (value == null ? descriptor8.defaultValue : descriptor8.fromStoredValue(value));
                MessageSink messageSink = (MessageSink) this.target;
                FormattedText msg = textPayload.text;
                if (msg == null)
                    msg = FormattedText.defaultInstance;
                // A missing text becomes the default FormattedText, which is converted to a
                // Spanned and then posted together with the payload's tone.
                Spanned spanned = TextFormatter.toSpanned(null, msg, 0, null, null);
                int tone = textPayload.tone;
                TextMessage textMessage = new TextMessage(spanned, tone);
                messageSink.post(textMessage);
                return;
            }
            case 14: {
                LiteExtension descriptor9 = LiteMessage.checkIsLite(CancelCommand2.extension);
                command.verifyExtension(descriptor9);
                Object value = command.extensions.getField(descriptor9.descriptor);
                CancelCommand2 cancelCommand = (CancelCommand2) (value == null ? descriptor9.defaultValue : descriptor9.fromStoredValue(value));
                String key = cancelCommand.key;
                // Must run on the main thread, because the scheduled map is read and changed here
                // without other synchronization.
                ThreadChecks.assertMainThread();
                Tasks taskRunner = (Tasks) this.target;
                Map map = (Map) taskRunner.scheduled;
                // An unknown key is a no-op. A known key has its future cancelled with false as
                // the argument, if one was set, and is then removed so it can be scheduled again.
                if (map.containsKey(key)) {
                    ScheduledTask task = (ScheduledTask) map.get(key);
                    task.getClass();
                    ScheduledFutureHandle future = task.future;
                    if (future != null)
                        future.cancel(false);
                    map.remove(key);
                    break;
                }
                break;
            }
            case 15: {
                LiteExtension descriptor10 = LiteMessage.checkIsLite(ScheduleCommand.extension);
                command.verifyExtension(descriptor10);
                Object value = command.extensions.getField(descriptor10.descriptor);
                ScheduleCommand scheduleCommand = (ScheduleCommand) (value == null ? descriptor10.defaultValue : descriptor10.fromStoredValue(value));
                String key2 = scheduleCommand.key;
                BadgeTextRun badgeTextRun = scheduleCommand.payload;
                if (badgeTextRun == null)
                    badgeTextRun = BadgeTextRun.defaultInstance;
                long seconds = scheduleCommand.delay;
                ThreadChecks.assertMainThread();
                Tasks taskRunner2 = (Tasks) this.target;
                Map map2 = (Map) taskRunner2.scheduled;
                // A key that is already scheduled is ignored, so the first schedule for a key
                // stands until case 14 removes it.
                if (!map2.containsKey(key2)) {

                    ViewBinder2 commandContext = (ViewBinder2) taskRunner2.binder;
                    Object secondary = commandContext.secondary;
                    ScheduledExecutor executor = Objects.requireNonNull((ScheduledExecutor) ((Provider2) secondary).get());
                    Object primary = commandContext.primary;
                    ScheduledTask task = new ScheduledTask(executor, Objects.requireNonNull((ImageLoader) ((Provider2) primary).get()), Objects.requireNonNull(badgeTextRun), seconds);

                    // The task is put in the map before the future exists, so the map holds it
                    // while scheduling happens.
                    map2.put(key2, task);
                    PrefsLifecycleOwner owner = (PrefsLifecycleOwner) taskRunner2.lifecycleOwner;

                    // Keeping the future on the task lets case 14 cancel it later by key.
                    task.future = task.executor.schedule(new TaskCallable(task, 20), task.delayMillis, TimeUnit.MILLISECONDS);

                    // Two DispatchConsumer callbacks, built with the runner, the key and the
                    // values 11 and 12, are attached to the future through the lifecycle owner.
                    FutureCallbacks.addCallback(owner, task.future, new DispatchConsumer(taskRunner2, key2, 11), new DispatchConsumer(taskRunner2, key2, 12));
                    break;
                }
                break;
            }
            case 16: {
                LiteExtension descriptor11 = LiteMessage.checkIsLite(PlayerControlCommand.extension);
                command.verifyExtension(descriptor11);
                Object value = command.extensions.getField(descriptor11.descriptor);
                PlayerControlCommand controlCommand = (PlayerControlCommand) (value == null ? descriptor11.defaultValue : descriptor11.fromStoredValue(value));
                int request_code = controlCommand.actionCode;
                // A mapped code of 0 becomes 1. Then 2 plays, 3 pauses, and anything else, such as
                // that fallback 1, does nothing.
                int q = CoreUtils.mapRequestCode(request_code);
                request_code = (q != 0) ? q : 1;
                if (request_code == 2) {
                    ((Player2) this.target).play();
                } else if (request_code == 3) {
                    ((Player2) this.target).pause();
                }
                return;
            }
            case 17: {
                LiteExtension descriptor12 = LiteMessage.checkIsLite(EngagementPanelCommand.extension);
                command.verifyExtension(descriptor12);
                Object value = command.extensions.getField(descriptor12.descriptor);
                EngagementPanelCommand engagementPanelCommand = (EngagementPanelCommand) (value == null ? descriptor12.defaultValue : descriptor12.fromStoredValue(value));
                String panelId = null;
                // Panel id source: with targetCase 3 and bit value 2 set on the settings, their
                // panelId is used. Otherwise targetCase 1 supplies the target string. Any other
                // case leaves the id null, so nothing happens.
                FeatureSettings localVars2 = engagementPanelCommand.targetCase == 3 ? (FeatureSettings) engagementPanelCommand.target : FeatureSettings.defaultInstance;
                if ((localVars2.flags & 2) != 0) {
                    localVars2 = engagementPanelCommand.targetCase == 3 ? (FeatureSettings) engagementPanelCommand.target : FeatureSettings.defaultInstance;
                    panelId = localVars2.panelId;
                } else {
                    int targetCase = engagementPanelCommand.targetCase;
                    if (targetCase == 1) {
                        if (targetCase == 1) {
                            panelId = (String) engagementPanelCommand.target;
                        } else {
                            panelId = "";
                        }
                    }
                }
                // The command must also have bit value 1 set in its own flags.
                if (panelId != null && (engagementPanelCommand.flags & 1) != 0) {

                    EngagementPanelProviderImpl panelProvider = (EngagementPanelProviderImpl) this.target;
                    PanelSurface surface = PanelSurface.forNumber((engagementPanelCommand.targetCase == 3 ? (FeatureSettings) engagementPanelCommand.target : FeatureSettings.defaultInstance).surface);
                    // A surface number unknown to PanelSurface falls back to
                    // ENGAGEMENT_PANEL_SURFACE_UNKNOWN. When targetCase is not 3, the number comes
                    // from the default settings.
                    PanelSurface panelSurface = surface == null ? PanelSurface.ENGAGEMENT_PANEL_SURFACE_UNKNOWN : surface;
                    PanelRegistry registry = panelProvider.registryFor(panelSurface);
                    boolean engaging = engagementPanelCommand.engaging;
                    PanelEntry entry = registry.panels.find(panelId);

                    if (entry != null) {
                        EngagementState state;
                        if (engaging) {
                            state = EngagementState.ACTIVELY_ENGAGING;
                        } else {
                            state = EngagementState.NOT_ENGAGING;
                        }

                        // State is written and logged only when it changes, so repeating the same
                        // engaging value logs a single time.
                        if (state != entry.state) {
                            entry.state = state;
                            Panel panel = entry.panel;
                            InteractionLogger logger = panel.interactionLogger();
                            Metadata clickTrackingMetadata = ViewMatrixUtils.extractLoggingDirectable(panel.loggingDirective());
                            // Logging needs a logger, tracking metadata, and bit value 1 set in
                            // the metadata's presenceBits.
                            if (logger != null && clickTrackingMetadata != null && (clickTrackingMetadata.presenceBits & 1) != 0) {
                                VisualElement clickThing = new VisualElement(clickTrackingMetadata.trackingParams, null);
                                EngagementState engagementState = entry.state;

                                // Record whether the user is now actively engaging with the panel.
                                MessageBuilder builder = ClientEvent.defaultInstance.createBuilder();
                                MessageBuilder builder2 = PanelEngagementEvent.defaultInstance.createBuilder();
                                String panel_id_prime = entry.id;
                                builder2.copyOnWrite();
                                PanelEngagementEvent instance = (PanelEngagementEvent) builder2.instance;
                                panel_id_prime.getClass();
                                // Bit value 1 in the event's flags marks panelId as set.
                                instance.flags = (instance.flags | 1);
                                instance.panelId = panel_id_prime;

                                EngagementState state5 = EngagementState.ACTIVELY_ENGAGING;
                                builder2.copyOnWrite();
                                PanelEngagementEvent instance1 = (PanelEngagementEvent) builder2.instance;
                                // Bit value 2 marks engaged as set, and engaged is true only for
                                // ACTIVELY_ENGAGING.
                                instance1.flags = (instance1.flags | 2);
                                instance1.engaged = engagementState == state5 ? true : z;

                                builder.copyOnWrite();
                                ClientEvent instance2 = (ClientEvent) builder.instance;
                                PanelEngagementEvent engagementEvent = (PanelEngagementEvent) builder2.build();
                                engagementEvent.getClass();
                                instance2.panelEngagement = engagementEvent;
                                // This flag bit marks the panelEngagement field as set on the
                                // client event.
                                instance2.flags = (instance2.flags | 0x20000);
                                logger.logEvent(clickThing, (ClientEvent) builder.build());
                            }
                        }
                    }
                }
                return;
            }
            case 18: {
                StateController stateController = (StateController) this.target;
                stateController.tracker.refresh();
                if (1 != 0) {
                    // The condition is a constant, so setState(2, 0) follows every refresh.
                    stateController.setState(2, 0);
                    return;
                }
                break;
            }
            case 19: {
                LiteExtension descriptor13 = LiteMessage.checkIsLite(ResponseCommand.extension);
                command.verifyExtension(descriptor13);
                Object value = command.extensions.getField(descriptor13.descriptor);
                ResponseCommand reponseCommand = (ResponseCommand) (value == null ? descriptor13.defaultValue : descriptor13.fromStoredValue(value));
                ResponseField clientConfig = reponseCommand.response;
                if (clientConfig == null)
                    clientConfig = ResponseField.defaultInstance;
                // A payload exists only when the response's valueCase is 119226798. Otherwise
                // payload stays null and nothing is dispatched.
                if (clientConfig.valueCase == 119226798) {
                    clientConfig = reponseCommand.response;
                    if (clientConfig == null)
                        clientConfig = ResponseField.defaultInstance;
                    if (clientConfig.valueCase == 119226798) {
                        payload = (ResponsePayload) clientConfig.value;
                    } else {
                        payload = ResponsePayload.defaultInstance;
                    }
                }
                if (payload == null) {
                    break;
                }
                ((Dispatcher2) this.target).dispatch(payload);
                break;
            }
            // Any case id not listed above, negative values included, ends here. It throws
            // CommandException when the extension is missing and otherwise makes the connection
            // bar visible.
            default: {
                LiteExtension descriptor14 = LiteMessage.checkIsLite(ShowNoConnectionBarCommand.extension);
                command.verifyExtension(descriptor14);
                if (!command.extensions.hasField(descriptor14.descriptor)) {
                    throw new CommandException("Expected a ShowNoConnectionBarCommand, but did not find one.");
                }
                ((ConnectionBar) this.target).setVisible(true);
                break;
            }
        }
    }
}
