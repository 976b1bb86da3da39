/*
 * Resolves incoming command protos for one command kind per instance. Each instance stores a case
 * number and two untyped slots, data and host, filled by one of several constructors. execute
 * switches on that number and casts the slots to the collaborators that branch expects, so the
 * constructor used must match the case number or execution fails with a ClassCastException. Most
 * branches read one proto extension from the command, falling back to the extension's default
 * instance when it is unset. A branch then either acts on a player, dialog, feedback, update or
 * survey component, or passes a derived CommandProto to a dispatcher. The instance's own fields
 * never change after construction; any state that changes lives in the referenced collaborators,
 * such as the last handled id in DedupState or the single feedback options builder.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Resolves one of several command kinds; caseId selects which one and how data and host are used. */
public final class CommandResolver3
implements CommandCallback {
    /**
     * Selects the branch of execute; values 0 to 19 have their own branch and any other value runs
     * the creation-mode branch.
     */
    private final int caseId;
    /**
     * Untyped slot whose real type depends on caseId: a provider, dispatcher, player, builder,
     * link opener or provider map, cast at the point of use.
     */
    private final Object data;
    /**
     * Second untyped slot, also cast per branch: a context, activity, session provider, state
     * holder, flag sink or presenter.
     */
    private final Object host;

    /**
     * Fits case 18, which reads host as DedupState, holding the last handled id, and data as the
     * CommandDispatcher for the wrapped command.
     */
    public CommandResolver3(DedupState dedupState, CommandDispatcher dispatcher, int caseId) {
        this.caseId = caseId;
        this.data = dispatcher;
        this.host = dedupState;
    }

    /**
     * Fits case 19, which casts host to ActionHost and data to CommandDispatcher.
     */
    public CommandResolver3(CommandDispatcher dispatcher, ActionHost actionHost, int caseId) {
        this.caseId = caseId;
        // Calling getClass on the argument throws NullPointerException right away when dispatcher
        // is null, instead of failing later inside execute.
        dispatcher.getClass();
        this.data = dispatcher;
        this.host = actionHost;
    }

    /**
     * Fits case 9: data becomes the handler built by the factory, and host is the FlagSink told
     * whether a trigger was found.
     */
    public CommandResolver3(ResolverFactory factory, Provider2 provider, LoggingContext loggingContext, FlagSink flagSink, int caseId) {
        this.caseId = caseId;
        // The handler is created once here, and every later call on this instance dispatches
        // through that same object.
        this.data = factory.create(new ResolverType(1), new ResolverSupplier(provider, loggingContext));
        this.host = flagSink;
    }

    /**
     * Fits case 4, which casts data to FeedbackOptionsBuilder and host to FeedbackClient.
     */
    public CommandResolver3(Context context, int caseId) {
        this.caseId = caseId;
        ApiHelper api = FeedbackApi.API;
        // Both the client and the builder are made once per resolver, so repeated feedback
        // submissions reuse the same builder.
        this.host = new FeedbackClient(context, (byte[]) null);
        // Case 4 overwrites this builder's description, category, account and silent flag on each
        // call before building.
        this.data = new FeedbackOptionsBuilder(context);
    }

    /**
     * Fits the branches that cast host to Context and data to a provider, such as case 3 and case
     * 10.
     */
    public CommandResolver3(Context context, Provider2 provider, int caseId) {
        this.caseId = caseId;
        // Null check through getClass: a null context throws NullPointerException at construction.
        context.getClass();
        this.host = context;
        this.data = provider;
    }

    /**
     * Fits case 13: the player gives the current position, and the dispatcher handles the rebuilt
     * command.
     */
    public CommandResolver3(PlaybackController player, CommandDispatcher dispatcher, int caseId) {
        this.caseId = caseId;
        // Both arguments are null-checked in turn; the player is checked before the dispatcher.
        player.getClass();
        this.data = player;
        dispatcher.getClass();
        this.host = dispatcher;
    }

    /**
     * Fits case 17, which casts host to HostActivity for its fragment manager and data to
     * PlaybackController.
     */
    public CommandResolver3(HostActivity activity, PlaybackController player, int caseId) {
        this.caseId = caseId;
        this.host = activity;
        player.getClass();
        this.data = player;
    }

    /**
     * Generic form for the remaining branches: the first argument becomes data and the second
     * becomes host.
     */
    public CommandResolver3(Object data, Object host, int caseId) {
        this.caseId = caseId;
        this.data = data;
        this.host = host;
    }

    /**
     * The byte array is neither stored nor read. In this overload, and the char-array one below,
     * the first argument goes to host and the second to data, the reverse of the generic form.
     */
    public CommandResolver3(Object host, Object data, int caseId, byte[] byteMarker) {
        this.caseId = caseId;
        this.host = host;
        this.data = data;
    }

    /**
     * Same assignment as the byte-array overload; the char array is not kept.
     */
    public CommandResolver3(Object host, Object data, int caseId, char[] charMarker) {
        this.caseId = caseId;
        this.host = host;
        this.data = data;
    }

    /**
     * Fits the default branch, which looks up a provider in the map keyed by the activity's
     * runtime class.
     */
    public CommandResolver3(Map map, Activity activity, int caseId) {
        this.caseId = caseId;
        this.host = activity;
        this.data = map;
    }

    /**
     * Throwing null raises a NullPointerException, so every call to this method ends with that
     * exception.
     */
    @Override
    public final void unsupported(CommandProto command) {
        throw null;
    }

    /**
     * The map carries caller-supplied values. Only some branches read it: case 4 for the
     * description, case 9 and case 16 for dispatch and the panel id, and case 15 for client data.
     */
    @Override
    public final void execute(CommandProto command, Map map) throws CommandException {
        // The value is read once into a local; each branch then casts data and host for its own
        // purpose.
        int selected = this.caseId;
        // Stays null unless case 13 finds its extension on the command; the later null test relies
        // on this starting value.
        TimedEndpointCommand timedCommand = null;
        // Used only by case 9. It is set to true only after the trigger search exits early or the
        // playback options are enabled.
        boolean triggered = false;
        switch (selected) {
            // If a remote session is active, the report goes there; otherwise the local
            // ReportVideoController handles it.
            case 0:
                {
                    Optional optional = ((RemoteSessionProvider) this.host).getActiveSession();
                    if (optional.isPresent()) {
                        RemoteSession session = (RemoteSession) optional.get();
                        // This is the common extension read: check the descriptor is lite, verify
                        // it belongs to this message type, then fetch the raw field. A missing
                        // field gives the default instance, so the fields read afterward are never
                        // null from that step.
                        ExtensionDescriptor extension = ProtoLite.checkIsLite(ReportVideoCommand.extension);
                        command.verifyExtension(extension);
                        Object value = command.extensions.getField(extension.descriptor);
                        // The remote path forwards the command's own params and returns, and the
                        // local controller is never created.
                        session.reportVideo(((ReportVideoCommand) (value == null ? extension.defaultValue : extension.convertValue(value))).params);
                        return;
                    }
                    // The controller comes from a provider only on the local path, so the remote
                    // path never asks for it.
                    ReportVideoController controller = (ReportVideoController) ((Provider2) this.data).get();
                    ReportingOptions options = controller.reportingOptions;
                    // Options are required to build a report dialog; without them the branch logs
                    // a warning and shows a toast, and nothing else runs.
                    if (options == null) {
                        ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atWarning())
                                .withLogSite("com/google/android/apps/youtube/app/player/controls/ReportVideoController",
                                "reportVideo", 147, "ReportVideoController.java"))
                                .log("Reporting options have never been set.");
                        // The integer is a string resource id passed through to the toast helper.
                        UiUtils.showToastResource(controller.context, 2132018987, 1);
                        break;
                    }
                    // Fullscreen state is read before playback is interrupted, and that earlier
                    // value is what the dialog or the sign-in callback receives.
                    boolean fullscreen = controller.player.isFullscreen();
                    // Playback is interrupted on both remaining paths, signed in or not, before
                    // any dialog or sign-in screen appears.
                    controller.playbackInterrupter.interrupt();
                    // A signed-in user gets the dialog right away. Otherwise the options and
                    // fullscreen flag travel with a callback through the sign-in flow.
                    if (controller.identityState.isSignedIn()) {
                        controller.showReportDialog(options, fullscreen);
                        break;
                    }
                    // The null argument is passed through unchanged; the callback holds everything
                    // needed to show the dialog after sign-in.
                    controller.signInFlow.requestSignIn(controller.context, null, new ReportAfterSignInCallback(controller, options, fullscreen));
                    break;
                }
            // The provider's action runs with the host activity; the command contents are not
            // read.
            case 1:
                ((HostActivityAction) ((Provider2) this.data).get()).runWith((HostActivity) this.host);
                return;
            // Like case 0: prefer the active remote session and fall back to local player actions.
            // Neither path reads the command's contents.
            case 2:
                {
                    // The Optional from getActiveSession decides the route; an empty Optional
                    // means there is no remote session to act on.
                    Optional optional = ((RemoteSessionProvider) this.host).getActiveSession();
                    if (optional.isPresent()) {
                        ((RemoteSession) optional.get()).performAction();
                        return;
                    }
                    ((LocalPlayerActions) ((Provider2) this.data).get()).perform();
                    return;
                }
            case 3:
                {
                    // The orientation command is read without a presence check, so a command
                    // without it gives the default instance. Whether anything happens then depends
                    // on its bit 1.
                    ExtensionDescriptor extension = ProtoLite.checkIsLite(OrientationCommand.extension);
                    command.verifyExtension(extension);
                    Object value = command.extensions.getField(extension.descriptor);
                    OrientationCommand orientationCommand = (OrientationCommand) (value == null ? extension.defaultValue : extension.convertValue(value));
                    // Bit 1 marks the action field as set; when it is clear the branch does
                    // nothing.
                    if ((orientationCommand.bitField0 & 1) != 0) {
                        // The raw action is mapped to an int where 0 is treated as 1. The
                        // pre-decrement then shifts it down, so mapped values 2 to 7 reach inner
                        // cases 1 to 6, and mapped 1 becomes 0 and hits default.
                        int action = EnumMapper.orientationActionOf(orientationCommand.action);
                        // Example: mapped value 0 becomes 1, then --action gives 0, which matches
                        // no inner case, and the default returns without change.
                        if (action == 0) {
                            action = 1;
                        }
                        // break inside this inner switch leaves only the inner switch, then
                        // control reaches the outer break at the end of case 3.
                        switch (--action) {
                            // Mapped value 2 follows the device's current orientation: landscape
                            // is applied if it is landscape, otherwise portrait.
                            case 1:
                                {
                                    // The landscape test reads the host context each time, so the
                                    // result reflects the configuration at the moment of the call.
                                    boolean landscape = agas.isLandscape((Context) this.host);
                                    Object provider = this.data;
                                    if (landscape) {
                                        ((FullscreenOrientationController) ((ComponentProvider2) provider).get()).applyLandscape();
                                        return;
                                    }
                                    ((FullscreenOrientationController) ((ComponentProvider2) provider).get()).applyPortrait();
                                    return;
                                }
                            // Mapped value 3 applies landscape only when already in landscape; in
                            // portrait it falls through to the outer break and changes nothing.
                            case 2:
                                if (agas.isLandscape((Context) this.host)) {
                                    ((FullscreenOrientationController) ((ComponentProvider2) this.data).get()).applyLandscape();
                                    return;
                                }
                                // Leaves the inner switch; execution reaches the end of case 3
                                // with no change.
                                break;
                            // Mapped value 4 is the mirror of the case above: portrait is applied
                            // only when the device is not in landscape.
                            case 3:
                                if (!agas.isLandscape((Context) this.host)) {
                                    ((FullscreenOrientationController) ((ComponentProvider2) this.data).get()).applyPortrait();
                                    return;
                                }
                                break;
                            // Mapped value 5 toggles without checking the current orientation.
                            case 4:
                                ((FullscreenOrientationController) ((ComponentProvider2) this.data).get()).toggleOrientation();
                                return;
                            // Mapped value 6 requests a seek, makes the player controls visible
                            // and enables the overlay, then sets mode 6 on the controller. The
                            // mode is set only after the controls are updated.
                            case 5:
                                {
                                    // The controller is fetched once here and its seek and player
                                    // providers are resolved through it.
                                    FullscreenOrientationController controller = (FullscreenOrientationController) ((ComponentProvider2) this.data).get();
                                    ((SeekController) ((Provider2) controller.seekController).get()).requestSeek();
                                    // The same provider is asked twice, once per call below, so
                                    // each call goes to whatever instance the provider returns
                                    // that time.
                                    Object playerControllers = controller.playerController;
                                    ((PlayerController2) ((Provider2) playerControllers).get()).setControlsVisible(true);
                                    ((PlayerController2) ((Provider2) playerControllers).get()).setOverlayEnabled(true);
                                    // The number is passed straight through to setMode.
                                    controller.setMode(6);
                                    return;
                                }
                            // Mapped value 7 restores the orientation the controller tracks.
                            case 6:
                                ((FullscreenOrientationController) ((ComponentProvider2) this.data).get()).restoreOrientation();
                                return;
                            // Covers mapped values 0 and 1 and anything beyond 7: nothing changes.
                            default:
                                return;
                        }
                    }
                    // Reached when bit 1 is clear, or after the inner switch breaks out of case 2
                    // or 3 without a change.
                    break;
                }
            // Silent feedback is sent only when the caller's map holds a non-empty description
            // under this key; a null or empty description does nothing.
            case 4:
                {
                    // getTyped extracts the value as a String; the null test below covers a
                    // missing key.
                    String description = (String) MapUtils.getTyped(map, "SilentSubmitUserFeedbackCommandResolver.DESCRIPTION_KEY",
                            String.class);
                    // Both null and zero length skip submission, so an empty string never produces
                    // a report.
                    if (description != null && description.length() != 0) {
                        ExtensionDescriptor extension = ProtoLite.checkIsLite(SilentFeedbackCommand.extension);
                        command.verifyExtension(extension);
                        Object value = command.extensions.getField(extension.descriptor);
                        SilentFeedbackCommand feedbackCommand = (SilentFeedbackCommand) (value == null ? extension.defaultValue : extension.convertValue(value));
                        // The proto's extra data is copied through an unmodifiable view into a
                        // plain HashMap, and that copy then feeds the builder's extras.
                        Map extraData = new HashMap<>();
                        for (Map.Entry entry : DesugarCollections.unmodifiableMap(feedbackCommand.extraData).entrySet()) {
                            extraData.put((String) entry.getKey(), (String) entry.getValue());
                        }
                        // This is the shared builder from the constructor. Each call overwrites
                        // description, category tag, account name and the silent flag before
                        // building.
                        FeedbackOptionsBuilder builder = (FeedbackOptionsBuilder) this.data;
                        builder.description = description;
                        builder.categoryTag = feedbackCommand.categoryTag;
                        // Reports from this branch always carry this fixed account name, whatever
                        // user is signed in.
                        builder.accountName = "anonymous";
                        builder.setSilent(true);
                        // Each key and value is copied as a string; a key already in extras is
                        // replaced by the value from this command.
                        for (Map.Entry entry : (Set<Map.Entry>) extraData.entrySet()) {
                            builder.extras.putString((String) entry.getKey(), (String) entry.getValue());
                        }
                        // The options are built only after all fields and extras are set, so the
                        // build sees the finished configuration.
                        FeedbackOptions options = builder.build();
                        ((FeedbackClient) this.host).submit(options);
                        return;
                    }
                    break;
                }
            // An in-app update starts only when the client config enables it and the command's
            // update type maps to a known request value.
            case 5:
                {
                    // A missing clientSettings message is treated as the default instance, so the
                    // enable flag falls back to its default.
                    ClientSettings2 settings = ((ConfigSource) this.host).getConfig().clientSettings;
                    if ((settings == null ? ClientSettings2.DEFAULT_INSTANCE : settings).inAppUpdateEnabled) {
                        InAppUpdateController updateController = (InAppUpdateController) ((Provider2) this.data).get();
                        ExtensionDescriptor extension = ProtoLite.checkIsLite(InAppUpdateExtension.extension);
                        command.verifyExtension(extension);
                        Object value = command.extensions.getField(extension.descriptor);
                        // The update type is read without a presence check; a missing extension
                        // gives the default, which maps like an unset value.
                        int updateType = EnumMapper.updateTypeOf(((InAppUpdateCommand) (value == null ? extension.defaultValue : extension.convertValue(value))).updateType);
                        // A mapped 0 is treated as 1. Together with the chain below: 2 requests
                        // type 0, 3 requests type 1, and 1 or any other value leaves the Optional
                        // empty, so nothing starts.
                        if (updateType == 0) {
                            updateType = 1;
                        }
                        OptionalValue requestedType;
                        if (updateType == 2) {
                            requestedType = OptionalValue.of(0);
                        } else if (updateType == 3) {
                            requestedType = OptionalValue.of(1);
                        } else {
                            requestedType = EmptyOptional.INSTANCE;
                        }
                        // An empty request ends the branch at the outer break: no state is reset,
                        // nothing is logged and no listener is attached.
                        if (requestedType.isPresent()) {
                            updateController.updateType = (Integer) requestedType.get();
                            // Both progress flags are cleared before the new flow starts, so
                            // results from an earlier attempt do not carry over.
                            updateController.downloadStarted = false;
                            updateController.installStarted = false;
                            // A new flow-started event is logged before the request is issued, and
                            // the set of already logged events is cleared right after.
                            ViewBinder2 eventLogger = updateController.eventLogger;
                            // The ServiceHolder form of ViewBinder2 keeps the logger in secondary
                            // and the logged-event set in primary.
                            Object logger = eventLogger.secondary;
                            // The event is built from the started event's number and the fixed
                            // value 7, then logged as part of the in-app update flow.
                            int eventNumber = InAppUpdateEventType.IN_APP_UPDATE_EVENT_TYPE_STARTED.number;
                            FlowEvent event = new FlowEvent(eventNumber, 7);
                            FlowType flowType = FlowType.FLOW_TYPE_IN_APP_UPDATE;
                            ((ServiceHolder) logger).logFresh(event, flowType);
                            ((Set) eventLogger.primary).clear();
                            // The controller registers as a listener on the client before the
                            // update info request goes out.
                            MessagingClient client = updateController.client;
                            client.addListener(updateController);
                            // The app's own package name is the subject of the update info
                            // request.
                            String packageName = ((Context) client.context).getPackageName();
                            UpdateService service = (UpdateService) client.prefs;
                            Object result;
                            // With no service connection, no request is bound; a task from
                            // unavailableTask stands in, and the listeners below are still
                            // attached to it.
                            if (service.connection == null) {
                                result = UpdateService.unavailableTask();
                            } else {
                                // One TaskSource is passed twice to the request and once to bind,
                                // and its task is the result that the listeners observe.
                                TaskSource source = new TaskSource((byte[]) null);
                                service.connection.bind(new UpdateInfoRequest(service, source, packageName, source), source);
                                result = source.task;
                            }
                            // Success and failure both report back to the same controller, each
                            // through its own callback object built with the value 1.
                            UpdateInfoListener successListener = new UpdateInfoListener(updateController, 1);
                            PendingResult pending = (PendingResult) result;
                            // The success listener is attached before the failure listener, and
                            // both are attached on the connected and unconnected paths alike.
                            pending.addOnSuccessListener(successListener);
                            pending.addOnFailureListener(new FailureCallback3(updateController, 1));
                            return;
                        }
                    }
                    break;
                }
            // The overlay is shown only when the command has the overlay extension and its holder
            // has bit 1 set; otherwise the branch does nothing.
            case 6:
                {
                    // The presence check runs first, so a command without the extension never
                    // reaches the read below.
                    ExtensionDescriptor presenceExtension = ProtoLite.checkIsLite(OverlayCommand.extension);
                    command.verifyExtension(presenceExtension);
                    if (command.extensions.hasField(presenceExtension.descriptor)) {
                        ExtensionDescriptor extension = ProtoLite.checkIsLite(OverlayCommand.extension);
                        command.verifyExtension(extension);
                        Object value = command.extensions.getField(extension.descriptor);
                        OverlayCommand overlayCommand = (OverlayCommand) (value == null ? extension.defaultValue : extension.convertValue(value));
                        OverlayHolder holder = overlayCommand.holder;
                        // An unset holder is read as the default instance, and its bit 1 tells
                        // whether an overlay is present in it.
                        if (((holder == null ? OverlayHolder.DEFAULT_INSTANCE : holder).bitField0 & 1) != 0) {
                            OverlayHolder holderForOverlay = overlayCommand.holder;
                            InfoOverlay storedOverlay = (InfoOverlay) (holderForOverlay == null ? OverlayHolder.DEFAULT_INSTANCE : holderForOverlay).overlay;
                            // Even after the bit check, a null overlay field gives the default
                            // instance, so show never receives null from this step.
                            InfoOverlay overlay = storedOverlay == null ? InfoOverlay.DEFAULT_INSTANCE : storedOverlay;
                            // The logger comes from the data slot and is passed with the overlay,
                            // so the presenter can log against it.
                            Object presenter = this.host;
                            InteractionLogger logger = ((InteractionLoggerOwner) this.data).getInteractionLogger();
                            ((OverlayPresenter) presenter).show(overlay, logger);
                            return;
                        }
                    }
                    // Reached when the extension or the holder's overlay bit is missing; nothing
                    // is shown.
                    break;
                }
            // The caption-on-mute setting is written whenever the extension is present. The
            // auto-captions controller refreshes only when the new value is true.
            case 7:
                {
                    ExtensionDescriptor presenceExtension = ProtoLite.checkIsLite(CaptionOnMuteCommand.extension);
                    command.verifyExtension(presenceExtension);
                    // Without the extension, neither the setting nor the controller is touched.
                    if (command.extensions.hasField(presenceExtension.descriptor)) {
                        ExtensionDescriptor extension = ProtoLite.checkIsLite(CaptionOnMuteCommand.extension);
                        command.verifyExtension(extension);
                        Object value = command.extensions.getField(extension.descriptor);
                        // The flag is read once and used twice: it is stored first, then decides
                        // whether the refresh runs.
                        boolean enabled = ((CaptionOnMuteCommand) (value == null ? extension.defaultValue : extension.convertValue(value))).enabled;
                        ((CaptionOnMuteSettingUpdater) this.host).setCaptionOnMute(enabled);
                        // When the flag is false, the setting is stored and nothing else happens.
                        if (enabled) {
                            ((AutoCaptionsController) ((Provider2) this.data).get()).refreshMuteState();
                            return;
                        }
                    }
                    break;
                }
            // The session is marked handled before the wrapped command is dispatched, so the mark
            // is set even if dispatching throws.
            case 8:
                {
                    ((SessionState) this.host).markHandled();
                    // No presence check: a missing follow-up extension gives the default message,
                    // and its null command becomes the default CommandProto below.
                    ExtensionDescriptor extension = ProtoLite.checkIsLite(FollowUpCommand.extension);
                    command.verifyExtension(extension);
                    Object value = command.extensions.getField(extension.descriptor);
                    Object message = value == null ? extension.defaultValue : extension.convertValue(value);
                    Object dispatcher = this.data;
                    // The inner command field may be unset; the null check turns that into the
                    // empty default command rather than passing null to the dispatcher.
                    CommandProto next = ((FollowUpCommand) message).command;
                    ((CommandDispatcher) dispatcher).handle(next == null ? CommandProto.DEFAULT_INSTANCE : next);
                    return;
                }
            // Tells the flag sink whether the playback endpoint needs trigger handling, then
            // always forwards the original command and map to the built handler.
            case 9:
                {
                    // Without the endpoint extension, triggered stays false, and the code after
                    // the block still sets the flag and dispatches.
                    ExtensionDescriptor presenceExtension = ProtoLite.checkIsLite(PlaybackEndpointExtension.extension);
                    command.verifyExtension(presenceExtension);
                    if (command.extensions.hasField(presenceExtension.descriptor)) {
                        ExtensionDescriptor extension = ProtoLite.checkIsLite(PlaybackEndpointExtension.extension);
                        command.verifyExtension(extension);
                        Object value = command.extensions.getField(extension.descriptor);
                        PlaybackEndpoint endpoint = (PlaybackEndpoint) (value == null ? extension.defaultValue : extension.convertValue(value));
                        PlaybackOptions options = endpoint.options;
                        // The labeled block lets the trigger search jump straight to triggered =
                        // true; reaching the end of the loop instead takes the early return with
                        // the flag false.
                        checkTriggers: {
                            // Enabled playback options skip the search and fall through to
                            // triggered = true.
                            if (!(options == null ? PlaybackOptions.DEFAULT_INSTANCE : options).enabled) {
                                // Example: options disabled and child commands [plain, primary
                                // trigger]. The first child has neither extension, the second has
                                // the primary one, so the loop breaks out and the flag becomes
                                // true.
                                Iterator iterator = endpoint.commands.iterator();
                                while (iterator.hasNext()) {
                                    ExtendableProto child = (CommandProto) iterator.next();
                                    ExtensionDescriptor primaryExtension = ProtoLite.checkIsLite(PrimaryTriggerCommand.extension);
                                    child.verifyExtension(primaryExtension);
                                    // Checking one trigger extension on a child is enough: the
                                    // first child with either one ends the search.
                                    if (child.extensions.hasField(primaryExtension.descriptor)) {
                                        break checkTriggers;
                                    }
                                    ExtensionDescriptor secondaryExtension = ProtoLite.checkIsLite(SecondaryTriggerCommand.extension);
                                    child.verifyExtension(secondaryExtension);
                                    // The secondary trigger is checked only after the primary is
                                    // absent on the same child.
                                    if (child.extensions.hasField(secondaryExtension.descriptor)) {
                                        break checkTriggers;
                                    }
                                }
                                ((FlagSink) this.host).setFlag(triggered);
                                ((CommandHandler7) this.data).dispatch(command, map);
                                return;
                            }
                        }
                        // Reached only through break checkTriggers or enabled options; this is the
                        // sole assignment that makes the flag true.
                        triggered = true;
                    }
                    ((FlagSink) this.host).setFlag(triggered);
                    ((CommandHandler7) this.data).dispatch(command, map);
                    return;
                }
            // Opens the phone dialer for the command's number, logging a warning event with the
            // same category and code on both outcomes; only the message differs.
            case 10:
                {
                    // No presence check: a missing extension gives the default message, and the
                    // URI is built from its phone number field.
                    ExtensionDescriptor extension = ProtoLite.checkIsLite(PhoneDialerCommand.extension);
                    command.verifyExtension(extension);
                    Object value = command.extensions.getField(extension.descriptor);
                    // fromParts takes the number as the scheme-specific part of a tel URI, with no
                    // fragment.
                    Uri uri = Uri.fromParts("tel", ((PhoneDialerCommand) (value == null ? extension.defaultValue : extension.convertValue(value))).phoneNumber, null);
                    // ACTION_DIAL opens the dialer with the number filled in, without placing the
                    // call.
                    Intent intent = new Intent("android.intent.action.DIAL", uri);
                    Context context = (Context) this.host;
                    // The intent is prepared before the resolve check, so the check sees the final
                    // intent.
                    IntentUtils.prepareIntent(context, intent);
                    // If no installed activity can handle the intent, it is never started, and the
                    // user sees a toast instead.
                    boolean resolvable = IntentResolver.canResolve(context, intent);
                    Object provider = this.data;
                    if (resolvable) {
                        ClickTracker tracker = (ClickTracker) ((Provider2) provider).get();
                        ErrorEventBuilder builder = ErrorEvent.builder();
                        builder.setLevel(LogLevel2.ERROR_LEVEL_WARNNING);
                        builder.category = 2;
                        // Category 2 and code 309 are the same on the success and failure paths,
                        // so the two events can be told apart only by the message.
                        builder.code = 309;
                        builder.setMessage("PhoneDialerCommand succeeds to open phone apps.");
                        tracker.log(builder.build());
                        // setFlags replaces any flags on the intent with this single value rather
                        // than adding to them. The intent is started from the host context.
                        context.startActivity(intent.setFlags(268435456));
                        return;
                    }
                    // On the failure path the tracker is fetched separately; it is the same
                    // provider as on the success path.
                    ClickTracker tracker = (ClickTracker) ((Provider2) provider).get();
                    ErrorEventBuilder builder = ErrorEvent.builder();
                    builder.setLevel(LogLevel2.ERROR_LEVEL_WARNNING);
                    builder.category = 2;
                    builder.code = 309;
                    builder.setMessage("PhoneDialerCommand fails to open phone apps.");
                    tracker.log(builder.build());
                    // The integer is a string resource id shown as a toast after the failure is
                    // logged.
                    UiUtils.showToastResource(context, 2132018357, 1);
                    return;
                }
            // Dispatches one of two wrapped commands depending on whether the session state counts
            // as active.
            case 11:
                {
                    // No presence check: a missing extension gives the default message, whose two
                    // command fields are both unset.
                    ExtensionDescriptor extension = ProtoLite.checkIsLite(ConditionalCommand.extension);
                    command.verifyExtension(extension);
                    Object value = command.extensions.getField(extension.descriptor);
                    Object message = value == null ? extension.defaultValue : extension.convertValue(value);
                    Object sessionState = this.host;
                    ConditionalCommand conditionalCommand = (ConditionalCommand) message;
                    // The state is read once at this point; the choice is not re-evaluated if the
                    // state changes during dispatch.
                    boolean active = StateChecks.isActive(((SessionState) sessionState).state);
                    Object dispatcher = this.data;
                    // Example: active state dispatches commandWhenActive; any other state
                    // dispatches commandOtherwise. An unset field in either case becomes the
                    // default CommandProto.
                    if (active) {
                        CommandProto next = conditionalCommand.commandWhenActive;
                        ((CommandDispatcher) dispatcher).handle(next == null ? CommandProto.DEFAULT_INSTANCE : next);
                        return;
                    }
                    // Reached only when the state is not active.
                    CommandProto next = conditionalCommand.commandOtherwise;
                    ((CommandDispatcher) dispatcher).handle(next == null ? CommandProto.DEFAULT_INSTANCE : next);
                    return;
                }
            // Opens the link in the command's URL only if the extension is present; the
            // orientation controller is released first.
            case 12:
                {
                    ExtensionDescriptor linkExtension = OpenLinkCommand.extension;
                    ExtensionDescriptor presenceExtension = ProtoLite.checkIsLite(linkExtension);
                    command.verifyExtension(presenceExtension);
                    // The same descriptor object is checked for presence and then read; without
                    // the extension nothing is released or opened.
                    if (command.extensions.hasField(presenceExtension.descriptor)) {
                        ExtensionDescriptor extension = ProtoLite.checkIsLite(linkExtension);
                        command.verifyExtension(extension);
                        Object value = command.extensions.getField(extension.descriptor);
                        // The URL is read from the message, and the two calls below run in order:
                        // release, then open.
                        String url = ((OpenLinkCommand) (value == null ? extension.defaultValue : extension.convertValue(value))).url;
                        ((FullscreenOrientationController) this.host).release();
                        ((LinkOpener) this.data).open(url, true);
                        return;
                    }
                    break;
                }
            // Re-dispatches a playback endpoint set to the current position of the active session,
            // when the command carries a timed endpoint whose bit 1 is set.
            case 13:
                {
                    // The extension is read only after a presence check, so timedCommand stays
                    // null when it is missing and the test below skips the branch.
                    ExtensionDescriptor timedExtension = TimedCommandExtension.extension;
                    ExtensionDescriptor presenceExtension = ProtoLite.checkIsLite(timedExtension);
                    command.verifyExtension(presenceExtension);
                    if (command.extensions.hasField(presenceExtension.descriptor)) {
                        ExtensionDescriptor extension = ProtoLite.checkIsLite(timedExtension);
                        command.verifyExtension(extension);
                        Object value = command.extensions.getField(extension.descriptor);
                        // A present extension whose raw value is null still gives the default
                        // instance here, so timedCommand is not null on this path.
                        timedCommand = (TimedEndpointCommand) (value == null ? extension.defaultValue : extension.convertValue(value));
                    }
                    // Bit 1 marks the timed command's endpoint as set; if it is clear, nothing is
                    // dispatched.
                    if (timedCommand != null && (timedCommand.bitField0 & 1) != 0) {
                        // Without a current session there is no position to read, and the branch
                        // ends without dispatching.
                        PlaybackSession session = ((PlaybackController) this.data).getCurrentSession();
                        if (session != null) {
                            PlaybackEndpoint storedEndpoint = timedCommand.endpoint;
                            PlaybackEndpoint source = storedEndpoint == null ? PlaybackEndpoint.DEFAULT_INSTANCE : storedEndpoint;
                            // A builder is started from the stored endpoint, or from the default
                            // endpoint when none is stored, and only the position is changed
                            // below.
                            ProtoBuilder builder = PlaybackEndpoint.DEFAULT_INSTANCE.createBuilder(source);
                            long position = session.getPosition();
                            builder.copyOnWrite();
                            PlaybackEndpoint instance = (PlaybackEndpoint) builder.instance;
                            // The case marker and the value are written as a pair, and the marker
                            // 7 tells readers of the endpoint which member holds the position.
                            instance.positionCase = 7;
                            instance.position = position;
                            PlaybackEndpoint updated = (PlaybackEndpoint) builder.build();
                            // A new, empty CommandProto carries the updated endpoint, so none of
                            // the original command's other extensions or fields go with it.
                            ExtendableProtoBuilder commandBuilder = (ExtendableProtoBuilder) CommandProto.DEFAULT_INSTANCE.createBuilder();
                            // The new command uses the playback endpoint extension, the one case 9
                            // looks for, and it goes to the dispatcher in host.
                            commandBuilder.setExtension(PlaybackEndpointExtension.extension, updated);
                            CommandProto seekCommand = (CommandProto) commandBuilder.build();
                            ((CommandDispatcher) this.host).handle(seekCommand);
                            return;
                        }
                    }
                    break;
                }
            // Dismisses the survey UI, then asks the registered listener to drop every triggered
            // survey whose trigger id is listed as dismissible.
            case 14:
                {
                    ExtensionDescriptor extension = ProtoLite.checkIsLite(DismissSurveyCommand.extension);
                    command.verifyExtension(extension);
                    // Without the extension, neither the controller nor the listener is touched.
                    if (command.extensions.hasField(extension.descriptor)) {
                        ((SurveyController) ((Provider2) this.host).get()).dismiss();
                        // The controller is dismissed before the listener is checked, so the UI
                        // dismissal happens even when no listener is registered.
                        Object listener = ((SurveyListenerHolder) ((Provider2) this.data).get()).listener;
                        // With no listener, the branch logs an error and returns; no survey
                        // entries are dismissed.
                        if (listener == null) {
                            UiUtils.logError(null, "Tried to dismiss survey with no registered listener");
                            return;
                        }
                        // Entries are collected first and then dismissed together after the loop,
                        // rather than being removed while the snapshot is iterated.
                        List toDismiss = new ArrayList<>();
                        SurveyListener surveyListener = (SurveyListener) listener;
                        // The snapshot is iterated in the order the surveys return it, and the
                        // same order is kept in the dismissal list.
                        for (SurveyEntry entry : (List<SurveyEntry>) surveyListener.surveys.snapshot()) {
                            SurveyContent content = entry.content;
                            // Only TriggeredSurvey content is a candidate; entries with any other
                            // content type are always kept.
                            if (content instanceof TriggeredSurvey) {
                                TriggeredSurvey triggeredSurvey = (TriggeredSurvey) content;
                                // The config is fetched from its provider for every candidate, so
                                // each check uses the provider's current value.
                                if (((SurveyConfig) surveyListener.configProvider.get()).dismissibleIds.contains(triggeredSurvey.triggerId)) {
                                    toDismiss.add(entry);
                                }
                            }
                        }
                        // An empty list is still passed when nothing matched.
                        surveyListener.dismissSurveys(toDismiss);
                        return;
                    }
                    break;
                }
            // Logs a no-op ad click interaction for commands with the ad click extension. When no
            // interaction logger is available, it logs an error event instead.
            case 15:
                {
                    // A null map is replaced by a new empty HashMap when client data is built, so
                    // the helper never receives null from here.
                    Map args = map;
                    ExtensionDescriptor extension = ProtoLite.checkIsLite(LogAdClickCommand.extension);
                    command.verifyExtension(extension);
                    if (command.extensions.hasField(extension.descriptor)) {
                        InteractionLogger logger = ((InteractionLoggerOwner) this.host).getInteractionLogger();
                        if (logger != null) {
                            // The helper may return null, and the check below turns that into the
                            // default client data.
                            InteractionClientData clientData = InteractionLogging.buildClientData(command, map == null ? new HashMap<>() : args);
                            // Falling back to the default instance keeps the nested builders below
                            // working when no client data could be built.
                            if (clientData == null) {
                                clientData = InteractionClientData.DEFAULT_INSTANCE;
                            }
                            // Three nested builders are used because each level stores the built
                            // child. Click info is finished first, then ad data, then client data,
                            // working inward out.
                            ProtoBuilder clientDataBuilder = clientData.toBuilder();
                            ProtoLite currentAdData = clientData.adData;
                            ProtoBuilder adDataBuilder = (currentAdData == null ? AdData.DEFAULT_INSTANCE : currentAdData).toBuilder();
                            AdData adDataForClick = clientData.adData;
                            ProtoLite currentClickInfo = (adDataForClick == null ? AdData.DEFAULT_INSTANCE : adDataForClick).clickInfo;
                            ProtoBuilder clickInfoBuilder = (currentClickInfo == null ? AdClickInfo.DEFAULT_INSTANCE : currentClickInfo).toBuilder();
                            // copyOnWrite is needed before touching the builder's instance, so the
                            // message it was built from is not changed.
                            clickInfoBuilder.copyOnWrite();
                            AdClickInfo clickInfoInstance = (AdClickInfo) clickInfoBuilder.instance;
                            // The presence bit is set together with the value; without it the
                            // no-op click flag would not count as set.
                            clickInfoInstance.bitField0 |= 1;
                            clickInfoInstance.noOpClick = true;
                            AdClickInfo clickInfo = (AdClickInfo) clickInfoBuilder.build();
                            // Any existing click info fields are kept, because the builder started
                            // from the current click info; only the no-op flag is added.
                            adDataBuilder.copyOnWrite();
                            AdData adDataInstance = (AdData) adDataBuilder.instance;
                            clickInfo.getClass();
                            adDataInstance.clickInfo = clickInfo;
                            // Bit 8 marks click info as set on the ad data, matching the field
                            // just assigned.
                            adDataInstance.bitField0 |= 8;
                            AdData adData = (AdData) adDataBuilder.build();
                            clientDataBuilder.copyOnWrite();
                            InteractionClientData clientDataInstance = (InteractionClientData) clientDataBuilder.instance;
                            adData.getClass();
                            clientDataInstance.adData = adData;
                            // Bit 0x400 marks ad data as set on the client data, so the updated ad
                            // data is carried into the logged interaction.
                            clientDataInstance.bitField0 |= 0x400;
                            InteractionClientData updatedClientData = (InteractionClientData) clientDataBuilder.build();
                            // The interaction target uses the command's own tracking params, so
                            // the click is attributed to the element that sent the command.
                            ProtoBytes trackingParams = command.trackingParams;
                            // The first argument is passed through to the logger unchanged.
                            logger.logInteraction(3, new InteractionTarget(trackingParams, null), updatedClientData);
                            return;
                        }
                        // This fallback runs only when the extension is present but the owner
                        // returns no logger.
                        ClickTracker tracker = (ClickTracker) ((Provider2) this.data).get();
                        ErrorEventBuilder builder = ErrorEvent.builder();
                        builder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                        builder.category = 2;
                        // Category 2 with code 316 separates this error from the dialer events of
                        // case 10, which use code 309.
                        builder.code = 316;
                        builder.setMessage("The LogAdVisualElementNoOpClickCommandResolver does not get interactionLogger.");
                        tracker.log(builder.build());
                        return;
                    }
                    break;
                }
            // Shows an engagement panel through the host panel controller, using an id from the
            // command or, failing that, from the caller's map.
            case 16:
                {
                    // The controller is resolved from the provider's host before the command is
                    // read, so a provider returning null fails here with a NullPointerException.
                    PanelController panelController = (PanelController) ((PanelHostProvider) ((Provider2) this.data).get()).getHost().getPanelController();
                    ExtensionDescriptor extension = ProtoLite.checkIsLite(EngagementPanelCommand.extension);
                    command.verifyExtension(extension);
                    Object value = command.extensions.getField(extension.descriptor);
                    EngagementPanelCommand panelCommand = (EngagementPanelCommand) (value == null ? extension.defaultValue : extension.convertValue(value));
                    // Bit 0x40 marks panelId as set. When it is clear the id comes from the map
                    // key, and it may be null if the map lacks it too.
                    String panelId = (panelCommand.bitField0 & 0x40) != 0 ? panelCommand.panelId
                            : (String) MapUtils.getTyped(map, "engagement_panel_id_key", String.class);
                    // The original command and map are forwarded; the null argument and false flag
                    // are passed unchanged.
                    EngagementPanels.showPanel(command, panelController, (PanelContext) this.host, null, panelId, false, map);
                    return;
                }
            // Opens the sponsorships offer dialog, but only when the wrapped command carries a
            // get-offers request.
            case 17:
                {
                    ExtensionDescriptor presenceExtension = ProtoLite.checkIsLite(SponsorshipOfferCommand.extension);
                    command.verifyExtension(presenceExtension);
                    if (command.extensions.hasField(presenceExtension.descriptor)) {
                        ExtensionDescriptor extension = ProtoLite.checkIsLite(SponsorshipOfferCommand.extension);
                        command.verifyExtension(extension);
                        Object value = command.extensions.getField(extension.descriptor);
                        SponsorshipOfferCommand offerCommand = (SponsorshipOfferCommand) (value == null ? extension.defaultValue : extension.convertValue(value));
                        // An unset inner command is treated as the default CommandProto, which has
                        // no extensions, so the get-offers check below fails.
                        ExtendableProto inner = offerCommand.command;
                        if (inner == null) {
                            inner = CommandProto.DEFAULT_INSTANCE;
                        }
                        // Any inner command without the get-offers extension leaves the branch
                        // without leaving fullscreen or showing the dialog.
                        ExtensionDescriptor offersExtension = ProtoLite.checkIsLite(GetOffersCommand.extension);
                        inner.verifyExtension(offersExtension);
                        if (inner.extensions.hasField(offersExtension.descriptor)) {
                            PlaybackController player = (PlaybackController) this.data;
                            // Fullscreen is left before the dialog is shown, and only when the
                            // player is currently in fullscreen.
                            if (player.isFullscreen()) {
                                player.setFullscreen(false, 19);
                            }
                            ProtoMessage storedCommand = offerCommand.command;
                            ProtoMessage offersCommand = storedCommand == null ? CommandProto.DEFAULT_INSTANCE : storedCommand;
                            SponsorshipsOfferDialog dialog = new SponsorshipsOfferDialog();
                            Bundle bundle = new Bundle();
                            // The inner command goes to the dialog as serialized bytes in its
                            // arguments bundle under this key.
                            bundle.putByteArray("get_offers_command", offersCommand.toByteArray());
                            dialog.setArguments(bundle);
                            // The tag names the dialog fragment within the host activity's
                            // fragment manager.
                            dialog.show(((HostActivity) this.host).getSupportFragmentManager(), "sponsorships_offer_dialog");
                            return;
                        }
                    }
                    break;
                }
            // Dispatches a wrapped command at most once per distinct id, using the last id stored
            // in DedupState.
            case 18:
                {
                    // No presence check: a missing extension gives the default message, whose bit
                    // 2 is clear, so nothing happens.
                    ExtensionDescriptor extension = ProtoLite.checkIsLite(OnceCommand.extension);
                    command.verifyExtension(extension);
                    Object value = command.extensions.getField(extension.descriptor);
                    OnceCommand onceCommand = (OnceCommand) (value == null ? extension.defaultValue : extension.convertValue(value));
                    // Bit 2 marks the id as set, and bit 1 marks the wrapped command as set; both
                    // are required before dispatching.
                    int bits = onceCommand.bitField0;
                    // A command with no id never dispatches and never changes the stored id.
                    if ((bits & 2) != 0) {
                        Object stateHolder = this.host;
                        long id = onceCommand.id;
                        DedupState state = (DedupState) stateHolder;
                        // dispatch only when the id differs from the last handled one
                        if (state.lastValue != id && (bits & 1) != 0) {
                            Object dispatcher = this.data;
                            CommandProto next = onceCommand.command;
                            ((CommandDispatcher) dispatcher).handle(next == null ? CommandProto.DEFAULT_INSTANCE : next);
                            // The id is stored after handle returns, so if dispatch throws, the
                            // stored value keeps the old id. Example: stored 5 and incoming 6
                            // dispatches and stores 6; a second command with id 6 is then skipped.
                            state.lastValue = onceCommand.id;
                            return;
                        }
                    }
                    break;
                }
            // Requires the prepared-command extension, notifies the action host, and then
            // dispatches the wrapped command if one is set.
            case 19:
                {
                    // A null command throws NullPointerException here, before any extension
                    // lookup.
                    command.getClass();
                    ExtensionDescriptor presenceExtension = ProtoLite.checkIsLite(PreparedCommand.extension);
                    command.verifyExtension(presenceExtension);
                    // A missing extension is an error for this branch, unlike most others, which
                    // simply do nothing.
                    if (!command.extensions.hasField(presenceExtension.descriptor)) {
                        // The action host is not notified on this path, because the exception is
                        // thrown before onCommand.
                        throw new CommandException();
                    }
                    ((ActionHost) this.host).onCommand();
                    ExtensionDescriptor extension = ProtoLite.checkIsLite(PreparedCommand.extension);
                    command.verifyExtension(extension);
                    Object value = command.extensions.getField(extension.descriptor);
                    PreparedCommand preparedCommand = (PreparedCommand) (value == null ? extension.defaultValue : extension.convertValue(value));
                    // onCommand has already run, so a prepared command with bit 1 clear still
                    // notifies the host but dispatches nothing.
                    if ((preparedCommand.bitField0 & 1) != 0) {
                        Object dispatcher = this.data;
                        CommandProto next = preparedCommand.command;
                        ((CommandDispatcher) dispatcher).handle(next == null ? CommandProto.DEFAULT_INSTANCE : next);
                        return;
                    }
                    break;
                }
            // Handles every case number outside 0 to 19: it sets the creation mode on a controller
            // chosen by the host's runtime class.
            default:
                {
                    // No presence check: a missing extension gives the default message, whose mode
                    // number goes through the same mapping below.
                    ExtensionDescriptor extension = ProtoLite.checkIsLite(CreationModeCommand.extension);
                    command.verifyExtension(extension);
                    Object value = command.extensions.getField(extension.descriptor);
                    Object message = value == null ? extension.defaultValue : extension.convertValue(value);
                    Object providers = this.data;
                    Object owner = this.host;
                    CreationModeCommand modeCommand = (CreationModeCommand) message;
                    // The lookup uses the exact runtime class of host, so a subclass key that
                    // differs from the map's key finds no provider.
                    Provider2 provider = (Provider2) ((Map) providers).get(owner.getClass());
                    // A missing provider, or a provider returning null, ends the branch without
                    // any change.
                    if (provider != null) {
                        CreationModeController controller = (CreationModeController) provider.get();
                        if (controller != null) {
                            // forNumber gives null for an unknown number, and that null is
                            // replaced with CREATION_MODE_UNKNOWN, so the controller never
                            // receives null.
                            CreationMode mode = CreationMode.forNumber(modeCommand.creationMode);
                            controller.setCreationMode(mode == null ? CreationMode.CREATION_MODE_UNKNOWN : mode);
                        }
                    }
                    break;
                }
        }
    }

    /**
     * Returns true on every call, whatever the case number or the state of the collaborators.
     */
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
