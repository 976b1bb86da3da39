/*
 * Resolves many unrelated command kinds through one class: each instance is built with a caseId,
 * and execute5 switches on it to run one of sixteen branches, each handling a different command
 * extension. The two collaborators a branch needs are kept in the untyped target and dependency
 * fields and cast back inside that branch, so the constructor overload used must supply exactly
 * the types that branch expects. A typical branch reads an extension from the incoming command and
 * validates it. It then forwards a nested command to a dispatcher, updates shared state held by a
 * collaborator, posts work to an executor or coroutine scope, or reports a problem to an error
 * reporter.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.youtube.mdx.tvsignin.TvSignInActivity;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;

import org.webrtc.DataChannel$Buffer;

public final class CommandHandler6 implements CommandCallback {
    /**
     * Selects the execute5 branch; values 0 to 14 pick a specific case and any other value falls
     * through to the default branch, which handles ConditionalCommand.
     */
    private final int caseId;
    /**
     * First collaborator, typed Object so one class can serve every branch; nothing is cast at
     * construction, so a type that does not match the branch only fails with ClassCastException
     * when execute5 runs.
     */
    public final Object target;
    /**
     * Second collaborator, cast by the chosen branch in the same way as target; in some branches
     * it is a provider that is asked for a fresh object on every call.
     */
    public final Object dependency;

    /**
     * Matches the casts in case 8: target is the registry that caches registered commands, and
     * dependency provides the error reporter used when a RegisterCommand is incomplete. The
     * getClass calls make null arguments fail here with NullPointerException rather than later.
     */
    public CommandHandler6(RegisteredCommandRegistry target, Provider2 dependency, int caseId) {
        this.caseId = caseId;
        target.getClass();
        dependency.getClass();
        this.target = target;
        this.dependency = dependency;
    }

    /**
     * Matches case 11: target is the manager whose transaction map and scope receive completion
     * actions, and dependency is the reporter for malformed completion commands.
     */
    public CommandHandler6(TransactionManager target, ExperimentFlagReader flags, ClickTracker dependency, int caseId) {
        this.caseId = caseId;
        target.getClass();
        flags.getClass();
        dependency.getClass();
        this.target = target;
        this.dependency = dependency;
    }

    /**
     * Matches case 12, which launches the cleanup task on the LaunchScope held in dependency; the
     * TransactionManager is kept as target.
     */
    public CommandHandler6(TransactionManager target, LaunchScope dependency, int caseId) {
        this.caseId = caseId;
        target.getClass();
        dependency.getClass();
        this.target = target;
        this.dependency = dependency;
    }

    /**
     * Matches case 6: target holds the executor that runs the editor navigation task, and the
     * fragment host is kept in dependency.
     */
    public CommandHandler6(CreationFragmentHost dependency, ExecutorHolder target, int caseId) {
        this.caseId = caseId;
        dependency.getClass();
        target.getClass();
        this.dependency = dependency;
        this.target = target;
    }

    /**
     * Matches case 4: the presenter provider is looked up by the activity's runtime class and
     * stays null when the map has no entry for it. Case 4 handles that null by reporting an error
     * through target.
     */
    public CommandHandler6(ClickTracker target, Activity activity, Map map, int caseId) {
        this.caseId = caseId;
        target.getClass();
        activity.getClass();
        this.target = target;
        this.dependency = (Provider2) map.get(activity.getClass());
    }

    /**
     * Matches case 5: target locates the host creation fragment, and dependency is handed to the
     * draft picker fragment it shows.
     */
    public CommandHandler6(DraftPickerDependencies dependency, CreationFragmentHost target, int caseId) {
        this.caseId = caseId;
        target.getClass();
        this.dependency = dependency;
        this.target = target;
    }

    /**
     * Matches case 0: dependency supplies the IdentityProvider, and target wraps the activity
     * component holder whose providers build the upload feedback listener.
     */
    public CommandHandler6(ComponentProvider2 dependency, ComponentWrapper target, int caseId) {
        this.caseId = caseId;
        dependency.getClass();
        target.getClass();
        this.dependency = dependency;
        this.target = target;
    }

    /**
     * Matches case 9: target decides whether chat state saving is enabled, and dependency provides
     * the object that exposes the current project state.
     */
    public CommandHandler6(Provider2 dependency, ChatStateGate target, int caseId) {
        this.caseId = caseId;
        dependency.getClass();
        target.getClass();
        this.dependency = dependency;
        this.target = target;
    }

    /**
     * Matches the default branch: target provides the ByteStore holding stored boolean entries,
     * and dependency provides the CommandDispatcher for the chosen nested command.
     */
    public CommandHandler6(Provider2 target, Provider2 dependency, int caseId) {
        this.caseId = caseId;
        target.getClass();
        dependency.getClass();
        this.target = target;
        this.dependency = dependency;
    }

    /**
     * Matches case 13, which posts a refresh task to the Executor in target.
     */
    public CommandHandler6(Provider2 dependency, Executor target, int caseId) {
        this.caseId = caseId;
        dependency.getClass();
        target.getClass();
        this.dependency = dependency;
        this.target = target;
    }

    /**
     * Matches case 3: target is the activity, and dependency maps activity classes to presenter
     * providers.
     */
    public CommandHandler6(HostActivity target, Map dependency, CreationModeUtil modes, int caseId) {
        this.caseId = caseId;
        target.getClass();
        modes.getClass();
        this.target = target;
        this.dependency = dependency;
    }

    /**
     * Matches case 14, which uses target as the Context for the sign-in Intent and dependency as
     * the provider of the TvSignInController.
     */
    public CommandHandler6(HostActivity2 target, CommandDispatcher handler, ComponentProvider2 dependency, int caseId) {
        this.caseId = caseId;
        target.getClass();
        handler.getClass();
        dependency.getClass();
        this.target = target;
        this.dependency = dependency;
    }

    /**
     * Matches case 10: target maps picker contexts to delegate providers, and dependency maps
     * picker types to controller providers.
     */
    public CommandHandler6(Map target, Map dependency, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.dependency = dependency;
    }

    /**
     * Matches case 2: target reports whether the mode is active, and dependency dispatches the
     * nested command chosen from that state.
     */
    public CommandHandler6(ModeState target, CommandDispatcher dependency, int caseId) {
        this.caseId = caseId;
        target.getClass();
        dependency.getClass();
        this.target = target;
        this.dependency = dependency;
    }

    /**
     * Matches case 7: target is the activity searched for the creation fragment, and dependency is
     * the controller that is reset.
     */
    public CommandHandler6(ShortsCreationController dependency, HostActivity target, int caseId) {
        this.caseId = caseId;
        dependency.getClass();
        target.getClass();
        this.dependency = dependency;
        this.target = target;
    }

    /**
     * Matches case 1: target holds the seen-id set and its listeners, and dependency is the flag
     * reader that gates the branch.
     */
    public CommandHandler6(ListenerList target, ExperimentFlagReader dependency, int caseId) {
        this.caseId = caseId;
        target.getClass();
        this.target = target;
        this.dependency = dependency;
    }

    /**
     * Target and dependency of other types, stored as given.
     */
    public CommandHandler6(Object target, Object dependency, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.dependency = dependency;
    }

    @Override
    public final void onCommand(InnertubeCommand command) {
        throw null;
    }

    @Override
    public final void execute5(InnertubeCommand command, Map map) {
        int caseIndex = caseId;
        // Every branch starts with command.getClass(), so a null command throws
        // NullPointerException before any work is done.
        switch (caseIndex) {
            case 0: {
                command.getClass();
                ExtensionLite extension = GetUploadFeedbackCommand.extension;
                extension.getClass();
                // A command without the extension cannot be handled here, so it throws instead of
                // ignoring the command.
                if (!CommandExtensions.hasExtension(command, extension)) {
                    throw new IllegalArgumentException("Command must have GetUploadFeedbackCommand extension.");
                }
                extension.getClass();
                GetUploadFeedbackCommand feedbackCommand = (GetUploadFeedbackCommand) CommandExtensions.getExtension(command, extension);
                Object wrapper = this.target;
                // The identity is read from the provider at dispatch time, and that identity is
                // the one the feedback request is made for.
                Identity identity = ((IdentityProvider) ((ComponentProvider2) this.dependency).get()).getIdentity();
                identity.getClass();
                ActivityComponentHolder holder = (ActivityComponentHolder) ((ComponentWrapper) wrapper).target;
                AppComponentImpl appComponent = holder.component;
                ActivityComponentImpl activityComponent;
                // The listener bundles the feedback service, the activity's dispatcher, a lazily
                // created feedback UI, the identity and the request, so it can act on results
                // after the request has been made.
                UploadFeedbackListener listener = new UploadFeedbackListener((UploadFeedbackService) appComponent.singletons.uploadFeedbackServiceProvider.get(), (CommandDispatcher) (activityComponent = holder.activityComponent).commandDispatcherProvider.get(), LazyFactory.lazy(activityComponent.feedbackUiProvider), identity, feedbackCommand);
                UploadFeedbackService service = listener.dispatcher;
                // The listener is added before requestFeedback is called, so it is already
                // attached whenever the service reports a result.
                service.addListener(listener);
                Identity listenerIdentity = listener.identity;
                GetUploadFeedbackCommand request = listener.request;
                service.requestFeedback(listenerIdentity, request.uploadId, request.feedbackType, null);
                break;
            }
            case 1: {
                command.getClass();
                // The whole branch is gated by an experiment flag read with a default of false;
                // while it is off, the command is ignored.
                if (((ExperimentFlagReader) this.dependency).getBooleanAtOffset(6, 45843181L, false)) {
                    ExtensionLite extension = MarkSeenCommand.extension;
                    extension.getClass();
                    if (CommandExtensions.hasExtension(command, extension)) {
                        extension.getClass();
                        MarkSeenCommand seenCommand = (MarkSeenCommand) CommandExtensions.getExtension(command, extension);
                        Object listenerHolder = this.target;
                        CharSequence id = seenCommand.id;
                        id.getClass();
                        // Empty ids are ignored, so they are never recorded as seen and never
                        // notify listeners.
                        if (id.length() != 0) {
                            ListenerList listenerList = (ListenerList) listenerHolder;
                            // Listeners are only notified the first time an id is seen.
                            if (((IdSet) listenerList.seenIds).add(id)) {
                                for (ChangeListener listener : (List<ChangeListener>) CollectionUtil.toList((Iterable) listenerList.listeners)) {
                                    listener.onChange();
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                command.getClass();
                // An absent extension field yields the extension's default value instead of a
                // converted stored value, so the cast below still receives an object.
                ExtensionLite extension = ProtoLite.checkIsLite(ModeConditionalCommand.extension);
                command.verifyExtension(extension);
                Object fieldValue = command.extensions.getField(extension.descriptor);
                Object value = fieldValue == null ? extension.defaultValue : extension.convert(fieldValue);
                value.getClass();
                ModeConditionalCommand conditionalCommand = (ModeConditionalCommand) value;
                ModeState modeState = (ModeState) this.target;
                // Bit 1 marks activeCommand as set and bit 2 marks inactiveCommand; the current
                // mode picks which one may run, and nothing is dispatched if the matching bit is
                // unset. Example: mode active with bitField 2 dispatches nothing.
                if (modeState.isActive() && (conditionalCommand.bitField & 1) != 0) {
                    InnertubeCommand activeCommand = conditionalCommand.activeCommand;
                    if (activeCommand == null) {
                        // A command whose bit is set but whose field is null falls back to the
                        // default instance, so handle never receives null.
                        activeCommand = InnertubeCommand.DEFAULT_INSTANCE;
                    }
                    ((CommandDispatcher) this.dependency).handle(activeCommand);
                } else if (!modeState.isActive() && (conditionalCommand.bitField & 2) != 0) {
                    InnertubeCommand inactiveCommand = conditionalCommand.inactiveCommand;
                    if (inactiveCommand == null) {
                        inactiveCommand = InnertubeCommand.DEFAULT_INSTANCE;
                    }
                    ((CommandDispatcher) this.dependency).handle(inactiveCommand);
                }
                break;
            }
            case 3: {
                command.getClass();
                Object activity = this.target;
                // A missing map entry for the activity's runtime class leaves the presenter null,
                // which forces the navigator path below.
                Provider2 presenterProvider = (Provider2) ((Map) this.dependency).get(activity.getClass());
                ModeSwitcherPresenter presenter = presenterProvider == null ? null : (ModeSwitcherPresenter) presenterProvider.get();
                // Switching in place needs both a creation modes fragment in the activity and a
                // presenter; otherwise the command goes to CreationModeNavigator, with a
                // FallbackCallback tied to this handler.
                if (!CreationModeUtil.hasCreationModesFragment((HostActivity) activity) || presenter == null) {
                    FallbackCallback callback = new FallbackCallback(this, 1);
                    new CreationModeNavigator(callback, (Activity) activity).navigate(command);
                } else {
                    presenter.switchMode(CreationMode.CREATION_MODE_LIVE);
                }
                break;
            }
            case 4: {
                command.getClass();
                Object presenterProvider = this.dependency;
                // dependency is null when the activity class had no presenter entry at
                // construction, and then no provider call is made.
                ModeSwitcherPresenter presenter = presenterProvider == null ? null : (ModeSwitcherPresenter) ((Provider2) presenterProvider).get();
                if (presenter != null) {
                    presenter.switchMode(CreationMode.CREATION_MODE_POSTS);
                } else {
                    // Without a presenter the mode cannot switch, so an error carrying an
                    // UnsupportedOperationException is reported and the command ends normally
                    // instead of throwing.
                    Object errorReporter = this.target;
                    LogEventBuilder logEventBuilder = ErrorMessageFactory.newBuilder();
                    logEventBuilder.setMessage("Can't load posts creation mode switcher.");
                    logEventBuilder.setThrowable(new UnsupportedOperationException("Missing ModeSwitcherPresenter."));
                    ((ClickTracker) errorReporter).report(logEventBuilder.build());
                }
                break;
            }
            case 5: {
                command.getClass();
                CreationFragmentHost fragmentHost = (CreationFragmentHost) this.target;
                Optional creationFragment = fragmentHost.getOptionalFirst();
                creationFragment.getClass();
                // With no creation fragment there is nowhere to host the draft picker, so the
                // command is only logged and dropped.
                if (creationFragment.isEmpty()) {
                    Logger2.log("YT", 5, "ShortsShowProjectDraftsListBottomSheetCommandResolver missing creation fragment.", null);
                } else {
                    // A new picker fragment is built for every command, from the dependencies and
                    // the command itself.
                    DraftPickerFragment draftPicker = DraftPickerFragment.newInstance((DraftPickerDependencies) this.dependency, command);
                    FragmentManager2 fragmentManager = ((HostFragment) creationFragment.get()).getChildManager();
                    // The picker is placed through the creation fragment's child manager under a
                    // fixed tag, so it replaces whatever occupies that container and can later be
                    // found by the tag.
                    FragmentOps transaction = new BackStackEntry(fragmentManager);
                    transaction.replace(2131431743, draftPicker, "shorts_camera_draft_picker_fragment");
                    transaction.commit();
                }
                break;
            }
            case 6: {
                command.getClass();
                ExtensionLite extension = ProtoLite.checkIsLite(ShortsNavigateToEditorCommand.extension);
                command.verifyExtension(extension);
                // Only presence is checked here; the command itself is captured by the task that
                // performs the navigation.
                if (!command.extensions.hasField(extension.descriptor)) {
                    throw new IllegalArgumentException("Command does not have a ShortsNavigateToEditorCommand extension.");
                }
                Object executorHolder = this.target;
                // The navigation runs as a task posted to the holder's executor, wrapped by
                // ActionWrapper, and is not called directly from execute5.
                Runnable task = ActionWrapper.wrap(new DispatchRunnable12(this, command, 14));
                ((ExecutorHolder) executorHolder).executor.execute(task);
                break;
            }
            case 7: {
                command.getClass();
                ExtensionLite resetExtension = MediaSelectionResetCommand.extension;
                ExtensionLite presenceExtension = ProtoLite.checkIsLite(resetExtension);
                command.verifyExtension(presenceExtension);
                // Resets are considered only when the command carries the extension and a
                // ShortsCreationFragment is found in the activity's fragment manager; otherwise
                // the command is ignored.
                if (command.extensions.hasField(presenceExtension.descriptor) && FragmentUtils.findFragmentOfType(((HostActivity) this.target).getSupportFragmentManager(), ShortsCreationFragment.class) != null) {
                    ExtensionLite valueExtension = ProtoLite.checkIsLite(resetExtension);
                    command.verifyExtension(valueExtension);
                    Object fieldValue = command.extensions.getField(valueExtension.descriptor);
                    Object value = fieldValue == null ? valueExtension.defaultValue : valueExtension.convert(fieldValue);
                    value.getClass();
                    MediaSelectionResetCommand resetCommand = (MediaSelectionResetCommand) value;
                    // resetAlways resets without condition; otherwise the listed selection points
                    // decide, and an empty list means no reset.
                    if (resetCommand.resetAlways) {
                        ((ShortsCreationController) this.dependency).reset();
                    } else if (!new FilteredList(resetCommand.selectionPoints, MediaSelectionResetCommand.SELECTION_POINT_CONVERTER).isEmpty()) {
                        ShortsCreationController controller = (ShortsCreationController) this.dependency;
                        SelectedAudioTrack selectedAudioTrack = controller.getSelectedAudioTrack();
                        MediaAttribution mediaAttribution = selectedAudioTrack == null ? null : selectedAudioTrack.mediaAttribution;
                        // Bit 2 marks the attribution's selection point as set; without a selected
                        // track, attribution or that bit, nothing is reset.
                        if (mediaAttribution != null && (mediaAttribution.bitField & 2) != 0) {
                            List selectionPoints = new FilteredList(resetCommand.selectionPoints, MediaSelectionResetCommand.SELECTION_POINT_CONVERTER);
                            // An unrecognized stored number maps to the UNSPECIFIED point, so the
                            // reset then happens only if UNSPECIFIED is listed. Example: points
                            // [UNSPECIFIED] with an unknown stored number still reset the
                            // controller.
                            MediaSelectionPoint selectionPoint = MediaSelectionPoint.forNumber(mediaAttribution.selectionPoint);
                            if (selectionPoint == null) {
                                selectionPoint = MediaSelectionPoint.SHORTS_CREATION_MEDIA_SELECTION_POINT_UNSPECIFIED;
                            }
                            if (selectionPoints.contains(selectionPoint)) {
                                controller.reset();
                            }
                        }
                    }
                }
                break;
            }
            case 8: {
                command.getClass();
                ExtensionLite registerExtension = RegisterCommand.extension;
                ExtensionLite presenceExtension = ProtoLite.checkIsLite(registerExtension);
                command.verifyExtension(presenceExtension);
                // A command without the extension is silently ignored here, unlike the branches
                // that throw.
                if (command.extensions.hasField(presenceExtension.descriptor)) {
                    ExtensionLite valueExtension = ProtoLite.checkIsLite(registerExtension);
                    command.verifyExtension(valueExtension);
                    Object fieldValue = command.extensions.getField(valueExtension.descriptor);
                    Object value = fieldValue == null ? valueExtension.defaultValue : valueExtension.convert(fieldValue);
                    value.getClass();
                    RegisterCommand registerCommand = (RegisterCommand) value;
                    CharSequence commandId = registerCommand.id;
                    commandId.getClass();
                    // Bit 2 marks the inner command as set. An empty id or an unset inner command
                    // is reported as a warning with the id in the message, and nothing is
                    // registered.
                    if (commandId.length() == 0 || (registerCommand.bitField & 2) == 0) {
                        Object errorReporterProvider = this.dependency;
                        StringBuilder sb = new StringBuilder();
                        sb.append("RegisterCommand missing id or inner command (id='");
                        sb.append(registerCommand.id);
                        sb.append("')");
                        String message = sb.toString();
                        ClickTracker errorReporter = (ClickTracker) ((Provider2) errorReporterProvider).get();
                        LogEventBuilder logEventBuilder = ErrorMessageFactory.newBuilder();
                        logEventBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
                        logEventBuilder.category = 2;
                        logEventBuilder.code = 268;
                        logEventBuilder.setMessage(message);
                        errorReporter.report(logEventBuilder.build());
                        return;
                    }
                    Object registryObject = this.target;
                    CharSequence id = registerCommand.id;
                    id.getClass();
                    InnertubeCommand registeredCommand = registerCommand.command;
                    if (registeredCommand == null) {
                        registeredCommand = InnertubeCommand.DEFAULT_INSTANCE;
                    }
                    registeredCommand.getClass();
                    RegisteredCommandRegistry registry = (RegisteredCommandRegistry) registryObject;
                    ExperimentFlagReader flags = registry.flags;
                    // Registration also needs the registry's flag to be on; when it is off the
                    // valid command is dropped without any report.
                    if (flags.getBoolean(84, 45875849L) && id.length() != 0) {
                        long configuredMaxSize = flags.getLong(4, 45875850L);
                        // A configured size of zero or less falls back to 50, and larger values
                        // are capped at Integer.MAX_VALUE before the int cast so the cast cannot
                        // wrap. Example: 0 gives 50, 120 gives 120.
                        int maxSize = configuredMaxSize <= 0 ? 50 : (int) RangeUtil.coerceAtMost(configuredMaxSize, 2147483647L);
                        boolean persistEnabled = flags.getBoolean(57, 45796652L);
                        boolean evictionLoggingEnabled = flags.getBoolean(87, 45879800L);
                        boolean schedulePersist;
                        int evicted;
                        boolean logEviction;
                        // The shared registry fields are read and changed only under
                        // registry.lock; scheduling and reporting happen after the lock is
                        // released, using the local results.
                        synchronized (registry.lock) {
                            // persistRequested makes the persist task get scheduled at most once
                            // while that field stays true, even when many commands register.
                            if (persistEnabled && !registry.persistRequested) {
                                registry.persistRequested = true;
                                schedulePersist = true;
                            } else {
                                schedulePersist = false;
                            }
                            LinkedHashMap commands = registry.commands;
                            // Putting an id that is already present replaces its command without
                            // adding an entry.
                            commands.put(id, registeredCommand);
                            // Oldest entries are dropped until the cache fits maxSize.
                            Iterator iterator = commands.entrySet().iterator();
                            evicted = 0;
                            // Example: with maxSize 3 and four entries after the put, one entry at
                            // the head of the iteration order is removed and evicted becomes 1.
                            while (commands.size() > maxSize && iterator.hasNext()) {
                                iterator.next();
                                iterator.remove();
                                evicted++;
                            }
                            // evictionLogged limits the eviction report to the first eviction seen
                            // while that field stays true; later evictions are silent.
                            if (evicted > 0 && evictionLoggingEnabled && !registry.evictionLogged) {
                                registry.evictionLogged = true;
                                logEviction = true;
                            } else {
                                logEviction = false;
                            }
                        }
                        if (schedulePersist) {
                            ((TaskScheduler) registry.taskSchedulerProvider.get()).schedule((ScheduledTask) registryObject, TransferRequest.BACKGROUND_CRITICAL);
                        }
                        if (logEviction) {
                            ClickTracker errorReporter = (ClickTracker) registry.errorReporterProvider.get();
                            LogEventBuilder logEventBuilder = ErrorMessageFactory.newBuilder();
                            logEventBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
                            logEventBuilder.category = 2;
                            logEventBuilder.code = 268;
                            // The warning carries both the evicted count and maxSize from this
                            // call, with the same category and code as the missing-id report.
                            logEventBuilder.setMessage(CoreUtils.concatPermutationB(maxSize, evicted, "RegisteredCommandRegistry LRU cache evicted ", " entry(ies) at maxSize="));
                            errorReporter.report(logEventBuilder.build());
                            return;
                        }
                    }
                }
                break;
            }
            case 9: {
                command.getClass();
                // While chat state is disabled the command is ignored, and its extension is not
                // even validated.
                if (((ChatStateGate) this.target).isChatStateEnabled()) {
                    ExtensionLite presenceExtension = ProtoLite.checkIsLite(SaveShortsCreationChatStateCommand.extension);
                    command.verifyExtension(presenceExtension);
                    if (!command.extensions.hasField(presenceExtension.descriptor)) {
                        throw new IllegalArgumentException("Invalid extension, should set the SaveShortsCreationChatStateCommand.saveShortsCreationChatStateCommand extension");
                    }
                    ExtensionLite valueExtension = ProtoLite.checkIsLite(SaveShortsCreationChatStateCommand.extension);
                    command.verifyExtension(valueExtension);
                    Object fieldValue = command.extensions.getField(valueExtension.descriptor);
                    Object value = fieldValue == null ? valueExtension.defaultValue : valueExtension.convert(fieldValue);
                    value.getClass();
                    Object stateHolderProvider = this.dependency;
                    SaveShortsCreationChatStateCommand saveCommand = (SaveShortsCreationChatStateCommand) value;
                    EditorStateSink projectState = ((DefaultDuration) ((Provider2) stateHolderProvider).get()).getCurrentProjectState();
                    // Without a current project state there is nothing to save into, so an error
                    // is logged and the command dropped.
                    if (projectState == null) {
                        Logger2.log("YT", 6, "Cannot save Shorts creation chat state: currentCameraProjectState is null.", null);
                    } else {
                        ProtoLite currentState = (ShortsCreationState) CoroutineHelper.currentValue(projectState.getCreationState());
                        // The update starts from the current creation state, or from a fresh
                        // default state when none is set yet, so the state's other fields are
                        // kept.
                        DataChannel$Buffer buffer = BuilderWrappers.wrap((ShortsCreationStateBuilder) (currentState == null
                                ? BuilderWrappers.wrap((ShortsCreationStateBuilder) ShortsCreationState.DEFAULT_INSTANCE.createBuilder()).<ProtoLite>y() : currentState).toBuilder());
                        String chatState = saveCommand.chatState;
                        chatState.getClass();
                        Object builder = buffer.a_2;
                        ((LiteBuilder) builder).copyOnWrite();
                        ShortsCreationState instance = (ShortsCreationState) ((ShortsCreationStateBuilder) builder).instance;
                        // Bit 0x400 marks savedChatState as set, so the field and its presence bit
                        // are written together.
                        instance.bitField |= 0x400;
                        instance.savedChatState = chatState;
                        // The rebuilt state is written back to the project, replacing the previous
                        // state object.
                        projectState.setCreationState(buffer.y());
                    }
                }
                break;
            }
            case 10: {
                command.getClass();
                ExtensionLite extension = ProtoLite.checkIsLite(OpenMediaPickerCommand.extension);
                command.verifyExtension(extension);
                Object fieldValue = command.extensions.getField(extension.descriptor);
                Object value = fieldValue == null ? extension.defaultValue : extension.convert(fieldValue);
                value.getClass();
                OpenMediaPickerCommand pickerCommand = (OpenMediaPickerCommand) value;
                // Bit 1 marks config as set. Failing any of these checks ends at the throw below,
                // so a missing config or an UNKNOWN context rejects the command.
                if ((pickerCommand.bitField & 1) != 0) {
                    MediaPickerConfig config = pickerCommand.config;
                    if (config == null) {
                        config = MediaPickerConfig.DEFAULT_INSTANCE;
                    }
                    MediaPickerContext pickerContext = MediaPickerContext.forNumber(config.context);
                    if (pickerContext == null) {
                        pickerContext = MediaPickerContext.MEDIA_PICKER_CONTEXT_UNKNOWN;
                    }
                    if (pickerContext != MediaPickerContext.MEDIA_PICKER_CONTEXT_UNKNOWN) {
                        MediaPickerConfig currentConfig = pickerCommand.config;
                        if (currentConfig == null) {
                            currentConfig = MediaPickerConfig.DEFAULT_INSTANCE;
                        }
                        // The context is resolved again from the same config with the same
                        // fallback, so it matches the value checked above.
                        MediaPickerContext currentContext = MediaPickerContext.forNumber(currentConfig.context);
                        if (currentContext == null) {
                            currentContext = MediaPickerContext.MEDIA_PICKER_CONTEXT_UNKNOWN;
                        }
                        int defaultKey = MediaPickerKeys.defaultKey;
                        // The controller always comes from the DEFAULT picker type; a missing
                        // provider or a null controller is an error.
                        Object controllerProvider = ((Map) this.dependency).get(MediaPickerType.DEFAULT);
                        MediaPickerController controller = controllerProvider == null ? null : (MediaPickerController) ((Provider2) controllerProvider).get();
                        if (controller == null) {
                            throw new IllegalArgumentException("MediaPickerController is null");
                        }
                        // A delegate for the context is optional; without one, the controller
                        // keeps whatever picker it already had.
                        Object delegateProvider = ((Map) this.target).get(currentContext);
                        if (delegateProvider != null) {
                            Object delegateObject = ((Provider2) delegateProvider).get();
                            delegateObject.getClass();
                            HostFragment hostFragment = controller.fragment;
                            MediaPickerDelegate delegate = (MediaPickerDelegate) delegateObject;
                            // The delegate is swapped in only while the fragment's state is not
                            // yet saved; open still runs either way.
                            if (!hostFragment.isStateSaved()) {
                                controller.currentPicker = delegate;
                            }
                        }
                        controller.open(command);
                        // This break leaves the switch, so only commands that failed a check above
                        // reach the throw.
                        break;
                    }
                }
                throw new IllegalArgumentException("MediaPickerContext is not set");
            }
            case 11: {
                command.getClass();
                ExtensionLite completionExtension = AsyncTransactionCompletionCommand.extension;
                ExtensionLite presenceExtension = ProtoLite.checkIsLite(completionExtension);
                command.verifyExtension(presenceExtension);
                if (!command.extensions.hasField(presenceExtension.descriptor)) {
                    throw new IllegalArgumentException("Invalid extension, should set the AsyncTransactionCompletionCommand.asyncTransactionCompletionCommand extension");
                }
                ExtensionLite valueExtension = ProtoLite.checkIsLite(completionExtension);
                command.verifyExtension(valueExtension);
                Object fieldValue = command.extensions.getField(valueExtension.descriptor);
                Object value = fieldValue == null ? valueExtension.defaultValue : valueExtension.convert(fieldValue);
                value.getClass();
                AsyncTransactionCompletionCommand completionCommand = (AsyncTransactionCompletionCommand) value;
                int bitField = completionCommand.bitField;
                // Bit 2 marks orchestrationId as set, bit 1 action and bit 4 onFailureAction;
                // without an id the command is logged, reported and dropped.
                if ((bitField & 2) != 0) {
                    // Example: bitField 7 records and launches both actions, bitField 6 only the
                    // failure action, and bitField 2 reports the missing actions and returns.
                    if ((bitField & 1) != 0) {
                        Object managerObject = this.target;
                        CompositionId compositionId = completionCommand.orchestrationId;
                        if (compositionId == null) {
                            compositionId = CompositionId.DEFAULT_INSTANCE;
                        }
                        compositionId.getClass();
                        InnertubeCommand action = completionCommand.action;
                        if (action == null) {
                            action = InnertubeCommand.DEFAULT_INSTANCE;
                        }
                        action.getClass();
                        TransactionManager transactionManager = (TransactionManager) managerObject;
                        Object transactions = transactionManager.transactions;
                        TransactionStateSupplier stateSupplier = new TransactionStateSupplier(managerObject, compositionId, 18);
                        ((TransactionState) ConcurrentMap$_EL.computeIfAbsent((ConcurrentMap) transactions, compositionId, new StateFactoryFunction(stateSupplier, 1))).action
                                .set(action);
                        // Completion is handed to a coroutine launched on the manager's scope,
                        // with the id and action passed to it.
                        CoroutineHelper.launch((LaunchScope) transactionManager.scope, null, 0, new CompletionTask(transactionManager, compositionId, action, null, 9), 3);
                    } else if ((bitField & 4) == 0) {
                        Logger2.log("YT", 6, "AsyncTransactionCompletionCommand missing action and on_failure_action.", null);
                        Object errorReporter = this.dependency;
                        LogEventBuilder logEventBuilder = ErrorMessageFactory.newBuilder();
                        logEventBuilder.setMessage("AsyncTransactionCompletionCommand missing action and on_failure_action.");
                        logEventBuilder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                        logEventBuilder.category = 40;
                        ((ClickTracker) errorReporter).report(logEventBuilder.build());
                        return;
                    }
                    // Reached after the action path or when only the failure action is set, so one
                    // command can record both actions.
                    if ((completionCommand.bitField & 4) != 0) {
                        Object managerObject = this.target;
                        CompositionId compositionId = completionCommand.orchestrationId;
                        if (compositionId == null) {
                            compositionId = CompositionId.DEFAULT_INSTANCE;
                        }
                        compositionId.getClass();
                        InnertubeCommand failureAction = completionCommand.onFailureAction;
                        if (failureAction == null) {
                            failureAction = InnertubeCommand.DEFAULT_INSTANCE;
                        }
                        failureAction.getClass();
                        TransactionManager transactionManager = (TransactionManager) managerObject;
                        Object transactions = transactionManager.transactions;
                        TransactionStateSupplier stateSupplier = new TransactionStateSupplier(managerObject, compositionId, 16);
                        ((TransactionState) ConcurrentMap$_EL.computeIfAbsent((ConcurrentMap) transactions, compositionId, new StateFactoryFunction(stateSupplier, 0))).failureAction
                                .set(failureAction);
                        CoroutineHelper.launch((LaunchScope) transactionManager.scope, null, 0, new CompletionTask(transactionManager, compositionId, failureAction, null, 10, null), 3);
                        return;
                    }
                } else {
                    Logger2.log("YT", 6, "AsyncTransactionCompletionCommand missing orchestration ID.", null);
                    Object errorReporter = this.dependency;
                    LogEventBuilder logEventBuilder = ErrorMessageFactory.newBuilder();
                    logEventBuilder.setMessage("AsyncTransactionCompletionCommand missing orchestration ID.");
                    logEventBuilder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                    logEventBuilder.category = 40;
                    ((ClickTracker) errorReporter).report(logEventBuilder.build());
                    return;
                }
                break;
            }
            case 12: {
                command.getClass();
                ExtensionLite extension = ProtoLite.checkIsLite(MutateCreationCleanupCommand.extension);
                command.verifyExtension(extension);
                if (!command.extensions.hasField(extension.descriptor)) {
                    throw new IllegalArgumentException("Invalid extension, should set the MutateCreationCleanupCommand.mutateCreationCleanupCommand extension");
                }
                // The cleanup runs in a coroutine launched on the LaunchScope held in dependency;
                // this handler and the command are passed to it.
                CoroutineHelper.launch((LaunchScope) this.dependency, null, 0, new CleanupTaskCap3(this, command, null, 17), 3);
                break;
            }
            case 13: {
                command.getClass();
                ExtensionLite extension = ProtoLite.checkIsLite(RefreshCommand.extension);
                command.verifyExtension(extension);
                // Commands without RefreshCommand are ignored; otherwise a refresh task bound to
                // this handler is posted to the executor in target.
                if (command.extensions.hasField(extension.descriptor)) {
                    Object executorObject = this.target;
                    RefreshTask refreshTask = new RefreshTask(this, 18);
                    Runnable task = ActionWrapper.wrap(refreshTask);
                    Executor executor = (Executor) executorObject;
                    executor.execute(task);
                }
                break;
            }
            case 14: {
                command.getClass();
                ExtensionLite extension = SignInOAuthConsentPromptCommand.extension;
                extension.getClass();
                if (!CommandExtensions.hasExtension(command, extension)) {
                    throw new IllegalArgumentException("Command does not have a SignInOAuthConsentPromptCommand extension");
                }
                ExtensionLite valueExtension = SignInOAuthConsentPromptCommand.extension;
                valueExtension.getClass();
                SignInOAuthConsentPromptCommand consentCommand = (SignInOAuthConsentPromptCommand) CommandExtensions.getExtension(command, valueExtension);
                TvSignInRequest signInRequest;
                int consentType = CoreUtils.mapEnumCode(consentCommand.consentType);
                // Unless the mapped consent type equals 5, the controller's pending request is
                // used, and the command is dropped when none is pending; type 5 builds a request
                // from the command's auth code.
                if (consentType == 0 || consentType != 5) {
                    TvSignInRequest pendingRequest = ((TvSignInController) ((ComponentProvider2) this.dependency).get()).pendingRequest;
                    if (pendingRequest == null) {
                        break;
                    }
                    signInRequest = pendingRequest;
                } else {
                    signInRequest = TvSignInRequest.fromAuthCode(consentCommand.authCode);
                }
                Object context = this.target;
                // The intent starts TvSignInActivity and carries the data it needs as extras.
                Intent intent = new Intent((Context) context, TvSignInActivity.class);
                Object controllerProvider = this.dependency;
                String accountEmail = ((TvSignInController) ((ComponentProvider2) controllerProvider).get()).accountEmail;
                // The account email is added only when it is set and non-empty.
                if (accountEmail != null && accountEmail.length() != 0) {
                    intent.putExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyAccountEmail", accountEmail);
                }
                intent.putExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyAuthCode", consentCommand.authCode);
                // Bit 0x80 marks screenInfo as set; then the screen and lounge device ids come
                // from the command, otherwise from the sign-in request.
                if ((consentCommand.bitField & 0x80) != 0) {
                    ScreenInfo screenInfo = consentCommand.screenInfo;
                    if (screenInfo == null) {
                        screenInfo = ScreenInfo.DEFAULT_INSTANCE;
                    }
                    intent.putExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyScreenId", screenInfo.screenId);
                    ScreenInfo loungeInfo = consentCommand.screenInfo;
                    if (loungeInfo == null) {
                        loungeInfo = ScreenInfo.DEFAULT_INSTANCE;
                    }
                    intent.putExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyLoungeDeviceId", loungeInfo.loungeDeviceId);
                } else {
                    intent.putExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyScreenId", signInRequest.screen.id);
                    intent.putExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyLoungeDeviceId", signInRequest.device.id);
                }
                String appStatusUri = signInRequest.getAppStatusUri();
                if (appStatusUri != null) {
                    intent.putExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyAppStatusUri", appStatusUri);
                }
                intent.putExtra("com.google.android.libraries.youtube.mdx.tvsignin.requestType", signInRequest.requestType);
                int protocolNumber = CoreUtils.mapEnumCode(consentCommand.signInProtocol);
                // Mapped protocols 0 and 1 defer to the protocol derived from the request, while
                // other values are used directly; both paths store the value minus one. Example:
                // protocol 3 stores 2.
                if (protocolNumber != 0 && protocolNumber != 1) {
                    int protocol = CoreUtils.mapEnumCode(consentCommand.signInProtocol);
                    if (protocol == 0) {
                        protocol = 1;
                    }
                    intent.putExtra("com.google.android.library.youtube.mdx.tvsignin.signInProtocol", protocol - 1);
                } else {
                    intent.putExtra("com.google.android.library.youtube.mdx.tvsignin.signInProtocol", InnertubeHelper.signInProtocol(signInRequest) - 1);
                }
                // The original command is attached as an extra as well.
                CommandExtensions.putCommandExtra(intent, "com.google.android.libraries.youtube.mdx.tvsignin.keySignInOauthConsentCommand", command);
                TvSignInController controller = (TvSignInController) ((ComponentProvider2) controllerProvider).get();
                ActivityResultLauncher2 launcher = controller.launcher;
                // The controller's own launcher is tried first, then the launcher holder's; if
                // both are null the intent is dropped after logging.
                if (launcher != null) {
                    launcher.launch(intent, null);
                    return;
                }
                ActivityResultLauncher2 fallbackLauncher = ((TvSignInLauncherHolder) controller.launcherHolderProvider.get()).launcher;
                if (fallbackLauncher != null) {
                    fallbackLauncher.launch(intent, null);
                    return;
                }
                Logger2.log(TvSignInLauncherHolder.TAG, 6, "activityResultLauncher is null", null);
                return;
            }
            default: {
                command.getClass();
                ExtensionLite extension = ConditionalCommand.extension;
                extension.getClass();
                ConditionalCommand conditionalCommand = (ConditionalCommand) CommandExtensions.getExtension(command, extension);
                String key = conditionalCommand.key;
                key.getClass();
                // An empty key has nothing to look up, so the command does nothing.
                if (key.length() == 0) {
                    return;
                }
                // A missing, unreadable or false stored entry selects the false branch.
                boolean storedValue;
                try {
                    // The byte store is fetched from the provider in target on every call, and the
                    // stored bytes are parsed as a StoredBooleanEntry.
                    byte[] bytes = ((ByteStore) ((Provider2) this.target).get()).q(key);
                    if (bytes == null) {
                        storedValue = false;
                    } else {
                        StoredBooleanEntry entry = (StoredBooleanEntry) ProtoLite.parseFrom(StoredBooleanEntry.DEFAULT_INSTANCE, bytes);
                        storedValue = entry != null && entry.value;
                    }
                } catch (InvalidProtoException e) {
                    storedValue = false;
                }
                InnertubeCommand nextCommand = null;
                // Bit 2 marks trueCommand as set and bit 4 falseCommand; if the chosen side's bit
                // is unset, nextCommand stays null and nothing is dispatched. Example: a stored
                // true with bitField 4 dispatches nothing.
                if (storedValue) {
                    if ((conditionalCommand.bitField & 2) != 0) {
                        nextCommand = conditionalCommand.trueCommand;
                        if (nextCommand == null) {
                            nextCommand = InnertubeCommand.DEFAULT_INSTANCE;
                        }
                    }
                } else if ((conditionalCommand.bitField & 4) != 0) {
                    nextCommand = conditionalCommand.falseCommand;
                    if (nextCommand == null) {
                        nextCommand = InnertubeCommand.DEFAULT_INSTANCE;
                    }
                }
                if (nextCommand != null) {
                    ((CommandDispatcher) ((Provider2) this.dependency).get()).handle(nextCommand);
                }
                break;
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
