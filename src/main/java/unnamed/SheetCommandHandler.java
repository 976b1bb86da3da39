/*
 * Handles seven command types, chosen by caseId, each ending in a bvdo result or a logged issue.
 * handle casts the command to the type for the current caseId. It then uses source and target,
 * whose runtime types differ per case, to dispatch follow-up commands, build tasks or report
 * missing fields through WidgetConfig.logIssue. getDescriptor names the extension for the same
 * caseId, and getExtensions returns buildStateOn only for case 2. Ids outside 0 to 5 reach the
 * default branch in every switch, which handles CommandPair.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.Objects;

public final class SheetCommandHandler implements ActionCommandHandler {

    // Selects which command type this instance handles.
    private final int caseId;
    /**
     * Cast per case: case 0 passes source to DelegateAction and reads target as btxt, case 2 reads
     * target as StateManager, and cases 3 and 4 read source as WidgetConfig. The default branch
     * reads source as btxt and target as bveq.
     */
    public final Object source;
    public final Object target;

    /**
     * Here the first parameter becomes target and the second source, as in the next constructor.
     * The last two constructors take source first, so argument order matters when adding a call
     * site.
     */
    public SheetCommandHandler(
            HostComponent target, Context source, int caseId) {

        this.caseId = caseId;
        this.target = target;
        this.source = source;
    }

    public SheetCommandHandler(ActionSheetController target, WidgetConfig source, int caseId) {

        this.caseId = caseId;
        this.target = target;
        this.source = source;
    }

    public SheetCommandHandler(
            btxt source, bveq target, int caseId) {

        this.caseId = caseId;
        this.source = source;
        this.target = target;
    }

    /**
     * Accepts any objects; a type that does not match caseId fails with ClassCastException only
     * when handle runs that case.
     */
    public SheetCommandHandler(Object source, Object target, int caseId) {

        this.caseId = caseId;
        this.source = source;
        this.target = target;
    }

    @Override
    public final bvdo handle(
            Object command, CommandState commandState) {
        switch (caseId) {
            case 0: {
                DelegateFollowUpCommand request = (DelegateFollowUpCommand) command;
                // Throws NullPointerException on a null source before any action is built.
                source.getClass();
                bvdo r = bvdo.q(
                                new DelegateAction(source, 15))
                        .z(bvew.a());
                // With bit 2 set, the renderer from target dispatches the follow-up command with a
                // null command state; a null field is replaced by the default Command. r then
                // becomes r.e(...) of that dispatch.
                if ((request.bitField0_ & 2) != 0) {
                    ElementRenderer renderer =
                            (ElementRenderer)
                                    ((btxt) target).oY();
                    CommandOuterClass$Command followUp = request.followUpCommand;
                    r = r.e(renderer.dispatch(
                            followUp == null ? CommandOuterClass$Command.getDefaultInstance() : followUp,
                            null));
                }
                return r;
            }
            case 1: {
                DeferredElementsCommand request = (DeferredElementsCommand) command;
                return bvdo.i(new ElementsTask(this, request, commandState, 1));
            }
            case 2: {
                DisplaySyncCommand request = (DisplaySyncCommand) command;
                // A null request or a clear bit 1 is rejected, and only display modes 4 and 5 go
                // on. Example: mode 3 returns the same Invalid DisplaySyncCommand. error as a
                // missing mode.
                if (request != null && (request.bitField0_ & 1) != 0) {
                    int mode = request.displayMode;
                    if (mode == 4 || mode == 5) {
                        View view = commandState.getView();
                        // A missing view is returned as a bvdo.p error rather than thrown.
                        if (view == null) {
                            return bvdo.p(new CommandException("No view is available."));
                        }
                        StateManager stateManager = (StateManager) target;
                        // The three requireNonNull checks throw NullPointerException straight out
                        // of handle, not as a bvdo.p error, when config, registry or state yields
                        // null.
                        DisplaySyncRequest syncRequest = new DisplaySyncRequest(
                                request,
                                Objects.requireNonNull(((buac) stateManager.config).oY()),
                                Objects.requireNonNull(((buac) stateManager.registry).oY()),
                                Objects.requireNonNull((OptionalValue) ((bwls) stateManager.state).oY()));
                        return bvdo.q(new CommandTask((Object) this, (Object) syncRequest, (Object) view, 8, (char[]) null))
                                .z(bvew.a());
                    }
                }
                return bvdo.p(new CommandException("Invalid DisplaySyncCommand."));
            }
            case 3: {
                ShowActionSheetCommand request = (ShowActionSheetCommand) command;
                // The missing-field issue is logged only when there are no options and both bits
                // 0x4 and 0x8 are clear; either bit alone lets an empty option list through.
                // Example: bitField0_ of 0x8 with no options skips logging and builds the
                // CommandTask.
                if (request.options.size() == 0) {
                    int bits = request.bitField0_;
                    int j = bits & 0x4;
                    if (j == 0) {
                        j = bits & 0x8;
                        if (j == 0) {
                            ElementsDataHolder elementsData =
                                    commandState.elementsData;
                            LogType logType = LogType.LOG_TYPE_MISSING_FIELD;
                            bbxm builder =
                                    MissingFieldDetails.DEFAULT_INSTANCE.createBuilder();
                            bbxs extensionDescriptor =
                                    ShowActionSheetCommand.EXTENSION;
                            int m = extensionDescriptor.a();
                            // copyOnWrite comes before the direct field writes on
                            // builder.instance, as the protobuf lite builder pattern requires.
                            // identifierCase 1 marks identifier as holding the value from the
                            // extension descriptor's a().
                            builder.copyOnWrite();
                            Object instance =
                                    builder.instance;
                            ((MissingFieldDetails) instance).identifierCase = 1;
                            ((MissingFieldDetails) instance).identifier = m;
                            MissingFieldDetails details =
                                    (MissingFieldDetails) builder.build();
                            ((WidgetConfig) source)
                                    .logIssue(
                                            logType,
                                            elementsData,
                                            null,
                                            details,
                                            "ShowActionSheetCommand needs to have at least one list option if there"
                                                    + " is no sheet id.");
                            // After logging, the command is dropped with bvdo.g() instead of an
                            // error, so the caller sees no failure.
                            return bvdo.g();
                        }
                    }
                }
                return bvdo.q(
                                new CommandTask(
                                        (Object) this, (Object) request, (Object) commandState, 11, (byte[]) null))
                        .z(bvew.a());
            }
            case 4: {
                UpdateActionSheetCommand request = (UpdateActionSheetCommand) command;
                // Bit 8 stands for the sheet id the logged message asks for; without it the update
                // is logged and dropped.
                if ((request.bitField0_ & 8) != 0) {
                    return bvdo.q(
                                    new CommandTask(
                                            (Object) this,
                                            (Object) request,
                                            (Object) commandState,
                                            14,
                                            (byte[]) null))
                            .z(bvew.a());
                }
                ElementsDataHolder elementsData = commandState.elementsData;
                LogType logType = LogType.LOG_TYPE_MISSING_FIELD;
                bbxm builder = MissingFieldDetails.DEFAULT_INSTANCE.createBuilder();
                bbxs extensionDescriptor = UpdateActionSheetCommand.EXTENSION;
                int id = extensionDescriptor.a();
                builder.copyOnWrite();
                MissingFieldDetails instance = (MissingFieldDetails) builder.instance;
                instance.identifierCase = 1;
                instance.identifier = id;
                MissingFieldDetails details = (MissingFieldDetails) builder.build();
                ((WidgetConfig) source)
                        .logIssue(
                                logType,
                                elementsData,
                                null,
                                details,
                                "UpdateActionSheetCommand needs to have a sheet id.");
                return bvdo.g();
            }
            case 5: {
                PassThroughCommand request = (PassThroughCommand) command;
                // The request goes through bver.z and then to a CapturingFunction that also holds
                // this handler and the command state.
                return bver.z(request)
                        .c(new CapturingFunction((Object) this, (Object) request, (Object) commandState, 6, (byte[]) null));
            }
            default: {
                CommandPair request = (CommandPair) command;
                ElementRenderer renderer = (ElementRenderer) ((btxt) source).oY();
                // With bit 1 set, request.command is dispatched at once and M() is called on its
                // result, which is never returned to the caller.
                if ((request.bitField0_ & 1) != 0) {
                    CommandOuterClass$Command first = request.command;
                    renderer.dispatch(
                                    first == null ? CommandOuterClass$Command.getDefaultInstance() : first,
                                    commandState)
                            .M();
                }
                // With bit 2 set, the awaited command is dispatched as a stream with argument 1 on
                // target's bveq. Only this path's result is returned, mapped by a
                // CapturingFunction holding the request, renderer and command state. With both
                // bits set the first command is dispatched before the awaited one; with neither,
                // nothing is dispatched and bvdo.g() is returned.
                if ((request.bitField0_ & 2) != 0) {
                    CommandOuterClass$Command awaited = request.awaitedCommand;
                    bvef stream = renderer.dispatchStream(
                                    awaited == null ? CommandOuterClass$Command.getDefaultInstance() : awaited,
                                    commandState,
                                    1)
                            .z((bveq) target)
                            .I();
                    bvef wrapped = new bwbg(stream);
                    bvgd mapper = CommandStreams.defaultMapper;
                    return wrapped.aW(new CapturingFunction(request, renderer, commandState, 7));
                }
                return bvdo.g();
            }
        }
    }

    @Override
    public final bvdo adapt(
            UpbMessageWrapper2 messageWrapper, CommandState commandState) {
        // All branches make the same ActionCommandHandlers.adapt call with this handler.
        switch (caseId) {
            case 0: {
                return ActionCommandHandlers.adapt(this, messageWrapper, commandState);
            }
            case 1: {
                return ActionCommandHandlers.adapt(this, messageWrapper, commandState);
            }
            case 2: {
                return ActionCommandHandlers.adapt(this, messageWrapper, commandState);
            }
            case 3: {
                return ActionCommandHandlers.adapt(this, messageWrapper, commandState);
            }
            case 4: {
                return ActionCommandHandlers.adapt(this, messageWrapper, commandState);
            }
            case 5: {
                return ActionCommandHandlers.adapt(this, messageWrapper, commandState);
            }
        }
        return ActionCommandHandlers.adapt(this, messageWrapper, commandState);
    }

    @Override
    public final bbxd getDescriptor() {
        // Keep this case order identical to handle, since it names the command type that handle
        // casts to for each caseId.
        switch (caseId) {
            case 0: {
                return DelegateFollowUpCommand.EXTENSION;
            }
            case 1: {
                return DeferredElementsCommand.EXTENSION;
            }
            case 2: {
                return DisplaySyncCommand.EXTENSION;
            }
            case 3: {
                return ShowActionSheetCommand.EXTENSION;
            }
            case 4: {
                return UpdateActionSheetCommand.EXTENSION;
            }
            case 5: {
                return PassThroughCommand.EXTENSION;
            }
        }
        return CommandPair.EXTENSION;
    }

    @Override
    public final StatusMessage getExtensions() {
        // Only DisplaySyncCommand, case 2, returns buildStateOn; every other id, including the
        // default, returns buildStateOff.
        switch (caseId) {
            case 0: {
                return CoreUtils.buildStateOff();
            }
            case 1: {
                return CoreUtils.buildStateOff();
            }
            case 2: {
                return CoreUtils.buildStateOn();
            }
            case 3: {
                return CoreUtils.buildStateOff();
            }
            case 4: {
                return CoreUtils.buildStateOff();
            }
            case 5: {
                return CoreUtils.buildStateOff();
            }
        }
        return CoreUtils.buildStateOff();
    }
}
