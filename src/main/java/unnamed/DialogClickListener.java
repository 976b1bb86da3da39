/*
 * Handles clicks for several different dialogs through one OnClickListener. Two stored objects,
 * data and owner, plus a case number decide what onClick does. Depending on the case, a click logs
 * an interaction, forwards a command, advances a dialog flow, closes a prompt or survey, runs
 * button commands, or rebuilds a discretion dialog from the checked radio option. Each case casts
 * data and owner to fixed types, so callers must put each object in the slot its case reads. The
 * three constructors differ only in declared parameter types.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Object data;
    public final Object owner;
    /**
     * Numbers other than 0 to 9 select the list-item path, which reads data as an ArrayAdapter.
     */
    private final int caseId;

    public DialogClickListener(Object data, Object owner, int caseId) {
        this.caseId = caseId;
        this.data = data;
        this.owner = owner;
    }

    /**
     * Puts the flow in owner and the step in data, which is the layout case 3 reads.
     */
    public DialogClickListener(DialogFlow owner, DialogStep data, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.data = data;
    }

    /**
     * The adapter becomes data and the selection handler becomes owner, matching the default case.
     */
    public DialogClickListener(ArrayAdapter adapter, ItemSelectionHandler selectionHandler, int caseId) {
        this.caseId = caseId;
        this.data = adapter;
        this.owner = selectionHandler;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.caseId) {
            case 0: {
                // Logs an interaction of type 3 carrying the menu item's tracking data, using the
                // logger of the controller held in data.
                InteractionData interaction = new InteractionData(((InlineMenuItem) owner).trackingData, null);
                ((MenuDialogController) this.data).logger.logInteraction(3, interaction, null);
                break;
            }
            // The helper's provider must be a CommandHandler; it receives the command stored in
            // owner.
            case 1:
                ((CommandHandler) ((ContextServiceHelper) this.data).provider).handle((CommandMessage) this.owner);
                break;
            case 2:
                // Only the positive button, whose code is -1, acts. Any other button leaves the
                // dialog untouched.
                if (which == -1) {
                    dialog.dismiss();
                    DiscretionRenderer renderer = null;
                    // Each missing message falls back to its default instance, so the chain below
                    // never reads through null. renderer stays null unless the presence bits and
                    // the extension are all found.
                    ButtonHolder holder = ((DialogRenderer) owner).confirmButton;
                    if (holder == null) {
                        holder = ButtonHolder.defaultInstance;
                    }
                    if ((holder.presenceBits & 1) != 0) {
                        InlineMenuItem button = holder.button;
                        if (button == null) {
                            button = InlineMenuItem.defaultInstance;
                        }
                        Command command = button.command;
                        if (command == null) {
                            command = Command.defaultInstance;
                        }
                        ExtensionDescriptor extension = ProtoMessage.checkIsLite(DiscretionCommand.extension);
                        command.verifyExtension(extension);
                        // The discretion extension is read only when the command carries it. A
                        // stored raw value is converted through fromStored, and an absent one
                        // yields the extension default.
                        if (command.extensions.has(extension.descriptor)) {
                            Command sameCommand = button.command;
                            if (sameCommand == null) {
                                sameCommand = Command.defaultInstance;
                            }
                            ExtensionDescriptor sameExtension = ProtoMessage.checkIsLite(DiscretionCommand.extension);
                            sameCommand.verifyExtension(sameExtension);
                            Object stored = sameCommand.extensions.get(sameExtension.descriptor);
                            DiscretionCommand discretionCommand = (DiscretionCommand) (stored == null ? sameExtension.defaultValue : sameExtension.fromStored(stored));
                            if ((discretionCommand.presenceBits & 1) != 0) {
                                DiscretionDetails details = discretionCommand.details;
                                renderer = (details == null ? DiscretionDetails.defaultInstance : details).renderer;
                                if (renderer == null) {
                                    renderer = DiscretionRenderer.defaultInstance;
                                }
                            }
                        }
                    }
                    DiscretionDialogController controller = (DiscretionDialogController) data;
                    CommandHandler commandHandler = controller.commandHandler;
                    InteractionLogger logger = controller.logger;
                    List list = new ArrayList<>();
                    // getCheckedRadioButtonId returns -1 when nothing is checked, and then the
                    // list stays empty. A checked id whose view is not found adds nothing as well.
                    int checkedRadioButtonId = controller.optionGroup.getCheckedRadioButtonId();
                    if (checkedRadioButtonId != -1) {
                        View view = controller.optionGroup.findViewById(checkedRadioButtonId);
                        if (view != null) {
                            // The option view's tag must be an OptionItem. Its command's option
                            // extension supplies the one value added to the list.
                            ExtensibleMessage optionCommand = ((OptionItem) view.getTag()).command;
                            if (optionCommand == null) {
                                optionCommand = CommandMessage.defaultInstance;
                            }
                            ExtensionDescriptor optionExtension = ProtoMessage.checkIsLite(OptionExtensions.extension);
                            optionCommand.verifyExtension(optionExtension);
                            Object stored = optionCommand.extensions.get(optionExtension.descriptor);
                            list.add(((OptionValue) (stored == null ? optionExtension.defaultValue : optionExtension.fromStored(stored))).value);
                        }
                    }
                    // Opens a new discretion dialog with the renderer, which may be null, the
                    // collected option values and the controller's persistent flag. The clicked
                    // dialog was already dismissed above.
                    ViewerDiscretionDialog.createDialog(controller.context, renderer, commandHandler, logger, null, true, true, null, list, null, null, controller.persistent, false);
                }
                break;
            // Continues the flow with the step in data and a null second argument.
            case 3: {
                ((DialogFlow) this.owner).continueWith((DialogStep) data, null);
                return;
            }
            case 4:
                EndpointDialog.dispatch(((EndpointDialog) this.data).handler, (EndpointCommand) this.owner);
                return;
            case 5: {
                // Logs element 29220 only when a logger is present, then marks the fragment as not
                // showing and shows the toast on its host view.
                if (owner != null) {
                    ((InteractionLogger) owner).logInteraction(3, new InteractionData(ElementType.of(29220)), null);
                }
                PromptFragment fragment = (PromptFragment) this.data;
                fragment.showing = false;
                Toast2.show(fragment.hostView);
                return;
            }
            case 6: {
                // Logging is optional, but the prompt is closed either way.
                if (owner != null) {
                    ((InteractionLogger) owner).logInteraction(3, new InteractionData(ElementType.of(29221)), null);
                }
                // showing is cleared before closePrompt, in the same order case 5 uses before its
                // toast.
                PromptFragment fragment = (PromptFragment) data;
                fragment.showing = false;
                fragment.closePrompt();
                return;
            }
            case 7: {
                // Here data holds the optional logger and owner holds the action. This is the
                // reverse of cases 5 and 6.
                if (data != null) {
                    ((InteractionLogger) data).logInteraction(3, new InteractionData(ElementType.of(29221)), null);
                }
                ((Runnable) this.owner).run();
                return;
            }
            case 8: {
                InlineMenuItem button;
                // The positive (-1) and negative (-2) buttons notify the optional listener and
                // select the controller's matching button. Any other code selects none, and the
                // case only dismisses.
                if (which == -1) {
                    if (owner != null) {
                        ((DialogListener) owner).onPositive();
                    }
                    button = ((ConfirmDialogController) data).positiveButton;
                } else if (which == -2) {
                    if (owner != null) {
                        ((DialogListener) owner).onNegative();
                    }
                    button = ((ConfirmDialogController) data).negativeButton;
                } else {
                    button = null;
                }
                if (button != null) {
                    ConfirmDialogController controller = (ConfirmDialogController) data;
                    // Button commands run whether or not the controller has a logger.
                    {
                        // Bit 0x1000 marks a main command. A logger decorates it only when the
                        // command lacks the logging extension and a logger exists. It runs unless
                        // decoration returns null.
                        if ((button.presenceBits & 0x1000) != 0) {
                            Command command = button.command;
                            if (command == null) {
                                command = Command.defaultInstance;
                            }
                            ExtensionDescriptor extension = ProtoMessage.checkIsLite(LoggingExtension.extension);
                            command.verifyExtension(extension);
                            if (!command.extensions.has(extension.descriptor)) {
                                InteractionLogger logger = controller.logger;
                                if (logger != null) {
                                    command = logger.decorate(command);
                                }
                            }
                            if (command != null) {
                                controller.commandHandler.execute(command, null);
                            }
                        }
                        // Bit 0x800 marks a secondary command. Its click args get a flag that is
                        // true only when no main command bit is set. With both bits set, both
                        // commands run, the main one first.
                        if ((button.presenceBits & 0x800) != 0) {
                            CommandHandler commandHandler = controller.commandHandler;
                            CommandMessage secondary = button.secondaryCommand;
                            commandHandler.execute(secondary == null ? CommandMessage.defaultInstance : secondary, ClickArgs.build(button, !((button.presenceBits & 0x1000) != 0)));
                        }
                    }
                }
                // Dismissal happens on every path of this case, including codes that matched no
                // button.
                dialog.dismiss();
                return;
            }
            case 9: {
                // Notifies the optional listener of a negative choice, then closes the survey held
                // in data.
                if (owner != null) {
                    ((DialogListener) owner).onNegative();
                }
                ((SurveyController) this.data).close();
                return;
            }
            default: {
                // which is used as the adapter position. The handler receives the item before the
                // dialog is dismissed.
                MenuOption item = (MenuOption) ((ArrayAdapter) this.data).getItem(which);
                ((ItemSelectionHandler) this.owner).onItemSelected(item);
                dialog.dismiss();
                return;
            }
        }
    }
}
