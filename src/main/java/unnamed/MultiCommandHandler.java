/*
 * Dispatches commands through five case branches, each built by its own constructor that places
 * three collaborators into the generic target, source and helper slots in a different order. Case
 * 0 uses the purchase-support constructor, case 1 the navigator one, case 2 the config-store one,
 * case 3 the auth-provider one, and the default the source-box one; execute casts the slots back
 * to those types, so the index and the constructor must agree. Branches read protobuf-lite
 * extensions from the command, test the mode or presence bits, and then run a nested command,
 * update state, navigate, launch a flow or start a coroutine task.
 */
package unnamed;

import android.accounts.Account;

import java.util.Map;

public final class MultiCommandHandler implements CommandCallback {

    /**
     * Must match the constructor used, as listed for each constructor below; any other pairing
     * fails with a ClassCastException inside execute.
     */
    private final int caseIndex;
    public final Object target;
    public final Object source;
    private final Object helper;

    /**
     * Used by case 2: target holds the config store, source the account holder and helper the
     * provider of the command runner.
     */
    public MultiCommandHandler(ConfigStore store, AccountHolder holder, Provider2 getFeatureFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        store.getClass();
        holder.getClass();
        getFeatureFlags.getClass();
        this.target = store;
        this.source = holder;
        this.helper = getFeatureFlags;
    }

    /**
     * Used by case 3; each argument is dereferenced up front, so a null fails here rather than
     * during execute.
     */
    public MultiCommandHandler(AuthProvider authProvider, AccountId accountId, KidProfileLauncher launcher, int caseIndex) {
        this.caseIndex = caseIndex;
        authProvider.getClass();
        accountId.getClass();
        launcher.getClass();
        this.target = authProvider;
        this.helper = accountId;
        this.source = launcher;
    }

    /**
     * Used by the default branch, which needs only the task scope in helper; the handler itself is
     * passed on to the coroutine task.
     */
    public MultiCommandHandler(SourceBox box, TaskScope scope, CommandRunner runner, int caseIndex) {
        this.caseIndex = caseIndex;
        scope.getClass();
        runner.getClass();
        this.source = box;
        this.helper = scope;
        this.target = runner;
    }

    /**
     * Used by case 0: target holds the purchase support whose active flag persists between
     * commands.
     */
    public MultiCommandHandler(PendingPurchaseSupport support, CommandRunner runner, ClickTracker tracker, int caseIndex) {
        this.caseIndex = caseIndex;
        support.getClass();
        runner.getClass();
        tracker.getClass();
        this.target = support;
        this.source = runner;
        this.helper = tracker;
    }

    /**
     * Used by case 1: source navigates, target is the player that gets released, and helper
     * receives the visibility event.
     */
    public MultiCommandHandler(Navigator navigator, ViewStateSink viewStateSink, Player2 player2, int caseIndex) {
        this.caseIndex = caseIndex;
        navigator.getClass();
        viewStateSink.getClass();
        player2.getClass();
        this.source = navigator;
        this.helper = viewStateSink;
        this.target = player2;
    }

    @Override
    public final void prepare(Command command) {
        throw null;
    }

    /**
     * Only value case 3 carries a string key; other cases, or an empty key, return false.
     * Otherwise the key is looked up in the current identity's settings, and the result is true
     * only for an AppConfigValue whose boolean equals expected, so a key stored as true with
     * expected false returns false.
     */
    private final boolean isSettingMatching(SettingValue settingValue, boolean expected) {
        boolean matches = false;
        if (settingValue.valueCase == 3) {
            String settingKey = settingValue.valueCase == 3 ? (String) settingValue.value : "";
            settingKey.getClass();
            if (!settingKey.isEmpty()) {
                AppSettings appSettings = ((ConfigStore) this.target).settingsFor(((AccountHolder) this.source).getIdentity());
                ConfigValue configValue = appSettings.find(settingKey);
                if ((configValue instanceof AppConfigValue) && ((AppConfigValue) configValue).getValue().booleanValue() == expected) {
                    matches = true;
                }
            }
        }
        return matches;
    }

    @Override
    public final void execute(Command command, Map map) {
        VisibilityState visibilityState;
        switch (caseIndex) {
            case 0: {
                command.getClass();
                ExtensionDescriptor blockExtension = BlockAdWrapperCommand.extension;
                ExtensionDescriptor blockLite = ProtoLite.checkIsLite(blockExtension);
                command.verifyExtension(blockLite);
                if (command.extensions.has(blockLite.number)) {
                    ExtensionDescriptor blockDescriptor = ProtoLite.checkIsLite(blockExtension);
                    command.verifyExtension(blockDescriptor);
                    Object stored = command.extensions.get(blockDescriptor.number);
                    Object extension;
                    if (stored == null) {
                        extension = blockDescriptor.defaultInstance;
                    } else {
                        extension = blockDescriptor.fromStored(stored);
                    }
                    extension.getClass();
                    BlockAdWrapperCommand blockCommand = (BlockAdWrapperCommand) extension;
                    // The mapped code has 0 raised to 1 and then drops by one, so codes 0 and 1
                    // both reach the error branch as 0, 2 sets the flag and 3 runs the pending
                    // command.
                    int actionType = CoreUtils.mapRequestCode(blockCommand.actionType);
                    if (actionType == 0) {
                        actionType = 1;
                    }
                    actionType--;
                    if (actionType == 1) {
                        ((PendingPurchaseSupport) this.target).active = blockCommand.active;
                    } else if (actionType == 2) {
                        PendingPurchaseSupport support = (PendingPurchaseSupport) this.target;
                        // The nested command runs only while the flag is active and presence bit 2
                        // is set; a missing command is replaced by the default instance.
                        if (support.active && (blockCommand.bitField0 & 2) != 0) {
                            Command nestedCommand = blockCommand.command;
                            ((CommandRunner) this.source).handle(nestedCommand == null ? Command.DEFAULT_INSTANCE : nestedCommand);
                        }
                        // The flag is cleared whether or not the nested command ran, so a single
                        // activation allows at most one run.
                        support.active = false;
                    } else {
                        // An unexpected action is reported as an error event with code 132, and
                        // its message includes the normalized type.
                        ErrorEventBuilder errorBuilder = ErrorEvent.builder();
                        errorBuilder.code = 132;
                        errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                        int loggedType = CoreUtils.mapRequestCode(blockCommand.actionType);
                        if (loggedType == 0) {
                            loggedType = 1;
                        }
                        loggedType--;
                        errorBuilder.setMessage("BlockAdWrapperCommandResolver: unexpected action type: ".concat(Integer.toString(loggedType)));
                        ((ClickTracker) this.helper).report(errorBuilder.build());
                    }
                }
                return;
            }
            case 1: {
                command.getClass();
                ExtensionDescriptor backgroundExtension = BackgroundCommand.extension;
                backgroundExtension.getClass();
                if (ProtoExtensions.hasExtension(command, backgroundExtension)) {
                    backgroundExtension.getClass();
                    // The mapped mode has 0 raised to 1 and then drops by two: 3 gives CREATED, 4
                    // HIDDEN, 5 RESTORED, and anything else UNKNOWN.
                    int backgroundMode = CoreUtils.mapEnumCode(((BackgroundCommand) ProtoExtensions.getExtension(command, backgroundExtension)).mode);
                    if (backgroundMode == 0) {
                        backgroundMode = 1;
                    }
                    int i = backgroundMode - 2;
                    if (i == 1) {
                        visibilityState = VisibilityState.CREATED;
                    } else if (i == 2) {
                        visibilityState = VisibilityState.HIDDEN;
                    } else {
                        if (i == 3) {
                            visibilityState = VisibilityState.RESTORED;
                        } else {
                            visibilityState = VisibilityState.UNKNOWN;
                        }
                    }
                    ((Navigator) this.source).navigate(new NavigationAction(13));
                    ((Player2) this.target).release();
                    ViewStateSink viewStateSink = (ViewStateSink) this.helper;
                    VisibilityEvent visibilityEvent = new VisibilityEvent(false, visibilityState);
                    viewStateSink.submit(visibilityEvent);
                    return;
                }
                return;
            }
            case 2: {
                command.getClass();
                ExtensionDescriptor settingExtension = SettingCommand.extension;
                settingExtension.getClass();
                if (ProtoExtensions.hasExtension(command, settingExtension)) {
                    settingExtension.getClass();
                    SettingCommand settingCommand = (SettingCommand) ProtoExtensions.getExtension(command, settingExtension);
                    // Bit 2 marks that a setting is present; without it, nothing happens.
                    if ((settingCommand.bitField0 & 2) != 0) {
                        SettingValue settingValue = settingCommand.setting;
                        if (settingValue == null) {
                            settingValue = SettingValue.DEFAULT_INSTANCE;
                        }
                        settingValue.getClass();
                        // After 0 is raised to 1 and one is subtracted, 3 requires the setting to
                        // be true and 4 requires it to be false; every other mode returns.
                        int settingAction = CoreUtils.mapEnumCode(settingValue.mode);
                        if (settingAction == 0) {
                            settingAction = 1;
                        }
                        settingAction--;
                        boolean matches;
                        if (settingAction == 3) {
                            matches = isSettingMatching(settingValue, true);
                        } else if (settingAction != 4) {
                            return;
                        } else {
                            matches = isSettingMatching(settingValue, false);
                        }
                        if (matches) {
                            // A matching setting runs the nested command only when bit 1 marks it
                            // present; the runner is resolved through the provider at that point.
                            if ((settingCommand.bitField0 & 1) != 0) {
                                CommandRunner commandRunner = (CommandRunner) ((Provider2) this.helper).get();
                                Command nestedCommand = settingCommand.nestedCommand;
                                if (nestedCommand == null) {
                                    nestedCommand = Command.DEFAULT_INSTANCE;
                                }
                                commandRunner.handle(nestedCommand);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 3: {
                command.getClass();
                try {
                    // Failures never reach the caller: a missing account or name logs one message,
                    // and any exception is caught and logged with its cause.
                    Identity identity = ((AccountId) this.helper).current();
                    Account account = ((AuthProvider) this.target).getAccount(identity);
                    if (account != null) {
                        String name = account.name;
                        if (name != null) {
                            ((KidProfileLauncher) this.source).launch(name, command);
                            return;
                        }
                    }
                    AppLog.log("YT", 6, "Failed to launch kid profile creation due to invalid identity", null);
                    return;
                } catch (Exception e) {
                    AppLog.log("YT", 6, "Failed to launch kid profile creation flow", e);
                    return;
                }
            }
            default: {
                command.getClass();
                ExtensionDescriptor remoteExtension = RemoteControlCommand.extension;
                remoteExtension.getClass();
                // Unlike the other branches, a missing extension here throws
                // IllegalArgumentException instead of being ignored.
                if (ProtoExtensions.hasExtension(command, remoteExtension)) {
                    ExtensionDescriptor remoteDescriptor = RemoteControlCommand.extension;
                    remoteDescriptor.getClass();
                    RemoteControlCommand remoteControlCommand = (RemoteControlCommand) ProtoExtensions.getExtension(command, remoteDescriptor);
                    MessageBuilder builder = RemoteControlMessage.DEFAULT_INSTANCE.createBuilder();
                    builder.getClass();
                    // A missing endpoint is replaced by the default target before it is written
                    // into the message builder.
                    RemoteControlTarget remoteControlTarget = remoteControlCommand.endpoint;
                    if (remoteControlTarget == null) {
                        remoteControlTarget = RemoteControlTarget.DEFAULT_INSTANCE;
                    }
                    remoteControlTarget.getClass();
                    ProtoUtil.writeTarget(remoteControlTarget, builder);
                    RemoteControlMessage remoteControlMessage = ProtoUtil.buildMessage(builder);
                    // The message and the original command are handed to a coroutine task launched
                    // in the helper's scope, so the work finishes after execute returns.
                    CoroutineHelper.launch((TaskScope) this.helper, null, 0, new CoroutineTask(this, remoteControlMessage, remoteControlCommand, null, 6), 3);
                    return;
                }
                throw new IllegalArgumentException("Command does not have a RemoteControlCommand extension");
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
