/*
 * Routes a command request to one of many unrelated handling routines, chosen by the caseIndex
 * fixed at construction, with host and delegate holding the two collaborators that routine needs.
 * The constructors differ only in which collaborator types they accept and which slot each one
 * fills, so a caller must pair a constructor with a caseIndex whose branch casts host and delegate
 * to matching types. execute6 reads the branch's typed extension from the request, then acts at
 * once, hands work to an executor or future callback, or forwards a nested request to another
 * executor. Many branches end silently when their preconditions fail; a few throw instead.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Implements CommandCallback as a single class whose behaviour is fixed per instance by caseIndex;
 * the same instance can serve many requests because no branch keeps per-request state in fields.
 */
public final class CommandHandlerImpl2 implements CommandCallback {
    /**
     * Selects the switch branch in execute6; any value without its own case falls to the default
     * branch, which handles a toast-with-action command.
     */
    private final int caseIndex;
    /**
     * Typed as Object because its real type depends on the branch: for example an EventBus in case
     * 13, a FragmentManager2 in case 0, an Activity in case 5, and a Context whenever showToast is
     * used.
     */
    public final Object host;
    /**
     * Second collaborator, also typed per branch: a Provider2, an Executor, a CommandExecutor, a
     * FlagStore and others; a cast to the wrong type fails with ClassCastException only when
     * execute6 reaches that branch.
     */
    public final Object delegate;

    /**
     * Matches case 13, which posts to host as an EventBus and passes the command's actions to
     * delegate as a CommandExecutor.
     */
    public CommandHandlerImpl2(EventBus host, CommandExecutor delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        // Calling getClass() on a null reference throws NullPointerException, so this line rejects
        // a null host before it is stored.
        host.getClass();
        this.host = host;
        // Same null check for delegate; construction fails instead of a later cast or call inside
        // execute6.
        delegate.getClass();
        this.delegate = delegate;
    }

    /**
     * Matches case 7, which reads the playback controller from delegate and shows a resource toast
     * through host as a Context.
     */
    public CommandHandlerImpl2(Context host, PlaybackHolder delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        host.getClass();
        this.host = host;
        delegate.getClass();
        this.delegate = delegate;
    }

    /**
     * Matches case 0, where delegate yields an Optional fragment manager and host is asked for an
     * overlay dialog fragment; unlike the constructors above, neither argument is null-checked.
     */
    public CommandHandlerImpl2(Provider2 delegate, FragmentManager2 host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
        this.host = host;
    }

    /**
     * Matches cases 1 and 19, which both cast delegate to Executor and post a traced runnable to
     * it.
     */
    public CommandHandlerImpl2(Executor delegate, EventSink host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
        this.delegate = delegate;
    }

    /**
     * The trailing array parameter is never read; it only gives this overload a distinct signature
     * from the other Object, Object, int constructors.
     */
    public CommandHandlerImpl2(Object host, Object delegate, int caseIndex, byte[] unused) {
        this.caseIndex = caseIndex;
        this.host = host;
        this.delegate = delegate;
    }

    /**
     * Another marker-only overload with the same field assignments as the byte[] form; the char[]
     * parameter is ignored.
     */
    public CommandHandlerImpl2(Object host, Object delegate, int caseIndex, char[] unused) {
        this.caseIndex = caseIndex;
        this.host = host;
        this.delegate = delegate;
    }

    /**
     * Takes delegate first and host second, the reverse of the two marker overloads above, so
     * swapping argument order here changes which branch-side cast each value must satisfy.
     */
    public CommandHandlerImpl2(Object delegate, Object host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
        this.host = host;
    }

    /**
     * Matches case 14: host is the MediaHelper whose sessions are drained, and delegate is a new
     * EditorStateFlow owned by this instance, so the flow set to TRUE there is private to this
     * handler.
     */
    public CommandHandlerImpl2(MediaHelper host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
        this.delegate = new EditorStateFlow();
    }

    /**
     * Matches cases 11 and 12, which read the identity client, session and executors from delegate
     * and bind the result callbacks to host as a LifecycleHost; only delegate is null-checked.
     */
    public CommandHandlerImpl2(RequestFactory2 delegate, HostActivity host, int caseIndex) {
        this.caseIndex = caseIndex;
        delegate.getClass();
        this.delegate = delegate;
        this.host = host;
    }

    /**
     * Body identical to the constructor above; the ignored byte[] only separates the two
     * overloads.
     */
    public CommandHandlerImpl2(RequestFactory2 delegate, HostActivity host, int caseIndex, byte[] unused) {
        this.caseIndex = caseIndex;
        delegate.getClass();
        this.delegate = delegate;
        this.host = host;
    }

    @Override
    public final boolean isAsync() {
        return true;
    }

    @Override
    public final void execute6(CommandRequest request, Map params) throws CommandException {
        switch (caseIndex) {
            case 18: {
                // Reads the playback command carrying up to three nested requests: d (bit 1) is
                // the normal command, e (bit 2) the connected one, f (bit 4) the co-watching one.
                ExtensionDescriptor playbackCommandDescriptor = ProtoLite.checkIsLite(PlaybackCommand.extension);
                request.addExtension(playbackCommandDescriptor);
                Object stored = request.extensions.get(playbackCommandDescriptor.number);
                PlaybackCommand playback = (PlaybackCommand) (stored == null
                        ? playbackCommandDescriptor.defaultValue
                        : playbackCommandDescriptor.fromStored(stored));
                // If we are co-watching, run the co-watching command.
                if (((PlaybackStateHolder) ((ComponentProvider2) delegate).get()).getState()
                        == PlaybackState.CO_WATCHING) {
                    // Example: in CO_WATCHING with bitField0_ 5, f runs and the return below skips
                    // d; with bitField0_ 1, no co-watching command exists and control falls
                    // through to run d.
                    if ((playback.bitField0_ & 4) != 0) {
                        CommandRequest commandRequest = playback.f;
                        ((CommandExecutor) host).execute(
                                commandRequest == null ? CommandRequest.DEFAULT_INSTANCE : commandRequest, params);
                        // Returning here keeps the normal command from running in addition to the
                        // co-watching one.
                        return;
                    }
                    // If we are connected (not co-watching!), run the connected command.
                } else if (((PlaybackStateHolder) ((ComponentProvider2) delegate).get()).getState()
                        == PlaybackState.CONNECTED) {
                    // There is no return in this branch, so with bitField0_ 3 in CONNECTED both e
                    // and then d run, in that order.
                    if ((playback.bitField0_ & 2) != 0) {
                        CommandRequest commandRequest = playback.e;
                        ((CommandExecutor) host).execute(
                                commandRequest == null ? CommandRequest.DEFAULT_INSTANCE : commandRequest, params);
                    }
                } else {
                    // An interrupted session runs no command at all.
                    if (((PlaybackStateHolder) ((ComponentProvider2) delegate).get()).getState()
                            == PlaybackState.INTERRUPTED) {
                        // Leaves the switch before the normal-command step, so an INTERRUPTED
                        // state runs none of d, e or f.
                        break;
                    }
                    // Any other state registers callbacks on the connection future when bit 2 or
                    // bit 8 is set; both callbacks receive this handler, the playback command and
                    // params so they can act once the future settles.
                    int bitField = playback.bitField0_;
                    // Example: bitField0_ 9 has bit 8 set, so callbacks are attached and then d
                    // still runs immediately below; bitField0_ 4 attaches nothing.
                    if ((bitField & 2) != 0 || (bitField & 8) != 0) {
                        // Otherwise defer to the callbacks of the connection future.
                        FutureCallbacks.addCallback(
                                ((PlaybackStateHolder) ((ComponentProvider2) delegate).get()).awaitConnection(),
                                FutureCallbacks.DIRECT,
                                new ResultCallbackCap3(this, playback, params, 4),
                                new FailureCallbackCap3((Object) this, (Object) playback, (Object) params, 5, (byte[]) null),
                                null);
                    }
                }
                // Run the normal command, if we have it.
                if ((playback.bitField0_ & 1) != 0) {
                    // A missing d field is replaced by the default request instance so the
                    // executor never receives null.
                    CommandRequest commandRequest = playback.d;
                    ((CommandExecutor) host).execute(
                            commandRequest == null ? CommandRequest.DEFAULT_INSTANCE : commandRequest, params);
                    return;
                }
                break;
            }

            case 0: {
                // checkArgument requires the image editor extension to be present; its contents
                // are never read afterwards, only its presence matters.
                ExtensionDescriptor descriptor4 = ProtoLite.checkIsLite(ImageEditorCommand.extension);
                request.addExtension(descriptor4);
                CoreUtils.checkArgument(request.extensions.has(descriptor4.number));

                // The provider yields an Optional fragment manager; an empty Optional becomes null
                // and the branch ends without doing anything.
                FragmentManager2 hostFragmentManager =
                        (FragmentManager2) ((Optional) ((Provider2) delegate).get()).orElse(null);
                if (hostFragmentManager != null) {
                    // The container lookup is tried first and the tag lookup only when the
                    // container holds nothing, so a fragment in the container wins over a tagged
                    // one.
                    HostFragment rootFragment = hostFragmentManager.findFragmentById(R.id.main_fragment_container);
                    if (rootFragment == null) {
                        rootFragment = hostFragmentManager.findFragmentByTag("fragment_image_editor");
                    }
                    ImageEditorFragment imageEditorFragment;
                    // Accepts the editor either directly or wrapped as the peer of a PeerFragment;
                    // any other fragment type, or a peer of another type, ends the branch.
                    if (rootFragment instanceof ImageEditorFragment) {
                        imageEditorFragment = (ImageEditorFragment) rootFragment;
                    } else {
                        if (!(rootFragment instanceof PeerFragment)) {
                            break;
                        }
                        PeerFragment peerFragment = (PeerFragment) rootFragment;
                        if (!(peerFragment.peer() instanceof ImageEditorFragment)) {
                            break;
                        }
                        imageEditorFragment = (ImageEditorFragment) peerFragment.peer();
                    }
                    // All three must hold: no overlay dialog is showing in host's fragment
                    // manager, the editor has a controller, and it reports ready; otherwise
                    // nothing happens.
                    if (((FragmentManager2) host).findFragmentByTag("OverlayDialogFragment") == null
                            && imageEditorFragment.getController() != null
                            && imageEditorFragment.isReady()) {
                        ImageEditorController controller = imageEditorFragment.getController();
                        // An open controller with non-null prefs gets a fresh listener stored on
                        // the controller before it is registered, so a later unregister can find
                        // the same instance.
                        if (controller.isOpen) {
                            PrefsStore controllerPrefs = controller.prefs;
                            if (controllerPrefs != null) {
                                controller.listener = new ImageEditorListener(controller);
                                controllerPrefs.register(controller.listener);
                                return;
                            }
                        }
                        // Reached when the controller is closed or has no prefs, so the editor is
                        // closed instead of registering a listener.
                        controller.close();
                        return;
                    }
                }
                break;
            }

            case 1: {
                ExtensionDescriptor toggleCommand = ProtoLite.checkIsLite(ToggleCommand.extension);
                request.addExtension(toggleCommand);
                // This first read only checks that the toggle extension is present; the value is
                // read again below.
                CoreUtils.checkArgument(request.extensions.has(toggleCommand.number));
                ExtensionDescriptor toggleCommand0 = ProtoLite.checkIsLite(ToggleCommand.extension);
                request.addExtension(toggleCommand0);
                Object stored = request.extensions.get(toggleCommand0.number);
                ToggleCommand toggle = (ToggleCommand) (stored == null
                        ? toggleCommand0.defaultValue
                        : toggleCommand0.fromStored(stored));
                // Requires bit 1 of the toggle; the command itself is not passed on, only the
                // original request.
                CoreUtils.checkArgument((toggle.bitField0_ & 1) != 0);
                ((Executor) this.delegate)
                        .execute(TracedRunnables.wrap(new DispatchRunnable12(this, request, 1)));
                return;
            }

            case 2: {
                ExtensionDescriptor createRecompositionFragmentCommandExtensionDescriptor =
                        ProtoLite.checkIsLite(ShortsNavigateCommand.extension);
                request.addExtension(createRecompositionFragmentCommandExtensionDescriptor);
                Object stored = request.extensions.get(createRecompositionFragmentCommandExtensionDescriptor.number);
                ShortsNavigateCommand createRecompositionFragmentCommand = (ShortsNavigateCommand) (stored == null
                        ? createRecompositionFragmentCommandExtensionDescriptor.defaultValue
                        : createRecompositionFragmentCommandExtensionDescriptor.fromStored(stored));
                // Bit 1 marks the renderer field as set; checkArgument fails with the given
                // message when it is absent.
                boolean rendererRequired = (createRecompositionFragmentCommand.bitField0_ & 1) != 0;
                Conditions.checkArgument(
                        rendererRequired,
                        "Renderer 'ShortsCreationRecompositionRenderer'"
                                + " is required when resolving ShortsNavigateToRecompositionCommand.");

                ExtendableProto recompositionRenderer = createRecompositionFragmentCommand.renderer;
                // A null renderer is swapped for the default message so the extension check below
                // still has an object to inspect, and then fails through checkArgument.
                if (recompositionRenderer == null) {
                    recompositionRenderer = DefaultMessage.DEFAULT_INSTANCE;
                }
                ExtensionDescriptor shortsRecompositionExtension = ShortsRecompositionExtension.EXTENSION;
                ExtensionDescriptor shortsRecompositionRendererExtensionDescriptor =
                        ProtoLite.checkIsLite(shortsRecompositionExtension);
                recompositionRenderer.addExtension(shortsRecompositionRendererExtensionDescriptor);
                boolean hasShortsRecompositionExtension =
                        recompositionRenderer.extensions.has(shortsRecompositionRendererExtensionDescriptor.number);
                Conditions.checkArgument(
                        hasShortsRecompositionExtension,
                        "Renderer 'ShortsCreationRecompositionRenderer'"
                                + " must have a ShortsCreationRecompositionRenderer extension.");
                ExtensionDescriptor shortsRecompositionRendererExtensionDescriptor0 =
                        ProtoLite.checkIsLite(shortsRecompositionExtension);
                recompositionRenderer.addExtension(shortsRecompositionRendererExtensionDescriptor0);
                Object storedRenderer =
                        recompositionRenderer.extensions.get(shortsRecompositionRendererExtensionDescriptor0.number);
                ShortsRecompositionRenderer shortsRecompositionRenderer =
                        (ShortsRecompositionRenderer) (storedRenderer == null
                                ? shortsRecompositionRendererExtensionDescriptor0.defaultValue
                                : shortsRecompositionRendererExtensionDescriptor0.fromStored(storedRenderer));

                ProtoBuilder builder = shortsRecompositionRenderer.toBuilder();
                // host must already hold a time range; null raises IllegalStateException with the
                // message below instead of building a renderer without one.
                Object timeRange = ((ShortsTimeRangeHolder) host).timeRange;
                if (timeRange == null) {
                    throw new IllegalStateException("ShortsTimeRange not set. Call #put first.");
                }
                // In the protobuf-lite builder pattern, copyOnWrite makes the builder own a
                // private instance before its fields are written, so the renderer read from the
                // request stays unchanged.
                builder.copyOnWrite();
                ShortsRecompositionRenderer shortsRecompositionRenderer0 =
                        (ShortsRecompositionRenderer) builder.instance;
                shortsRecompositionRenderer0.timeRange = (RemixSourceItem) timeRange;
                // Bit 16 marks the time range as present in the rebuilt renderer; setting the
                // field without the bit would leave it reported as absent.
                shortsRecompositionRenderer0.bitField0_ |= 16;

                ShortsRecompositionRenderer newShortsRecompositionRenderer =
                        (ShortsRecompositionRenderer) builder.build();
                RecompositionController recompositionController =
                        (RecompositionController) ((Provider2) delegate).get();
                ExtendableProtoBuilder commandBuilder =
                        (ExtendableProtoBuilder) DefaultMessage.DEFAULT_INSTANCE.createBuilder();
                // The rebuilt renderer travels inside a fresh default message under the same
                // extension it was read from.
                commandBuilder.setField(shortsRecompositionExtension, newShortsRecompositionRenderer);
                DefaultMessage command = (DefaultMessage) commandBuilder.build();

                Navigator navigator = recompositionController.navigator;
                ProtoBuilder argsBuilder = RecompositionArgs.DEFAULT_INSTANCE.createBuilder();
                // Dispatcher choice: if source is present and its getNavigator returns non-null,
                // that navigator is used; if source is absent, or present with a null navigator,
                // ofNullable yields empty and the controller's fallback is used.
                Optional sourceOptional = Optional.ofNullable(recompositionController.source);
                // Prefer the source's dispatcher, falling back to the controller's own one.
                CommandRequest stateHolder =
                        StateHolder2.attachId(
                                (ActionDispatcher) (sourceOptional.isPresent()
                                        ? Optional.ofNullable(((HasNavigator) sourceOptional.get()).getNavigator())
                                        : sourceOptional)
                                        .orElse(recompositionController.fallback),
                                CommandRequest.DEFAULT_INSTANCE,
                                147595);
                argsBuilder.copyOnWrite();
                RecompositionArgs args = (RecompositionArgs) argsBuilder.instance;
                // getClass() throws on null, so a null result from attachId stops the build before
                // it is stored in the arguments.
                stateHolder.getClass();
                args.target = stateHolder;
                // Bit 1 marks target and bit 2 below marks command as set in the arguments
                // message.
                args.bitField0_ |= 1;

                argsBuilder.copyOnWrite();
                RecompositionArgs args0 = (RecompositionArgs) argsBuilder.instance;
                command.getClass();
                args0.command = command;
                args0.bitField0_ |= 2;

                RecompositionArgs builtArgs = (RecompositionArgs) argsBuilder.build();

                int id = RecompositionConstants.ID;
                // The fragment is injected, given the navigator as its context, and handed its
                // arguments before show, so it is fully configured when the controller displays it
                // under the tag recompositionFragment.
                RecompositionFragment fragment = new RecompositionFragment();
                Injection.inject(fragment);
                ContextFactory.setContext(fragment, navigator);
                FragmentArgs.putArgs(fragment, builtArgs);
                recompositionController.show(fragment, "recompositionFragment");
                return;
            }

            case 3: {
                ExtensionDescriptor seekExtension = ClickTrackingExtension.extension;
                ExtensionDescriptor clickTrackingParamsExtensionDescriptor = ProtoLite.checkIsLite(seekExtension);
                request.addExtension(clickTrackingParamsExtensionDescriptor);
                // checkArgument requires the seek extension before anything else happens,
                // including the tracking dispatch below.
                boolean hasExtension0 = request.extensions.has(clickTrackingParamsExtensionDescriptor.number);
                CoreUtils.checkArgument(hasExtension0);
                ActionDispatcher navigator0 = ((HasNavigator) host).getNavigator();

                // Tracking is dispatched only when host exposes a navigator and bit 1 of the
                // request marks sourceValue as set.
                if (navigator0 != null && (request.bitField0_ & 1) != 0) {
                    ByteBlob trackingParams = request.sourceValue;
                    navigator0.dispatchAction(3, new ActionPayload(trackingParams, null), null);
                }

                ExtensionDescriptor clickTrackingParamsExtensionDescriptor0 = ProtoLite.checkIsLite(seekExtension);
                request.addExtension(clickTrackingParamsExtensionDescriptor0);
                Object stored = request.extensions.get(clickTrackingParamsExtensionDescriptor0.number);
                ClickTrackingExtension seekCommand = (ClickTrackingExtension) (stored == null
                        ? clickTrackingParamsExtensionDescriptor0.defaultValue
                        : clickTrackingParamsExtensionDescriptor0.fromStored(stored));

                Optional individualPlayer = ((OptionalProvider) delegate).get();
                // The seek command is wrapped and read back from the wrapper's command field
                // before the handler is called.
                SeekRequest seekRequest = new SeekRequest(seekCommand, 8);
                // With no individual player, or a player without a seek handler, the branch ends
                // with no seek performed.
                if (individualPlayer.isPresent()) {
                    Object player = individualPlayer.get();
                    Object requested = seekRequest.command;
                    SeekHandler seekHandler = ((IndividualPlayer) player).getSeekHandler();
                    if (seekHandler != null) {
                        ClickTrackingExtension requestedSeek = (ClickTrackingExtension) requested;
                        seekHandler.seekPlaybackTo(requestedSeek.seekTarget, requestedSeek.seekOptions);
                        return;
                    }
                }
                break;
            }

            case 4: {
                EditSession session = (EditSession) host;
                // An inactive session ignores the request entirely, including the edit command's
                // payload.
                if (session.isActive()) {
                    ExtensionDescriptor editDescriptor = ProtoLite.checkIsLite(EditCommand.extension);
                    request.addExtension(editDescriptor);
                    Object stored = request.extensions.get(editDescriptor.number);
                    EditCommand command = (EditCommand) (stored == null
                            ? editDescriptor.defaultValue
                            : editDescriptor.fromStored(stored));
                    EditCommandPayload payload = command.payload;
                    if (payload == null) {
                        payload = EditCommandPayload.DEFAULT_INSTANCE;
                    }
                    // When this flag is on and the payload kind matches, the target-setting path
                    // below always leaves the branch by break or return, so the command path after
                    // it is not reached.
                    if (((FlagStore) delegate).getBoolean(187, 45850646L, false)) {
                        int kind = payload.kind;
                        if (kind == 153515154) {
                            EditingTarget target;
                            if (kind == 153515154) {
                                target = (EditingTarget) payload.value;
                            } else {
                                target = EditingTarget.DEFAULT_INSTANCE;
                            }
                            if (session.isActive()) {
                                target.getClass();
                                EditStateHolder state = session.state;
                                if (state.hasTarget()) {
                                    // An equal target means nothing changes, so the branch ends
                                    // without clearing or reapplying state.
                                    if (Objects.equals(target, state.getCurrent().getTarget())) {
                                        break;
                                    }
                                    // The old target is cleared before the new one is set, so the
                                    // session never holds both.
                                    session.clearTarget(false);
                                }
                                state.setTarget(target);
                                // Last state is reapplied only when setting the target left the
                                // holder reporting a target.
                                if (state.hasTarget()) {
                                    session.applyState(session.lastState);
                                    return;
                                }
                            }
                            break;
                        }
                    }
                    int payloadKind = payload.kind;
                    // With the flag off, or with this payload kind, the payload is resolved
                    // against the session and performed; other kinds do nothing.
                    if (payloadKind == 127508420) {
                        session.performCommand(
                                session.resolveTarget(payloadKind == 127508420
                                        ? (EditArgs) payload.value
                                        : EditArgs.DEFAULT_INSTANCE),
                                true);
                        return;
                    }
                }
                break;
            }

            case 5: {
                ExtensionDescriptor themeDescriptor = ProtoLite.checkIsLite(SetAppThemeCommand.extension);
                request.addExtension(themeDescriptor);
                // The only place execute6 throws its declared exception: a request without the
                // theme extension.
                if (!request.extensions.has(themeDescriptor.number)) {
                    throw new CommandException("Expected a SetAppThemeCommand, but did not find one.");
                }
                ExtensionDescriptor themeDescriptor0 = ProtoLite.checkIsLite(SetAppThemeCommand.extension);
                request.addExtension(themeDescriptor0);
                Object stored = request.extensions.get(themeDescriptor0.number);
                SetAppThemeCommand setAppThemeCommand = (SetAppThemeCommand) (stored == null
                        ? themeDescriptor0.defaultValue
                        : themeDescriptor0.fromStored(stored));

                AppThemeController appThemeController = (AppThemeController) delegate;
                ThemeMode currentTheme = appThemeController.currentTheme();

                // Mapping: the enum number converts to a value where 0 is treated as 1, then one
                // is subtracted. Example: a converted 3 becomes 2 and selects DARK; 4 becomes 3
                // and selects the follow-system path; 0, 1 or 2 become 0 or 1 and select LIGHT.
                int theme = CommonUtils.appThemeForNumber(setAppThemeCommand.theme);
                if (theme == 0) {
                    theme = 1;
                }
                theme--;
                if (theme == 2) {
                    // An unchanged theme ends the branch so the activity is not recreated
                    // needlessly.
                    if (currentTheme == ThemeMode.DARK) {
                        break;
                    }
                    appThemeController.updateTheme(ThemeMode.DARK);
                } else if (theme == 3) {
                    // Follow-system path: shows a toast built from the not-available string,
                    // optionally records a metric, and never calls updateTheme.
                    ThemeMode systemTheme = appThemeController.getSystemTheme();
                    String toast =
                            ((Context) appThemeController.context)
                                    .getString(R.string.change_setting_follow_system_not_available_error_message);
                    ExperimentFlags2 flags = (ExperimentFlags2) appThemeController.flags;
                    // The metric event is created, filled and committed only while this experiment
                    // flag is enabled.
                    if (flags.isEnabled(1073814942)) {
                        MetricEvent event = flags.newEvent(1);
                        event.add(531871, 1L);
                        event.commit();
                    }
                    ExperimentsProvider experimentsProvider =
                            (ExperimentsProvider) ((Provider2) appThemeController.cache).get();
                    // The toast request goes through the experiments provider as a future with a
                    // logging callback, so failures are logged rather than thrown here.
                    FutureCallbacks.addLoggingCallback(
                            experimentsProvider.update(new ToastRequest(toast, 3)), new ToastCallback(3));
                    // The activity is recreated only when the current theme differs from the
                    // system theme.
                    if (currentTheme == systemTheme) {
                        break;
                    }
                } else {
                    if (currentTheme == ThemeMode.LIGHT) {
                        break;
                    }
                    appThemeController.updateTheme(ThemeMode.LIGHT);
                }
                ((Activity) host).recreate();
                return;
            }

            case 6: {
                ExtensionDescriptor dialogDescriptor = ProtoLite.checkIsLite(DialogCommand.extension);
                request.addExtension(dialogDescriptor);
                // Without the dialog extension the branch ends silently; no dialog and no
                // exception.
                if (request.extensions.has(dialogDescriptor.number)) {
                    ExtensionDescriptor dialogDescriptor0 = ProtoLite.checkIsLite(DialogCommand.extension);
                    request.addExtension(dialogDescriptor0);
                    Object stored = request.extensions.get(dialogDescriptor0.number);
                    DialogCommand dialogCommand = (DialogCommand) (stored == null
                            ? dialogDescriptor0.defaultValue
                            : dialogDescriptor0.fromStored(stored));
                    DialogHeader header = dialogCommand.header;
                    // Bit 1 of the header marks the body as set; a header lacking it shows no
                    // dialog.
                    if (((header == null ? DialogHeader.DEFAULT_INSTANCE : header).bitField0_ & 1) != 0) {
                        DialogHeader header0 = dialogCommand.header;
                        DialogBody body = (header0 == null ? DialogHeader.DEFAULT_INSTANCE : header0).body;
                        if (body == null) {
                            body = DialogBody.DEFAULT_INSTANCE;
                        }
                        AlertDialog.Builder builder = new AlertDialog.Builder((Context) host);
                        Text title;
                        // Bit 1 of the body marks the title; when absent, null is passed to the
                        // formatter.
                        if ((body.bitField0_ & 1) != 0) {
                            title = body.title;
                            if (title == null) {
                                title = Text.DEFAULT_INSTANCE;
                            }
                        } else {
                            title = null;
                        }
                        // Body lines are resolved with the delegate executor so links in them can
                        // run commands, then joined with a blank line between each pair.
                        AlertDialog.Builder dialogBuilder =
                                builder.setTitle(TextFormatter.format(null, title, 0, null, null))
                                        .setMessage(
                                                TextFormatter.join(
                                                        "\n\n",
                                                        LinkTexts.resolve(
                                                                (Text[]) body.lines.toArray(new Text[0]),
                                                                (CommandExecutor) delegate,
                                                                /* resolveImages= */ true)));

                        DialogButton button = body.button;
                        // A button of this kind supplies its own label (bit 0x40 marks it set,
                        // else null); any other button kind gets a plain dismiss label. Both
                        // buttons pass a null listener.
                        if ((button == null ? DialogButton.DEFAULT_INSTANCE : button).kind == 65153809) {
                            DialogButton button0 = body.button;
                            if (button0 == null) {
                                button0 = DialogButton.DEFAULT_INSTANCE;
                            }
                            InlineMenuItem dismissButton;
                            if (button0.kind == 65153809) {
                                dismissButton = (InlineMenuItem) button0.value;
                            } else {
                                dismissButton = InlineMenuItem.DEFAULT_INSTANCE;
                            }
                            Text label;
                            if ((dismissButton.bitField0_ & 0x40) != 0) {
                                label = dismissButton.label;
                                if (label == null) {
                                    label = Text.DEFAULT_INSTANCE;
                                }
                            } else {
                                label = null;
                            }
                            dialogBuilder.setPositiveButton(TextFormatter.format(null, label, 0, null, null), null);
                        } else {
                            // Add a dismiss button that does nothing.
                            dialogBuilder.setPositiveButton(R.string.dismiss, null);
                        }

                        // The dialog is built and shown on host, which must therefore be a Context
                        // able to show dialogs.
                        dialogBuilder.create().show();
                        return;
                    }
                }
                break;
            }

            case 7: {
                ExtensionDescriptor toastDescriptor = ProtoLite.checkIsLite(ToastCommand.extension);
                request.addExtension(toastDescriptor);
                Object stored = request.extensions.get(toastDescriptor.number);
                String text = ((ToastCommand) (stored == null
                        ? toastDescriptor.defaultValue
                        : toastDescriptor.fromStored(stored))).text;
                // The label is applied only while a controller exists and reports state 1;
                // otherwise the text is dropped and no toast appears.
                PlaybackController playbackController = ((PlaybackHolder) delegate).controller;
                if (playbackController != null && playbackController.getState() == 1) {
                    playbackController.setLabel(text);
                    ToastUtils.showResource((Context) host, R.string.quality_setting_toast, 0);
                    return;
                }
                break;
            }

            case 8: {
                ExtensionDescriptor logDescriptor = ProtoLite.checkIsLite(LogCommand.extension);
                request.addExtension(logDescriptor);
                Object stored = request.extensions.get(logDescriptor.number);
                LogCommand command1 = (LogCommand) (stored == null
                        ? logDescriptor.defaultValue
                        : logDescriptor.fromStored(stored));

                ProtoBuilder eventBuilder = ClearcutEventProto.DEFAULT_INSTANCE.createBuilder();
                // Same 0-to-1 defaulting as the theme branch, then the value minus one picks the
                // code. Example: a converted 3 gives case 2 and code 6827; 0, 1 or any value above
                // 5 give the default code.
                int logType = CommonUtils.logTypeForNumber(command1.type);
                if (logType == 0) {
                    logType = 1;
                }

                int code;
                switch (logType - 1) {
                    case 1:
                        code = 4724;
                        break;
                    case 2:
                        code = 6827;
                        break;
                    case 3:
                        code = 3832;
                        break;
                    case 4:
                        code = 37414;
                        break;
                    default:
                        code = 83769;
                        break;
                }

                eventBuilder.copyOnWrite();
                ClearcutEventProto clearcutEventProto = (ClearcutEventProto) eventBuilder.instance;
                // Bit 1 marks code as set; both must be written for the event proto to carry it.
                clearcutEventProto.bitField0_ |= 1;
                clearcutEventProto.code = code;

                LoggerHolder loggerHolder = (LoggerHolder) host;
                // When enabled, the event is sequenced and queued through the logger's queue; the
                // sequence number is assigned before enqueue so queued events keep their order.
                if (loggerHolder.enabled) {
                    LoggingEvent loggingEvent =
                            loggerHolder.create(eventBuilder, ClearcutEventCode.BACK_TO_APP_EVENT);
                    EventQueue queue = loggingEvent.logger.queue;
                    loggingEvent.sequence = queue.nextSequence();
                    queue.enqueue(loggingEvent);
                } else {
                    // Otherwise the event is wrapped in a separate event message with its own code
                    // and logged directly.
                    ClearcutEventBuilder builder0 =
                            (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                    builder0.copyOnWrite();
                    ClearcutEvent clearcutEvent = (ClearcutEvent) builder0.instance;
                    ClearcutEventProto eventProto = (ClearcutEventProto) eventBuilder.build();
                    eventProto.getClass();
                    clearcutEvent.event = eventProto;
                    clearcutEvent.code = 318;
                    loggerHolder.log((ClearcutEvent) builder0.build());
                }

                ActionDispatcher navigator2 = ((HasNavigator) delegate).getNavigator();
                ProtoBuilder clientInfo = ClientInfo.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder range = TimeRangeBuilderProto.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder sample = TimeSampleProto.DEFAULT_INSTANCE.createBuilder();
                // One sample stamped with the current wall-clock time in milliseconds is added to
                // the range, which is then attached to the client info.
                long currentTimeMillis = System.currentTimeMillis();
                sample.copyOnWrite();
                TimeSampleProto timeSampleProto1 = (TimeSampleProto) sample.instance;
                timeSampleProto1.bitField0_ |= 1;
                timeSampleProto1.time = currentTimeMillis;
                range.copyOnWrite();
                TimeRangeBuilderProto timeRangeBuilderProto = (TimeRangeBuilderProto) range.instance;
                TimeSampleProto timeSampleProto = (TimeSampleProto) sample.build();
                timeSampleProto.getClass();
                ProtoList protoList = timeRangeBuilderProto.samples;
                // The samples list may be immutable in a shared instance, so it is copied before
                // add.
                if (!protoList.isModifiable()) {
                    timeRangeBuilderProto.samples = ProtoLite.mutableCopy(protoList);
                }
                timeRangeBuilderProto.samples.add(timeSampleProto);
                clientInfo.copyOnWrite();
                ClientInfo info = (ClientInfo) clientInfo.instance;
                TimeRangeBuilderProto builtRange = (TimeRangeBuilderProto) range.build();
                builtRange.getClass();
                info.range = builtRange;
                // This bit marks the range field of the client info as set.
                info.bitField0_ |= 33554432;
                ClientInfo builtInfo = (ClientInfo) clientInfo.build();
                ByteBlob trackingParams = request.sourceValue;
                // The client info is dispatched together with the request's source value through
                // the navigator exposed by delegate.
                navigator2.dispatchMessage(new ActionPayload(trackingParams, null), builtInfo);
                return;
            }

            case 9: {
                ExtensionDescriptor switchDescriptor = ProtoLite.checkIsLite(SwitchCommand.extension);
                request.addExtension(switchDescriptor);
                Object stored = request.extensions.get(switchDescriptor.number);
                int mode = CommonUtils.modeForNumber(((SwitchCommand) (stored == null
                        ? switchDescriptor.defaultValue
                        : switchDescriptor.fromStored(stored))).mode);
                // Modes 0 and 2 go to the recomposition handler obtained from host; every other
                // mode goes to the default router in delegate.
                if (mode != 0 && mode != 2) {
                    ((DefaultCommandRouter) delegate).execute(request, params);
                    return;
                }
                RecompositionLauncher recompositionHandler = new RecompositionLauncher(2);
                ((QueryHolder) host).handlerFor(recompositionHandler).execute(request, params);
                return;
            }

            case 10: {
                ExtensionDescriptor navigateDescriptor = ProtoLite.checkIsLite(NavigateCommand.extension);
                request.addExtension(navigateDescriptor);
                Object stored = request.extensions.get(navigateDescriptor.number);
                NavigateCommand navigateCommand = (NavigateCommand) (stored == null
                        ? navigateDescriptor.defaultValue
                        : navigateDescriptor.fromStored(stored));
                // Bit 2 marks the tag as set; only then is the tag kind consulted, otherwise
                // routing depends on the endpoint type below.
                if ((navigateCommand.bitField0_ & 2) != 0) {
                    CommandTag navigateTag = navigateCommand.tag;
                    int tagKind = (navigateTag == null ? CommandTag.DEFAULT_INSTANCE : navigateTag).kind;
                    // Kind 1: a timing request is sent with the command's target and tag; when
                    // params carry a tag map, its name is written into the tag value first.
                    if (tagKind == 1) {
                        Object handler = host;
                        TagMap tagMap = (TagMap) ParamUtils.getTyped(
                                params,
                                "com.google.android.libraries.youtube.innertube.endpoint.tag",
                                TagMap.class);
                        ProtoLite commandTag0 = navigateCommand.tag;
                        ProtoLite timingInfo = commandTag0 == null ? CommandTag.DEFAULT_INSTANCE : commandTag0;
                        NavigationHandler navigationHandler = (NavigationHandler) handler;
                        TimingManager timingManager = navigationHandler.timingManager;
                        ProtoBuilder commandTagBuilder = timingInfo.toBuilder();
                        TimingRequest request0 = timingManager.newRequest();
                        request0.target = navigateCommand.target;
                        // A missing tag map leaves the tag exactly as read from the command.
                        if (tagMap != null) {
                            CommandTag commandTag2 = (CommandTag) commandTagBuilder.instance;
                            ProtoBuilder tagValueBuilder = (commandTag2.kind == 1
                                    ? (TagValue) commandTag2.value
                                    : TagValue.DEFAULT_INSTANCE).toBuilder();
                            String timingTagName = tagMap.getName();
                            tagValueBuilder.copyOnWrite();
                            TagValue tagValue0 = (TagValue) tagValueBuilder.instance;
                            timingTagName.getClass();
                            tagValue0.bitField0_ |= 1;
                            tagValue0.text = timingTagName;
                            TagValue builtTagValue = (TagValue) tagValueBuilder.build();
                            commandTagBuilder.copyOnWrite();
                            CommandTag commandTag3 = (CommandTag) commandTagBuilder.instance;
                            builtTagValue.getClass();
                            commandTag3.value = builtTagValue;
                            commandTag3.kind = 1;
                        }
                        request0.tag = (CommandTag) commandTagBuilder.build();
                        Executor executor = navigationHandler.executor;
                        // Both callbacks receive the tag map and the tag builder, and run on the
                        // navigation handler's executor.
                        FutureCallbacks.addCallback(
                                timingManager.send(request0, executor),
                                executor,
                                new ResultCallbackCap3(handler, tagMap, commandTagBuilder, 3),
                                new FieldCallback(handler, tagMap, commandTagBuilder, 18),
                                null);
                        return;
                    }
                    Object handler = host;
                    // Kind 3: the tag is sent as-is and the auto-replay target's key is handed to
                    // the failure callback together with the command.
                    if (tagKind == 3) {
                        NavigationHandler navigationHandler = (NavigationHandler) handler;
                        TimingManager timingManager0 = navigationHandler.timingManager;
                        TimingRequest builtRequest = timingManager0.newRequest();
                        builtRequest.target = navigateCommand.target;
                        CommandTag tagData = navigateCommand.tag;
                        builtRequest.tag = tagData == null ? CommandTag.DEFAULT_INSTANCE : tagData;
                        if (tagData == null) {
                            tagData = CommandTag.DEFAULT_INSTANCE;
                        }
                        AutoReplayTarget replayTarget = tagData.kind == 3
                                ? (AutoReplayTarget) tagData.value
                                : AutoReplayTarget.DEFAULT_INSTANCE;
                        Executor executor0 = navigationHandler.executor;
                        String tokenKey = replayTarget.key;
                        FutureCallbacks.addCallback(
                                timingManager0.send(builtRequest, executor0),
                                executor0,
                                new NavigationCallback(handler, 12),
                                new FieldCallback(handler, tokenKey, navigateCommand, 20, null),
                                null);
                        return;
                    }
                    ((NavigationHandler) handler).navigate(navigateCommand);
                    return;
                }

                // These endpoint types are navigated directly; everything else goes to the command processor.
                int endpointType = navigateCommand.endpointType;
                // Example: an endpoint type converting to 52 navigates through host; one
                // converting to 41 is passed to the command processor from delegate.
                if (EnumConversions.endpointTypeForNumber(endpointType) != 39
                        && EnumConversions.endpointTypeForNumber(endpointType) != 40
                        && EnumConversions.endpointTypeForNumber(endpointType) != 52
                        && EnumConversions.endpointTypeForNumber(endpointType) != 55
                        && EnumConversions.endpointTypeForNumber(endpointType) != 58) {
                    ((CommandProcessor) ((Provider2) delegate).get()).process(request);
                    return;
                }
                ((NavigationHandler) host).navigate(navigateCommand);
                return;
            }

            case 11: {
                RequestFactory2 factory = (RequestFactory2) delegate;
                // The identity comes from the factory's second dependency while the executor comes
                // from its first; case 12 uses them the other way round.
                Identity identity = ((AccountHolder) factory.secondDependency).getIdentity();
                SessionInfo session = factory.session;
                CodeDeliveryRequest request1 = new CodeDeliveryRequest(session, identity);
                CodeDeliveryListener callback = (CodeDeliveryListener) ParamUtils.getTyped(
                        params, "com.google.android.libraries.youtube.innertube.endpoint.tag",
                        CodeDeliveryListener.class);
                CodeDeliveryMethod requestedMethod = (CodeDeliveryMethod) ParamUtils.getTyped(
                        params, "KEY_CODE_DELIVERY_METHOD", CodeDeliveryMethod.class);
                // A missing delivery method falls back to the unknown value, so the request never
                // carries null there; phone number and country code may still be null.
                CodeDeliveryMethod codeDeliveryMethod = requestedMethod == null
                        ? CodeDeliveryMethod.CODE_DELIVERY_METHOD_UNKNOWN
                        : requestedMethod;
                request1.phoneNumber = (String) ParamUtils.getTyped(params, "KEY_PHONE_NUMBER", String.class);
                request1.countryCode = (String) ParamUtils.getTyped(params, "KEY_COUNTRY_CODE", String.class);
                request1.deliveryMethod = codeDeliveryMethod;

                Object parent = host;
                IdentityClient client = factory.client;
                Executor executor = factory.firstDependency;
                // The callbacks are tied to host as a lifecycle owner, and both receive the
                // listener taken from params, which may be null.
                FutureCallbacks.addLifecycleCallback(
                        (LifecycleHost) parent,
                        client.send(request1, executor, null),
                        new VerificationCallback(callback, 7),
                        new VerificationCallback(callback, 8));
                return;
            }

            case 12: {
                RequestFactory2 factory = (RequestFactory2) delegate;
                Identity identity1 = ((AccountHolder) factory.firstDependency).getIdentity();
                SessionInfo session0 = factory.session;
                VerificationRequest request2 = new VerificationRequest(session0, identity1);
                VerificationListener callback0 = (VerificationListener) ParamUtils.getTyped(
                        params, "com.google.android.libraries.youtube.innertube.endpoint.tag",
                        VerificationListener.class);
                Long requestId = (Long) ParamUtils.getTyped(params, "KEY_IDV_REQUEST_ID", Long.class);
                // The request ID must be present in params; a missing entry is unboxed here.
                request2.requestId = requestId.longValue();
                request2.verificationCode =
                        (String) ParamUtils.getTyped(params, "KEY_VERIFICATION_CODE", String.class);
                request2.params = (String) ParamUtils.getTyped(params, "KEY_PARAMS", String.class);

                Executor executor0 = (Executor) factory.secondDependency;
                ListenableFuture verificationToken =
                        factory.client.send(request2, executor0, null);
                VerificationCallback successCallback0 = new VerificationCallback(callback0, 9);
                VerificationCallback failureCallback0 = new VerificationCallback(callback0, 10);
                // Success and failure both go to the listener from params, bound to host's
                // lifecycle like case 11.
                FutureCallbacks.addLifecycleCallback(
                        (LifecycleHost) host, verificationToken, successCallback0, failureCallback0);
                return;
            }

            case 13: {
                Object tag = ParamUtils.get(params, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                ExtensionDescriptor snackbarDescriptor = ProtoLite.checkIsLite(SnackbarCommand.extension);
                request.addExtension(snackbarDescriptor);
                Object stored = request.extensions.get(snackbarDescriptor.number);
                SnackbarCommand snackbarCommand = (SnackbarCommand) (stored == null
                        ? snackbarDescriptor.defaultValue
                        : snackbarDescriptor.fromStored(stored));
                EventBus eventBus = (EventBus) host;
                SnackbarEvent snackbarEvent = new SnackbarEvent(snackbarCommand, tag);
                // The snackbar event is posted before the actions run, and both carry the same tag
                // object from params.
                eventBus.post(snackbarEvent);

                ((CommandExecutor) delegate).executeWithArg(snackbarCommand.actions, tag);
                return;
            }

            case 14: {
                ExtensionDescriptor showAuthCommandExtension = ShowAuthCommand.extension;
                ExtensionDescriptor showAuthDescriptor = ProtoLite.checkIsLite(showAuthCommandExtension);
                request.addExtension(showAuthDescriptor);
                boolean hasExtension1 = request.extensions.has(showAuthDescriptor.number);

                if (hasExtension1) {
                    ExtensionDescriptor showAuthDescriptor0 = ProtoLite.checkIsLite(showAuthCommandExtension);
                    request.addExtension(showAuthDescriptor0);
                    Object stored = request.extensions.get(showAuthDescriptor0.number);
                    ShowAuthCommand showAuthCommand = (ShowAuthCommand) (stored == null
                            ? showAuthDescriptor0.defaultValue
                            : showAuthDescriptor0.fromStored(stored));

                    // A disabled command does nothing; an enabled one sets the shared flow to TRUE
                    // and then drains pending actions.
                    if (showAuthCommand.enabled) {
                        ((EditorStateFlow) delegate).setValue(Boolean.TRUE);
                        Iterator iterator0 = ((List) ((MediaHelper) host).sessions).iterator();

                        while (iterator0.hasNext()) {
                            PendingSession pendingSession = (PendingSession) iterator0.next();
                            PendingAction action = pendingSession.action;
                            // Clearing the field before handling means each pending action is
                            // handled once, even if handling triggers another pass.
                            pendingSession.action = null;

                            if (action != null) {
                                // When this flag is on, the session is marked deferred both
                                // through the field and through setDeferred before the action is
                                // handled.
                                if (pendingSession.flags.getBoolean(19, 45854010L, false)) {
                                    pendingSession.deferred = true;
                                    pendingSession.setDeferred(true);
                                }

                                pendingSession.handleAction(action);
                            }
                        }
                    }
                }

                break;
            }

            case 15: {
                ExtensionDescriptor choiceCommand = ProtoLite.checkIsLite(ChoiceCommand.extension);
                request.addExtension(choiceCommand);
                boolean hasExtension2 = request.extensions.has(choiceCommand.number);

                if (hasExtension2) {
                    ExtensionDescriptor choiceCommand0 = ProtoLite.checkIsLite(ChoiceCommand.extension);
                    request.addExtension(choiceCommand0);
                    Object stored = request.extensions.get(choiceCommand0.number);
                    ChoiceCommand choice = (ChoiceCommand) (stored == null
                            ? choiceCommand0.defaultValue
                            : choiceCommand0.fromStored(stored));

                    // Bit 2 marks a target request, which runs before the choice is shown.
                    if ((choice.bitField0_ & 2) != 0) {
                        CommandRequest target = choice.target;
                        ((CommandExecutor) delegate).handle(target == null ? CommandRequest.DEFAULT_INSTANCE : target);
                    }

                    ChoiceHandler choiceHandler = (ChoiceHandler) host;
                    ChoiceOptions choices = choice.options;
                    ByteBlob primary = (choices == null ? ChoiceOptions.DEFAULT_INSTANCE : choices).primary;
                    ChoiceOptions choices0 = choice.options;
                    ByteBlob secondary = (choices0 == null ? ChoiceOptions.DEFAULT_INSTANCE : choices0).secondary;
                    ByteBlob tertiary = choice.tertiary;
                    String label = choice.label;
                    ScreenSpec screen = choice.screen;
                    ScreenSpec screenSpec = screen == null ? ScreenSpec.DEFAULT_INSTANCE : screen;
                    // The listener keeps this handler and the choice so a later selection can act
                    // on them.
                    ChoiceListener listener = new ChoiceListener(this, choice);
                    choiceHandler.show(primary, secondary, tertiary, label, screenSpec, listener);
                    return;
                }

                break;
            }

            case 16: {
                ExtensionDescriptor resolveCommand = ProtoLite.checkIsLite(ResolveCommand.extension);
                request.addExtension(resolveCommand);
                Object stored = request.extensions.get(resolveCommand.number);
                ResolveCommand command2 = (ResolveCommand) (stored == null
                        ? resolveCommand.defaultValue
                        : resolveCommand.fromStored(stored));

                ResolveTarget target = command2.target;
                // The core endpoint is applied before the handler is registered and the async load
                // starts.
                AppUtils.applyCoreEndpoint(
                        (CommandExecutor) delegate,
                        target == null ? ResolveTarget.DEFAULT_INSTANCE : target);

                Object eventHostObject = host;
                // Both byte arrays are copied out of the command and passed to the success and
                // failure dispatchers.
                byte[] onCommand = command2.primaryBytes.toByteArray();
                byte[] onGesture = command2.secondaryBytes.toByteArray();
                FragmentHelper handler = new FragmentHelper((Object) this, (Object) command2, (char[]) null);
                EventHost eventHost = (EventHost) eventHostObject;
                eventHost.handlers.add(handler);

                AppThemeController appThemeController =
                        (AppThemeController) eventHost.themeControllerProvider.get();
                ListenableFuture future = AppThemeController.loadAsync();
                CallbackDispatcher successCallback = new CallbackDispatcher(eventHostObject, onCommand, onGesture, 7);
                CallbackDispatcher failureCallback = new CallbackDispatcher(eventHostObject, onCommand, onGesture, 8);
                // Callbacks are bound to the event host's lifecycle; the theme controller fetched
                // just above is not used further here.
                FutureCallbacks.addLifecycleCallback(eventHost.lifecycle, future, successCallback, failureCallback);
                return;
            }

            case 17: {
                ExtensionDescriptor loginEndpoint = ProtoLite.checkIsLite(SignInCommand.extension);
                request.addExtension(loginEndpoint);
                boolean hasExtension = request.extensions.has(loginEndpoint.number);

                if (hasExtension) {
                    ExtensionDescriptor descriptor = ProtoLite.checkIsLite(SignInCommand.extension);
                    request.addExtension(descriptor);
                    Object stored = request.extensions.get(descriptor.number);
                    SignInCommand signIn = (SignInCommand) (stored == null
                            ? descriptor.defaultValue
                            : descriptor.fromStored(stored));

                    // Same 0-to-1 defaulting and decrement: a result of 1 signs in when bit 2
                    // marks the value as set, 2 transfers the current identity, anything else does
                    // nothing.
                    int action = CommonUtils.signInActionForNumber(signIn.action);
                    if (action == 0) {
                        action = 1;
                    }
                    action--;
                    if (action != 1) {
                        if (action == 2) {
                            ((AccountManagerHost) ((Provider2) delegate).get())
                                    .transfer(((AccountHolder) host).getIdentity());
                            return;
                        }
                        break;
                    }
                    if ((signIn.bitField0_ & 2) != 0) {
                        ((AccountManagerHost) ((Provider2) delegate).get())
                                .signIn(signIn.value, ((AccountHolder) host).getIdentity());
                        return;
                    }
                }

                break;
            }

            case 19: {
                // The runnable holds this handler and runs later on the delegate executor inside a
                // traced wrapper.
                Runnable runnable = TracedRunnables.wrap(new PendingRunnable(this, 8));
                ((Executor) delegate).execute(runnable);
                return;
            }

            default: {
                ExtensionDescriptor alertCommand = ProtoLite.checkIsLite(ToastWithActionCommand.extension);
                request.addExtension(alertCommand);
                Object stored = request.extensions.get(alertCommand.number);
                ToastWithActionCommand command = (ToastWithActionCommand) (stored == null
                        ? alertCommand.defaultValue
                        : alertCommand.fromStored(stored));

                // A missing parameter counts as false, so the alert path is the default.
                boolean preferToastOverAlert =
                        (Boolean) ParamUtils.getOrDefault(params, "221293762", Boolean.FALSE);
                CommandAction commandAction = command.action;
                // Bit 2 marks an alert; it takes priority over a toast even when both are set.
                if (((commandAction == null ? CommandAction.DEFAULT_INSTANCE : commandAction).bitField0_ & 2) != 0) {
                    CommandAction commandAction0 = command.action;
                    AlertAction alertAction =
                            (commandAction0 == null ? CommandAction.DEFAULT_INSTANCE : commandAction0).alert;
                    if (alertAction == null) {
                        alertAction = AlertAction.DEFAULT_INSTANCE;
                    }

                    // With the preference set, the alert's text is shown as a plain toast and no
                    // alert request is posted.
                    if (preferToastOverAlert) {
                        Text alertText = alertAction.text;
                        showToast(TextFormatter.format(
                                null, alertText == null ? Text.DEFAULT_INSTANCE : alertText, 0, null, null)
                                .toString());
                        break;
                    }
                    ((EventBus) delegate).post(
                            new AlertRequest(
                                    /* toast= */ null,
                                    alertAction,
                                    /* responseAction= */ null,
                                    request,
                                    params));
                    break;
                }

                CommandAction commandAction1 = command.action;
                ToastText toast;
                // Bit 1 marks a toast; without it the toast stays null and the posted request
                // carries neither toast nor alert.
                if (((commandAction1 == null ? CommandAction.DEFAULT_INSTANCE : commandAction1).bitField0_ & 1) != 0) {
                    toast = (commandAction1 == null ? CommandAction.DEFAULT_INSTANCE : commandAction1).toast;
                    if (toast == null) {
                        toast = ToastText.DEFAULT_INSTANCE;
                    }
                } else {
                    toast = null;
                }

                if (preferToastOverAlert && toast != null) {
                    Text toastText = toast.text;
                    showToast(TextFormatter.format(
                            null, toastText == null ? Text.DEFAULT_INSTANCE : toastText, 0, null, null)
                            .toString());
                    break;
                }
                ((EventBus) delegate).post(
                        new AlertRequest(
                                toast,
                                /* alert= */ null,
                                /* responseAction= */ null,
                                request,
                                params));
                break;
            }
        }
    }

    @Override
    public final void validate(CommandRequest request) {
        throw null;
    }

    /**
     * Shows text through host, so any branch calling this requires host to be a Context.
     */
    private final void showToast(String text) {
        ToastUtils.show((Context) host, text, 0);
    }
}
