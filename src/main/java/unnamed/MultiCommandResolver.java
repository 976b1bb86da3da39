/*
 * Routes an incoming command message to one of twenty-one handlers, chosen by the integer caseId
 * fixed at construction, and applies it to one target object. The many constructors differ only in
 * the declared type of that target. Each stores the case and a non-null target. resolveWithArgs
 * casts the target to the type its case expects, checks the command for the matching message
 * extension, reads the fields it needs, and calls into the target or forwards nested commands to
 * it. If the case and the constructor type do not agree, the cast fails with ClassCastException
 * during dispatch. Any throwable from a handler leaves through rethrow without being wrapped, and
 * canResolve always reports true.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class MultiCommandResolver implements CommandCallback {
    // What is completed once every command has resolved.
    public Object onComplete;

    public Object settings;
    // Selects which command this instance resolves.
    private final int caseId;
    /**
     * Only resolveWithArgs reads this, after casting it to the type its case needs. The
     * constructor overload and caseId must therefore be paired correctly, or the cast throws
     * ClassCastException when a command arrives rather than at construction.
     */
    final Object target;

    /**
     * Every constructor follows the same pattern. It calls getClass() on the target as a null
     * check, so a null target fails here with NullPointerException instead of during dispatch.
     */
    public MultiCommandResolver(RequestController target, int caseId) {
        super();
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    public MultiCommandResolver(TargetProvider target, int caseId) {
        super();
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    /**
     * The marker array is never read, so this overload behaves exactly like the two-argument
     * TargetProvider constructor.
     */
    public MultiCommandResolver(TargetProvider target, int caseId, byte[] marker) {
        super();
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    public MultiCommandResolver(ActionHandler target, int caseId) {
        super();
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    public MultiCommandResolver(CommandExecutor target, int caseId) {
        super();
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    /**
     * The marker argument is never read; the instance is built exactly as by the two-argument
     * CommandExecutor constructor.
     */
    public MultiCommandResolver(CommandExecutor target, int caseId, byte[] marker) {
        super();
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    public MultiCommandResolver(FlagHolder target, int caseId) {
        super();
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    public MultiCommandResolver(Activity target, int caseId) {
        super();
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    public MultiCommandResolver(ScreenController target, int caseId) {
        super();
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    public MultiCommandResolver(PlayerRegistry target, int caseId) {
        super();
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    public MultiCommandResolver(ScopeOwner target, int caseId) {
        super();
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    public MultiCommandResolver(CropState target, int caseId) {
        super();
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    public MultiCommandResolver(HostActivity target, int caseId) {
        super();
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    /**
     * The marker argument is ignored, and construction is identical to the two-argument
     * HostActivity overload.
     */
    public MultiCommandResolver(HostActivity target, int caseId, byte[] marker) {
        super();
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    public MultiCommandResolver(SingleTabHost target, int caseId) {
        super();
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    /**
     * The byte[] marker is unused and only makes this signature differ from the other
     * SingleTabHost overloads.
     */
    public MultiCommandResolver(SingleTabHost target, int caseId, byte[] marker) {
        super();
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    /**
     * The char[] marker is unused and only makes this signature differ from the other
     * SingleTabHost overloads.
     */
    public MultiCommandResolver(SingleTabHost target, int caseId, char[] marker) {
        super();
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    public MultiCommandResolver(Refresher target, int caseId) {
        super();
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    public MultiCommandResolver(StateObserver target, int caseId) {
        super();
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    public MultiCommandResolver(RangeHost target, int caseId) {
        super();
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    public MultiCommandResolver(ModeController target, int caseId) {
        super();
        this.caseId = caseId;
        target.getClass();
        this.target = target;
    }

    @Override
    public final void resolve(CommandMessage command) {
        throw null;
    }

    @Override
    public final void resolveWithArgs(CommandMessage command, Map args) {
        // Everything a handler throws, checked or not, is caught and passed to rethrow, which
        // throws it again unchanged.
        try {
            // Target type expected by each case: 0, 2 and 3 use SingleTabHost; 1 uses
            // StateObserver; 4 uses Refresher; 5 uses RangeHost; 6 uses ScreenController; 7 uses
            // ScopeOwner; 8 uses Activity; 9 uses CropState; 10 uses ModeController; 11 and 13 use
            // TargetProvider; 12 uses PlayerRegistry; 14 uses ActionHandler; 15 and 18 use
            // HostActivity; 16 uses RequestController; 17 and the default use CommandExecutor; 19
            // uses FlagHolder.
            switch (caseId) {
                case 0: {
                    // Each case starts with this null check, so a null command fails with
                    // NullPointerException before any extension lookup. Case 0 ignores a command
                    // that lacks the open-tab extension without raising an error.
                    command.getClass();
                    if (ExtensionUtils.hasExtension(command, OpenTabCommand.openTabCommand)) {
                        OpenTabCommand openTab = (OpenTabCommand) ExtensionUtils.getExtension(command, OpenTabCommand.openTabCommand);
                        String tabKey = openTab.tabKey;
                        String tabValue = openTab.tabValue;
                        String tabExtra = null;
                        // The extra string is forwarded only when mask 4 of the presence bits is
                        // set. Otherwise null is passed, which keeps an unset field distinct from
                        // an empty string.
                        if ((openTab.bitField & 4) != 0) {
                            tabExtra = openTab.tabExtra;
                        }
                        SingleTabContainer container = ((SingleTabHost) target).getSingleTabContainer();
                        // When the host has no container, the request is dropped without error;
                        // the same holds in cases 2 and 3.
                        if (container != null) {
                            container.openTab(tabKey, tabValue, tabExtra);
                        }
                    }
                    break;
                }
                case 1: {
                    command.getClass();
                    if (ExtensionUtils.hasExtension(command, VisibilityCommand.visibilityCommand)) {
                        // The enum number is normalised so that 0 counts as 1, and 2 is then
                        // subtracted. Input 3 gives 1 and CREATED, 4 gives 2 and HIDDEN, and 5
                        // gives 3 and RESTORED. Inputs 0, 1, 2 and anything from 6 upward land on
                        // UNKNOWN, for example 0 becomes 1 and then -1.
                        int state = ProtoEnums.lifecycleStateNumber(
                                ((VisibilityCommand) ExtensionUtils.getExtension(command, VisibilityCommand.visibilityCommand)).state);
                        if (state == 0) {
                            state = 1;
                        }
                        state -= 2;
                        LifecycleState lifecycleState = state != 1 ? state != 2 ? state != 3 ? LifecycleState.UNKNOWN : LifecycleState.RESTORED : LifecycleState.HIDDEN
                                : LifecycleState.CREATED;
                        // The first constructor argument is always false on this path; only the
                        // lifecycle value varies.
                        StateChange stateChange = new StateChange(false, lifecycleState);
                        ((StateObserver) target).onStateChanged(stateChange);
                    }
                    break;
                }
                case 2: {
                    command.getClass();
                    if (ExtensionUtils.hasExtension(command, ConfiguredTabCommand.configuredTabCommand)) {
                        ConfiguredTabCommand tabCommand = (ConfiguredTabCommand) ExtensionUtils.getExtension(command, ConfiguredTabCommand.configuredTabCommand);
                        PayloadMessage payload = tabCommand.payload;
                        // A missing payload is replaced by the default instance, so the extension
                        // check below always receives a non-null message.
                        if (payload == null) {
                            payload = PayloadMessage.defaultInstance;
                        }
                        if (ExtensionUtils.hasExtension(payload, TabConfigExtensions.tabConfig)) {
                            TabConfig tabConfig = (TabConfig) ExtensionUtils.getExtension(payload, TabConfigExtensions.tabConfig);
                            // valueCase is turned into a kind: 0 gives kind 3, 3 gives kind 1, and
                            // 7 gives kind 2. Any other value gives kind 0, which reaches the
                            // throw below. kindIndex = kind - 1 then selects the pair. For
                            // example, valueCase 3 with value 5 gives index 0 and the pair (5,
                            // null). valueCase 7 gives index 1 and the pair (-1, the value's
                            // string). valueCase 0 gives index 2 and the pair (0, null).
                            int valueCase = tabCommand.valueCase;
                            int kind = 2;
                            if (valueCase != 0) {
                                if (valueCase != 3) {
                                    if (valueCase != 7) {
                                        kind = 0;
                                    }
                                } else {
                                    kind = 1;
                                }
                            } else {
                                kind = 3;
                            }
                            if (kind == 0) {
                                throw null;
                            }
                            int kindIndex = kind - 1;
                            ValuePair pair;
                            if (kindIndex != 0) {
                                if (kindIndex != 1) {
                                    Integer number = 0;
                                    pair = new ValuePair(number, null);
                                } else {
                                    Integer number = -1;
                                    String text = tabCommand.valueCase == 7 ? (String) tabCommand.value : "";
                                    pair = new ValuePair(number, text);
                                }
                            } else {
                                // On this branch valueCase is always 3, so the integer value is
                                // the one that gets unboxed.
                                Integer number = valueCase == 3 ? ((Integer) tabCommand.value).intValue() : 0;
                                pair = new ValuePair(number, null);
                            }
                            // The number and text are read back out of the pair; text is null for
                            // every kind except the string kind.
                            int intValue = ((Number) pair.factory).intValue();
                            String text = (String) pair.cache;
                            String label = tabCommand.label;
                            boolean enabled = tabConfig.enabled;
                            ProtoList tags = tabCommand.tags;
                            Set tagSet = CollectionUtils.toSet(tags);
                            int bitField = tabCommand.bitField;
                            CommandMessage firstCommand;
                            // The first nested command is forwarded only when mask 4 is set. A set
                            // mask with a null field becomes the default instance, while an unset
                            // mask passes null so the container can tell the two apart.
                            if ((bitField & 4) != 0) {
                                CommandMessage first = tabCommand.firstCommand;
                                firstCommand = first == null ? CommandMessage.defaultInstance : first;
                            } else {
                                firstCommand = null;
                            }
                            CommandMessage secondCommand = null;
                            // The second nested command follows the same rule under mask 8: null
                            // when the mask is unset, and the default instance when the mask is
                            // set but the field is empty.
                            if ((bitField & 8) != 0) {
                                secondCommand = tabCommand.secondCommand;
                                if (secondCommand == null) {
                                    secondCommand = CommandMessage.defaultInstance;
                                }
                            }
                            SingleTabContainer container = ((SingleTabHost) target).getSingleTabContainer();
                            if (container != null) {
                                container.openConfiguredTab(tabConfig, intValue, text, label, enabled, tagSet, firstCommand, secondCommand);
                                return;
                            }
                        }
                    }
                    break;
                }
                case 3: {
                    command.getClass();
                    if (ExtensionUtils.hasExtension(command, FormattedTabCommand.formattedTabCommand)) {
                        FormattedTabCommand formattedTab = (FormattedTabCommand) ExtensionUtils.getExtension(command, FormattedTabCommand.formattedTabCommand);
                        // The command is acted on only when mask 4 is set and tabKey is non-empty.
                        // Otherwise case 3 ends at the break and opens nothing.
                        if ((formattedTab.bitField & 4) != 0 && formattedTab.tabKey.length() > 0) {
                            String tabKey = formattedTab.tabKey;
                            String tabValue = formattedTab.tabValue;
                            FormattedString formattedText = formattedTab.formattedText;
                            // A missing formatted text is replaced by its default instance, so the
                            // container never receives null for it.
                            if (formattedText == null) {
                                formattedText = FormattedString.defaultInstance;
                            }
                            SingleTabContainer container = ((SingleTabHost) target).getSingleTabContainer();
                            if (container != null) {
                                container.openFormattedTab(tabKey, tabValue, formattedText);
                                return;
                            }
                        }
                    }
                    break;
                }
                case 4: {
                    // The command's content is not inspected beyond the null check: any non-null
                    // command triggers a refresh.
                    command.getClass();
                    ((Refresher) target).refresh();
                    return;
                }
                case 5: {
                    command.getClass();
                    TimeValueRange range = ((RangeCommand) ExtensionUtils.getExtension(command, RangeCommand.rangeCommand)).range;
                    // Absent range, start or end messages are replaced by default instances, so
                    // the field reads below cannot hit null.
                    if (range == null) {
                        range = TimeValueRange.defaultInstance;
                    }
                    TimeValue start = range.start;
                    if (start == null) {
                        start = TimeValue.defaultInstance;
                    }
                    // The listener is notified only when both the start and the end have mask 2
                    // set. For example, a set start with an unset end falls through to the break
                    // and does nothing.
                    if ((start.bitField & 2) != 0) {
                        long startValue = start.value;
                        TimeValue end = range.end;
                        if (end == null) {
                            end = TimeValue.defaultInstance;
                        }
                        if ((end.bitField & 2) != 0) {
                            long endValue = end.value;
                            ((RangeHost) target).rangeListener.onRangeChanged(startValue, endValue);
                            return;
                        }
                    }
                    break;
                }
                case 6: {
                    command.getClass();
                    if (ExtensionUtils.hasExtension(command, ScreenActionCommand.screenActionCommand)) {
                        ScreenActionCommand actionCommand = (ScreenActionCommand) ExtensionUtils.getExtension(command, ScreenActionCommand.screenActionCommand);
                        if ((actionCommand.bitField & 1) != 0) {
                            // A stored 0 is treated as 1, and 1 is subtracted. Option number 2
                            // gives index 1 and calls performAction(19). Number 3 gives index 2
                            // and calls performDefaultAction. Every other number leaves the target
                            // untouched.
                            int action = ProtoEnums.optionNumber(actionCommand.action);
                            int actionIndex = (action == 0 ? 1 : action) - 1;
                            if (actionIndex != 1) {
                                if (actionIndex == 2) {
                                    ((ScreenController) target).performDefaultAction();
                                    return;
                                }
                                break;
                            }
                            ((ScreenController) target).performAction(19);
                            return;
                        }
                    }
                    break;
                }
                case 7: {
                    command.getClass();
                    // The extension is validated against this command before the presence check. A
                    // command without it throws InvalidCommandException instead of being ignored.
                    MessageExtension extension = LiteMessage.checkIsLite(ScopedTaskCommand.scopedTaskCommand);
                    command.verifyExtension(extension);
                    if (!command.extensions.hasField(extension.descriptor)) {
                        throw new InvalidCommandException();
                    }
                    ScopeOwner owner = (ScopeOwner) target;
                    // A task bound to the owner is built and handed to the owner's scope. This
                    // method returns right after the launch call.
                    ScopedTask task = new ScopedTask(owner, null, 15);
                    Coroutines.launch((TaskScope) owner.scope, null, 0, task, 3);
                    return;
                }
                case 8: {
                    command.getClass();
                    // This case throws when the accessibility-title extension is absent, while
                    // cases 0 to 6 simply skip such commands.
                    MessageExtension extension = LiteMessage.checkIsLite(SetAccessibilityTitleCommand.setAccessibilityTitleCommand);
                    command.verifyExtension(extension);
                    if (!command.extensions.hasField(extension.descriptor)) {
                        throw new IllegalArgumentException("Invalid extension, should set the SetAccessibilityTitleCommand.setAccessibilityTitleCommand extension");
                    }
                    Activity activity = (Activity) target;
                    // When the field is missing, the extension's default value is used, so the
                    // activity still receives a title from the default message.
                    MessageExtension titleExtension = LiteMessage.checkIsLite(SetAccessibilityTitleCommand.setAccessibilityTitleCommand);
                    command.verifyExtension(titleExtension);
                    Object field = command.extensions.getField(titleExtension.descriptor);
                    String title = ((SetAccessibilityTitleCommand) (field == null ? titleExtension.defaultValue : titleExtension.fromFieldSetType(field))).title;
                    activity.setTitle(title);
                    return;
                }
                case 9: {
                    command.getClass();
                    MessageExtension extension = LiteMessage.checkIsLite(CreationCropResetCommand.creationCropResetCommand);
                    command.verifyExtension(extension);
                    // Without the crop-reset extension the command throws. With it, a fresh
                    // placeholder object is offered to the reset event flow.
                    if (!command.extensions.hasField(extension.descriptor)) {
                        throw new IllegalArgumentException("Command does not have CreationCropResetCommand extension.");
                    }
                    ((EditorStateFlow) ((CropState) target).resetEvents).offer(new Object());
                    return;
                }
                case 10: {
                    command.getClass();
                    MessageExtension extension = LiteMessage.checkIsLite(SetModeCommand.setModeCommand);
                    command.verifyExtension(extension);
                    // Unlike cases 8 and 9, a missing mode extension is ignored here rather than
                    // rejected.
                    if (command.extensions.hasField(extension.descriptor)) {
                        MessageExtension modeExtension = LiteMessage.checkIsLite(SetModeCommand.setModeCommand);
                        command.verifyExtension(modeExtension);
                        Object field = command.extensions.getField(modeExtension.descriptor);
                        Object value;
                        if (field == null) {
                            value = modeExtension.defaultValue;
                        } else {
                            value = modeExtension.fromFieldSetType(field);
                        }
                        value.getClass();
                        ModeController controller = (ModeController) target;
                        int mode = ProtoEnums.modeNumber(((SetModeCommand) value).mode);
                        // An unset mode number 0 is passed on as 1. Any other number is passed
                        // through unchanged, so 4 stays 4.
                        controller.setMode(mode != 0 ? mode : 1);
                        return;
                    }
                    break;
                }
                case 11: {
                    command.getClass();
                    MessageExtension extension = LiteMessage.checkIsLite(TargetCommand.targetCommand);
                    command.verifyExtension(extension);
                    // A missing target extension throws, so the stored field read below is known
                    // to be present.
                    if (!command.extensions.hasField(extension.descriptor)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    MessageExtension targetExtension = LiteMessage.checkIsLite(TargetCommand.targetCommand);
                    command.verifyExtension(targetExtension);
                    Object field = command.extensions.getField(targetExtension.descriptor);
                    Object value;
                    if (field == null) {
                        value = targetExtension.defaultValue;
                    } else {
                        value = targetExtension.fromFieldSetType(field);
                    }
                    value.getClass();
                    TargetCommand targetCommand = (TargetCommand) value;
                    Optional optional = ((TargetProvider) target).currentTarget();
                    // The updater built from this command is applied only when the provider
                    // currently holds a target. With an empty Optional, case 11 ends at the break.
                    CallbackWrapper wrapper = new CallbackWrapper(new TargetUpdater(targetCommand, 3), 12);
                    if (optional.isPresent()) {
                        ((UnaryCallback) wrapper.callback).invoke(optional.get());
                        return;
                    }
                    break;
                }
                case 12: {
                    command.getClass();
                    MessageExtension extension = LiteMessage.checkIsLite(MediaCompositionPlaybackCommand.mediaCompositionPlaybackCommand);
                    command.verifyExtension(extension);
                    if (!command.extensions.hasField(extension.descriptor)) {
                        throw new IllegalArgumentException("Invalid extension, should set the MediaCompositionPlaybackCommand.mediaCompositionPlaybackCommand extension");
                    }
                    MessageExtension playbackExtension = LiteMessage.checkIsLite(MediaCompositionPlaybackCommand.mediaCompositionPlaybackCommand);
                    command.verifyExtension(playbackExtension);
                    Object field = command.extensions.getField(playbackExtension.descriptor);
                    Object value;
                    if (field == null) {
                        value = playbackExtension.defaultValue;
                    } else {
                        value = playbackExtension.fromFieldSetType(field);
                    }
                    value.getClass();
                    MediaCompositionPlaybackCommand playbackCommand = (MediaCompositionPlaybackCommand) value;
                    CharSequence playerInstanceId = playbackCommand.playerInstanceId;
                    // The id must be non-null and non-empty. An empty id throws
                    // IllegalArgumentException before the registry is consulted.
                    playerInstanceId.getClass();
                    if (playerInstanceId.length() <= 0) {
                        throw new IllegalArgumentException("Invalid extension, should set the MediaCompositionPlaybackCommand.playerInstanceId");
                    }
                    PlayerRegistry registry = (PlayerRegistry) target;
                    // An unknown id is logged and dropped before getOrCreateEntry is called. A
                    // known id can still yield a null entry or a null player, and each of those
                    // outcomes is also logged and dropped.
                    if (!((HashMap) registry.entries).containsKey(playbackCommand.playerInstanceId)) {
                        LogUtils.log("YT", 6, "No player entry found for player instance id.", null);
                        return;
                    }
                    PlayerEntry entry = registry.getOrCreateEntry(playbackCommand.playerInstanceId);
                    if (entry == null) {
                        LogUtils.log("YT", 6, "Player instance id not found.", null);
                        return;
                    }
                    MediaPlayerHandle player = entry.player;
                    if (player == null) {
                        LogUtils.log("YT", 6, "Player within entry is null.", null);
                        return;
                    }
                    // The option number is normalised like the action in case 6: 0 counts as 1,
                    // and 1 is subtracted. Number 2 gives index 1 and plays, and number 3 gives
                    // index 2 and pauses. For example, 0 becomes index 0 and is logged as
                    // unsupported.
                    int option = ProtoEnums.optionNumber(playbackCommand.playbackOption);
                    int optionIndex = (option == 0 ? 1 : option) - 1;
                    if (optionIndex != 1) {
                        if (optionIndex != 2) {
                            LogUtils.log("YT", 6, "Unsupported playback option.", null);
                            return;
                        }
                        player.pause();
                        return;
                    }
                    player.play();
                    return;
                }
                case 13: {
                    command.getClass();
                    // No extension is checked. The fixed action is applied to the current target
                    // whenever one is present; otherwise case 13 ends at the break.
                    Optional optional = ((TargetProvider) target).currentTarget();
                    CallbackHolder holder = new CallbackHolder(new TargetAction(6), 9);
                    if (optional.isPresent()) {
                        ((UnaryCallback) holder.callback).invoke(optional.get());
                        return;
                    }
                    break;
                }
                case 14: {
                    command.getClass();
                    MessageExtension extension = LiteMessage.checkIsLite(PerformActionCommand.performActionCommand);
                    command.verifyExtension(extension);
                    // Only the presence of the extension is checked; none of its fields are read
                    // before perform is called.
                    if (!command.extensions.hasField(extension.descriptor)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    ((ActionHandler) target).perform();
                    return;
                }
                case 15: {
                    command.getClass();
                    // Selection is cleared only when a media picker fragment is attached and a
                    // view model is obtained for it. Otherwise case 15 ends at the break.
                    HostFragment fragment = FragmentUtils.findFragmentOfType(((HostActivity) target).getSupportFragmentManager(), MediaPickerFragment.class);
                    if (fragment != null) {
                        MultiSelectViewModel model = MultiSelectViewModel.forFragment(fragment);
                        if (model != null) {
                            model.clearSelection();
                            return;
                        }
                    }
                    break;
                }
                case 16: {
                    command.getClass();
                    MessageExtension extension = LiteMessage.checkIsLite(PayloadModeCommand.payloadModeCommand);
                    command.verifyExtension(extension);
                    if (!command.extensions.hasField(extension.descriptor)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    MessageExtension modeExtension = LiteMessage.checkIsLite(PayloadModeCommand.payloadModeCommand);
                    command.verifyExtension(modeExtension);
                    Object field = command.extensions.getField(modeExtension.descriptor);
                    Object value;
                    if (field == null) {
                        value = modeExtension.defaultValue;
                    } else {
                        value = modeExtension.fromFieldSetType(field);
                    }
                    value.getClass();
                    PayloadModeCommand modeCommand = (PayloadModeCommand) value;
                    PayloadMessage payload = modeCommand.payload;
                    // A missing payload is replaced by the default instance, so the request below
                    // always carries a payload message.
                    if (payload == null) {
                        payload = PayloadMessage.defaultInstance;
                    }
                    // A mode number of 0 counts as 1, and the request stores the number minus 1.
                    // For example, 0 and 1 both become 0, and 3 becomes 2.
                    int mode = ProtoEnums.optionNumber(modeCommand.mode);
                    int modeNumber = mode == 0 ? 1 : mode;
                    RequestState requestState = ((RequestController) target).requestState;
                    MessageBuilder builder = PayloadModeRequest.defaultInstance.createBuilder();
                    // copyOnWrite runs before each field write so the builder's instance can be
                    // mutated. Bits 1 and 2 of the request's bitField then mark the payload and
                    // the mode as set.
                    builder.copyOnWrite();
                    PayloadModeRequest request = (PayloadModeRequest) builder.instance;
                    request.payload = payload;
                    request.bitField |= 1;
                    builder.copyOnWrite();
                    PayloadModeRequest modeRequest = (PayloadModeRequest) builder.instance;
                    modeRequest.mode = modeNumber - 1;
                    modeRequest.bitField |= 2;
                    PayloadModeRequest builtRequest = (PayloadModeRequest) builder.build();
                    // The built request is queued wrapped in an Optional on the controller's
                    // request state; this method does not wait for it to be consumed.
                    requestState.requests.offer(Optional.of(builtRequest));
                    return;
                }
                case 17: {
                    command.getClass();
                    if (!ExtensionUtils.hasExtension(command, WrappedCommand.wrappedCommand)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    WrappedCommand wrapped = (WrappedCommand) ExtensionUtils.getExtension(command, WrappedCommand.wrappedCommand);
                    // The inner command is executed only when mask 2 is set and the inner message
                    // carries the executable extension. Otherwise case 17 ends at the break
                    // without running anything.
                    if ((wrapped.bitField & 2) != 0) {
                        CommandMessage inner = wrapped.innerCommand;
                        CommandMessage innerOrDefault = inner == null ? CommandMessage.defaultInstance : inner;
                        if (ExtensionUtils.hasExtension(innerOrDefault, ExecutableCommand.executableCommand)) {
                            CommandMessage innerCommand = wrapped.innerCommand;
                            ((CommandExecutor) target).execute(innerCommand == null ? CommandMessage.defaultInstance : innerCommand);
                            return;
                        }
                    }
                    break;
                }
                case 18: {
                    command.getClass();
                    MessageExtension extension = LiteMessage.checkIsLite(EditProductStickerCommand.editProductStickerCommand);
                    command.verifyExtension(extension);
                    if (!command.extensions.hasField(extension.descriptor)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // When no sticker controller is available, the failure is logged under this
                    // tag and the command is dropped.
                    InteractiveStickerManagerController controller =
                            (InteractiveStickerManagerController) Coroutines.await(StickerControllers.controllersFor((HostActivity) target));
                    if (controller == null) {
                        Log.e("EditProductStickerCommandResolver",
                                "Unable to get InteractiveStickerManagerController from fragment");
                        return;
                    }
                    MessageExtension stickerExtension = LiteMessage.checkIsLite(EditProductStickerCommand.editProductStickerCommand);
                    command.verifyExtension(stickerExtension);
                    Object field = command.extensions.getField(stickerExtension.descriptor);
                    // The extension value, or its default when the field is unset, is handed to
                    // the controller as-is.
                    controller.handleCommand(field == null ? stickerExtension.defaultValue : stickerExtension.fromFieldSetType(field));
                    return;
                }
                case 19: {
                    command.getClass();
                    MessageExtension extension = LiteMessage.checkIsLite(FlagCommand.flagCommand);
                    command.verifyExtension(extension);
                    // Only the presence of the flag extension matters: it sets triggered to true,
                    // and a command without the extension leaves the flag unchanged.
                    if (command.extensions.hasField(extension.descriptor)) {
                        ((FlagHolder) target).triggered = true;
                        return;
                    }
                    break;
                }
                // The default branch serves every caseId outside 0 to 19, including negative
                // values.
                default: {
                    command.getClass();
                    MessageExtension extension = LiteMessage.checkIsLite(SequenceCommand.sequenceCommand);
                    command.verifyExtension(extension);
                    if (!command.extensions.hasField(extension.descriptor)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    MessageExtension sequenceExtension = LiteMessage.checkIsLite(SequenceCommand.sequenceCommand);
                    command.verifyExtension(sequenceExtension);
                    Object field = command.extensions.getField(sequenceExtension.descriptor);
                    Object value;
                    if (field == null) {
                        value = sequenceExtension.defaultValue;
                    } else {
                        value = sequenceExtension.fromFieldSetType(field);
                    }
                    value.getClass();
                    SequenceCommand sequence = (SequenceCommand) value;
                    // Each nested command runs only when its presence mask is set: 2 for the first
                    // and 4 for the second. When both are set, the first is executed before the
                    // second. If neither is set, nothing runs and no error is raised.
                    if ((sequence.bitField & 2) != 0) {
                        CommandMessage first = sequence.firstCommand;
                        if (first == null) {
                            first = CommandMessage.defaultInstance;
                        }
                        // Context from the outer command is carried onto the nested command before
                        // execution; the second nested command gets the same treatment.
                        CommandMessage firstWithContext = CommandUtils.inheritContext(command, first);
                        ((CommandExecutor) target).execute(firstWithContext);
                    }
                    if ((sequence.bitField & 4) != 0) {
                        CommandMessage second = sequence.secondCommand;
                        if (second == null) {
                            second = CommandMessage.defaultInstance;
                        }
                        CommandMessage secondWithContext = CommandUtils.inheritContext(command, second);
                        ((CommandExecutor) target).execute(secondWithContext);
                    }
                    break;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so the outer throw is never reached; it only lets this line
            // end the catch block.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean canResolve() {
        // Always true, regardless of caseId or target, so a caller cannot use this to filter
        // commands.
        return true;
    }

    // Rethrows any throwable unchanged, including checked ones.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException arises. The original
        // throwable and its stack trace propagate without any wrapper.
        throw (T) thrown;
    }
}
