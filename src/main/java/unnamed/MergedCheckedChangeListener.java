/*
 * Routes a compound button's checked-state change to one of many controllers, chosen by kind, with
 * target holding the object that kind expects. Each case casts target to its own type, so pairing
 * a kind with an object of another type fails with a ClassCastException on the first change. A
 * case may push the new state into a store or setting, log an interaction carrying a toggle or
 * checked state, run a command, or refresh its view, in an order fixed per case. Kinds 15 and 16
 * read the button's current state rather than the isChecked argument.
 */
package unnamed;

import android.view.View;
import android.widget.CompoundButton;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;
import com.google.android.material.chip.Chip;

import j$.util.Optional;

/** Checked-change listener shared by several targets; {@code kind} selects which one handles the change. */
public final class MergedCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Fixed at construction; it picks the switch branch that onCheckedChanged runs.
     */
    private final int kind;
    final Object target;

    public MergedCheckedChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public MergedCheckedChangeListener(Object target, int kind, byte[] extra) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * isChecked is the new checked state. Each kind casts target to its own type; kinds above 19
     * expect a Chip.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.kind) {
            case 0:
                Object preferenceTarget = this.target;
                // A change listener can veto the change. The button is then set back to !isChecked
                // and the preference's own state stays as it was.
                if (!((Preference) preferenceTarget).callChangeListener(Boolean.valueOf(isChecked))) {
                    compoundButton.setChecked(!isChecked);
                    return;
                } else {
                    ((TwoStatePreference) preferenceTarget).setChecked(isChecked);
                    return;
                }
            // Kinds 1 and 2 repeat kind 0's veto-or-apply step unchanged.
            case 1:
                Object preferenceTarget2 = this.target;
                if (!((Preference) preferenceTarget2).callChangeListener(Boolean.valueOf(isChecked))) {
                    compoundButton.setChecked(!isChecked);
                    return;
                } else {
                    ((TwoStatePreference) preferenceTarget2).setChecked(isChecked);
                    return;
                }
            case 2:
                Object preferenceTarget3 = this.target;
                if (!((Preference) preferenceTarget3).callChangeListener(Boolean.valueOf(isChecked))) {
                    compoundButton.setChecked(!isChecked);
                    return;
                } else {
                    ((TwoStatePreference) preferenceTarget3).setChecked(isChecked);
                    return;
                }
            case 3:
                ToggleRowController toggleRowController = (ToggleRowController) this.target;
                // The store gets 2 for checked and 3 for unchecked. The logged proto gets that
                // number minus one, so checked logs 1 and unchecked logs 2.
                toggleRowController.stateStore.setState(isChecked ? 2 : 3);
                int stateNumber = isChecked ? 2 : 3;
                MessageBuilder createBuilder = InteractionDataProto.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder createBuilder2 = ToggleStateProto.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                ToggleStateProto toggleState = (ToggleStateProto) createBuilder2.instance;
                toggleState.state = stateNumber - 1;
                toggleState.bitField0 |= 1;
                ToggleStateProto builtToggleState = (ToggleStateProto) createBuilder2.build();
                createBuilder.copyOnWrite();
                InteractionDataProto interactionData = (InteractionDataProto) createBuilder.instance;
                // getClass() only forces a NullPointerException if the built proto were null,
                // before it is stored on the interaction data.
                builtToggleState.getClass();
                interactionData.toggleState = builtToggleState;
                interactionData.bitField0 = 32768 | interactionData.bitField0;
                toggleRowController.loggerProvider.getInteractionLogger().logInteraction(3, toggleRowController.visualElement, (InteractionDataProto) createBuilder.build());
                return;
            case 4:
                CheckableItemController itemController = (CheckableItemController) this.target;
                // prepareToggle runs even when no item is bound, but every step after it needs a
                // bound item.
                itemController.prepareToggle();
                BoundItem boundItem = (BoundItem) ((ItemController) this.target).item;
                if (boundItem != null) {
                    itemController.applyToggle();
                    // The log, the listener call and the delayed update happen only while the
                    // controller is attached. When it is detached, applyToggle has already run and
                    // the change ends there.
                    if (itemController.attached) {
                        ScopedInteractionLogger scopedLogger = itemController.loggerFor(boundItem);
                        scopedLogger.logInteraction(3, new VisualElement(((ItemRendererProto) boundItem.model).trackingParams, null), null);
                        itemController.stateListener.onToggleChanged(isChecked);
                        // Removing pendingUpdate before posting it again leaves at most one copy
                        // queued, so rapid toggles collapse into a single update 300 ms after the
                        // last one.
                        itemController.handler.removeCallbacks(itemController.pendingUpdate);
                        itemController.handler.postDelayed(itemController.pendingUpdate, 300);
                        itemController.onToggled((ItemRendererProto) boundItem.model);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                SwitchSettingController settingController = (SwitchSettingController) this.target;
                ((SettingsStore) settingController.settingsStoreProvider.get()).update(new SettingUpdater(isChecked, 11));
                MessageBuilder createBuilder3 = InteractionDataProto.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder createBuilder4 = CheckedStateProto.DEFAULT_INSTANCE.createBuilder();
                createBuilder4.copyOnWrite();
                CheckedStateProto checkedState = (CheckedStateProto) createBuilder4.instance;
                checkedState.bitField0 |= 2;
                // Unlike the toggle cases, the logged value here is the boolean itself, not a
                // 2-or-3 state code.
                checkedState.checked = isChecked;
                createBuilder3.copyOnWrite();
                InteractionDataProto interactionData2 = (InteractionDataProto) createBuilder3.instance;
                CheckedStateProto builtCheckedState = (CheckedStateProto) createBuilder4.build();
                builtCheckedState.getClass();
                interactionData2.checkedState = builtCheckedState;
                interactionData2.bitField1 |= 134217728;
                settingController.interactionLogger.logInteraction(3, new VisualElement(VisualElementType.of(174483)), (InteractionDataProto) createBuilder3.build());
                return;
            case 6:
                Object reminderTarget = this.target;
                // Unchecking writes to the data-saving manager and drops the result through a
                // no-op callback. Checking leaves the manager alone and only calls the
                // preference's k and d.
                if (!isChecked) {
                    FutureUtils.observe(((DataReminderPreference) reminderTarget).dataSavingManager.update(new SettingsMutation(12)), FutureUtils.NO_OP_CALLBACK);
                    return;
                }
                Preference preference = (Preference) reminderTarget;
                preference.k.onPreferenceChanged(preference);
                preference.d();
                return;
            case 7:
                // Kind 7 marks secondaryView and kind 8 marks primaryView. Both then make the
                // button unclickable while it is checked and clickable again once it is unchecked.
                ViewUtils.setSelectedState(((OptionRowController) this.target).secondaryView, isChecked);
                compoundButton.setClickable(!isChecked);
                return;
            case 8:
                ViewUtils.setSelectedState(((OptionRowController) this.target).primaryView, isChecked);
                compoundButton.setClickable(!isChecked);
                return;
            case 9:
                SwitchPreferenceController switchController = (SwitchPreferenceController) this.target;
                // The store is updated first on both paths. Checking then clicks confirmButton
                // without logging; unchecking logs a toggled-off interaction and refreshes.
                switchController.settingStore.setEnabled(isChecked);
                if (isChecked) {
                    switchController.confirmButton.performClick();
                    return;
                }
                switchController.loggerProvider.getInteractionLogger().logInteraction(3, new VisualElement(VisualElementType.of(221501)), InteractionDataFactory.toggled(false));
                switchController.refresh();
                return;
            case 10:
                ToggleDialogController dialogController = (ToggleDialogController) this.target;
                // With confirmBeforeDisabling set, only unchecking reacts, by asking for
                // confirmation. Without it, only checking reacts, by enabling the feature. In both
                // modes the other direction is ignored here.
                if (dialogController.confirmBeforeDisabling) {
                    if (!isChecked) {
                        // The dialog is built on first use and reused after that. Its two buttons
                        // route back to the same target through kinds 16 and 15 of
                        // DialogClickListener2.
                        if (dialogController.confirmDialog == null) {
                            dialogController.confirmDialog = dialogController.dialogFactory.createBuilder(dialogController.context).setMessage(2132017900).setPositiveButton(2132019639, new DialogClickListener2(this.target, 16, null)).setNegativeButton(2132017759, new DialogClickListener2(this.target, 15, null)).create();
                        }
                        dialogController.confirmDialog.show();
                        return;
                    }
                    return;
                } else if (isChecked) {
                    dialogController.setFeatureEnabled(true);
                    return;
                } else {
                    return;
                }
            case 11:
                ((ToggleHandler) this.target).setChecked(isChecked);
                return;
            case 12:
                MessageBuilder createBuilder5 = InteractionDataProto.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder createBuilder6 = ToggleStateProto.DEFAULT_INSTANCE.createBuilder();
                createBuilder6.copyOnWrite();
                ToggleStateProto toggleState3 = (ToggleStateProto) createBuilder6.instance;
                // true != isChecked picks 3 when unchecked and 2 when checked, so the stored state
                // is 2 or 1. These are the same codes kind 3 logs.
                toggleState3.state = (true != isChecked ? 3 : 2) - 1;
                toggleState3.bitField0 |= 1;
                createBuilder5.copyOnWrite();
                InteractionDataProto interactionData3 = (InteractionDataProto) createBuilder5.instance;
                ToggleStateProto builtToggleState2 = (ToggleStateProto) createBuilder6.build();
                builtToggleState2.getClass();
                interactionData3.toggleState = builtToggleState2;
                interactionData3.bitField0 |= 32768;
                InteractionDataProto builtInteractionData = (InteractionDataProto) createBuilder5.build();
                SwitchRowController switchRow = (SwitchRowController) this.target;
                SwitchRendererProto switchRenderer = switchRow.switchRenderer;
                VisualElement visualElement = new VisualElement(switchRenderer.trackingParams, null);
                InteractionLogger interactionLogger = switchRow.interactionLogger;
                interactionLogger.logInteraction(3, visualElement, builtInteractionData);
                // commandSent makes the toggle command run only for the first change this row
                // handles. A missing toggleCommand runs the default command instead.
                if (!switchRow.commandSent) {
                    CommandExecutor commandExecutor = switchRow.commandExecutor;
                    CommandProto toggleCommand = switchRow.settingRenderer.toggleCommand;
                    commandExecutor.execute(toggleCommand == null ? CommandProto.DEFAULT_INSTANCE : toggleCommand, null);
                    switchRow.commandSent = true;
                }
                // The state is resolved from the renderer's stateValue after the command. A
                // disallowed state blocks the row and logs its block reason; an allowed one
                // unblocks the row.
                SwitchState switchState = switchRow.resolveState(switchRow.settingRenderer.stateValue);
                boolean allowed = switchState.allowed;
                switchRow.setBlocked(!allowed);
                if (!allowed) {
                    SwitchLogging.logBlocked(interactionLogger, new VisualElement(switchRenderer.trackingParams, null), switchState.blockReason);
                    return;
                }
                return;
            case 13:
                WatchBreakFrequencyPickerPreference watchBreakFrequencyPickerPreference = (WatchBreakFrequencyPickerPreference) this.target;
                // The watch-break setting is updated before logging, and the state code follows
                // the same 2-or-3 rule as kind 12.
                watchBreakFrequencyPickerPreference.watchBreakSettings.setEnabled(isChecked);
                InteractionLogger watchBreakLogger = watchBreakFrequencyPickerPreference.interactionLogger;
                VisualElement watchBreakElement = new VisualElement(VisualElementType.of(221501));
                MessageBuilder createBuilder7 = InteractionDataProto.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder createBuilder8 = ToggleStateProto.DEFAULT_INSTANCE.createBuilder();
                int toggleStateCode = true != isChecked ? 3 : 2;
                createBuilder8.copyOnWrite();
                ToggleStateProto toggleState5 = (ToggleStateProto) createBuilder8.instance;
                toggleState5.state = toggleStateCode - 1;
                toggleState5.bitField0 |= 1;
                createBuilder7.copyOnWrite();
                InteractionDataProto interactionData5 = (InteractionDataProto) createBuilder7.instance;
                ToggleStateProto builtToggleState3 = (ToggleStateProto) createBuilder8.build();
                builtToggleState3.getClass();
                interactionData5.toggleState = builtToggleState3;
                interactionData5.bitField0 = 32768 | interactionData5.bitField0;
                watchBreakLogger.logInteraction(3, watchBreakElement, (InteractionDataProto) createBuilder7.build());
                // The preference's d runs on every change, while its k callback is called only
                // when checked and only if it is set.
                Preference preference2 = (Preference) this.target;
                preference2.d();
                if (isChecked) {
                    PreferenceChangeCallback changeCallback = preference2.k;
                    if (changeCallback != null) {
                        changeCallback.onPreferenceChanged(preference2);
                        return;
                    }
                    return;
                }
                return;
            case 14:
                Object optionTarget = this.target;
                // Checking sets otherSwitch to unchecked before clicking primaryButton.
                if (isChecked) {
                    OptionSwitchController optionController = (OptionSwitchController) optionTarget;
                    optionController.otherSwitch.setChecked(false);
                    optionController.primaryButton.performClick();
                    return;
                }
                // Unchecking refreshes first, then sends the renderer's offCommand, or the default
                // command when offCommand is null. With no renderer present, nothing is sent.
                OptionSwitchController optionController2 = (OptionSwitchController) optionTarget;
                optionController2.refresh();
                Optional optional = optionController2.renderer;
                MergedCallback mergedCallback = new MergedCallback(optionTarget, 19);
                if (optional.isPresent()) {
                    OptionRendererProto optionRenderer = (OptionRendererProto) optional.get();
                    Object callbackTarget = mergedCallback.target;
                    CommandProto offCommand = optionRenderer.offCommand;
                    if (offCommand == null) {
                        offCommand = CommandProto.DEFAULT_INSTANCE;
                    }
                    ((OptionSwitchController) callbackTarget).commandHandler.handle(offCommand);
                    return;
                }
                return;
            case 15:
                // These kinds read compoundButton.isChecked() instead of the argument and act only
                // when the button ends up checked; unchecking is ignored.
                if (compoundButton.isChecked()) {
                    ((RadioOptionController) this.target).onOptionSelected();
                    return;
                }
                return;
            case 16:
                if (compoundButton.isChecked()) {
                    ((RadioOptionController) this.target).onOptionSelected();
                    return;
                }
                return;
            case 17:
                // -1 is DialogInterface.BUTTON_POSITIVE. That button is disabled while the box is
                // checked and enabled again once it is unchecked; a null button is skipped.
                View positiveButton = ((ButtonDialog) this.target).getButton(-1);
                if (positiveButton != null) {
                    positiveButton.setEnabled(!isChecked);
                    return;
                }
                return;
            case 18:
                SwitchCommandController commandController = (SwitchCommandController) this.target;
                // The renderer is fetched again on every change. A null onCommand or offCommand
                // falls back to CommandProto.DEFAULT_INSTANCE before dispatch.
                ToggleRendererProto toggleRenderer = ((RendererHolder) commandController.rendererSource).getRenderer();
                CommandProto command = null;
                if (isChecked) {
                    CommandProto onCommand = toggleRenderer.onCommand;
                    if (onCommand == null) {
                        onCommand = CommandProto.DEFAULT_INSTANCE;
                    }
                    command = onCommand;
                } else {
                    CommandProto offCommand2 = toggleRenderer.offCommand;
                    if (offCommand2 == null) {
                        offCommand2 = CommandProto.DEFAULT_INSTANCE;
                    }
                    command = offCommand2;
                }
                CommandDispatcher.dispatch(command, commandController);
                return;
            case 19:
                ToggleItemController toggleItem = (ToggleItemController) ((ItemHolder) this.target).item;
                ToggleItemProto itemProto = toggleItem.itemProto;
                ToggleProto toggle = itemProto.toggle;
                ToggleRendererProto toggleRenderer2 = null;
                // Mask 2 of the toggle's bitField0 gates the renderer lookup, and a missing toggle
                // is read as ToggleProto.DEFAULT_INSTANCE. When that bit is clear, toggleRenderer2
                // stays null and no command runs.
                if (((toggle == null ? ToggleProto.DEFAULT_INSTANCE : toggle).bitField0 & 2) != 0) {
                    ToggleProto toggle2 = itemProto.toggle;
                    toggleRenderer2 = (toggle2 == null ? ToggleProto.DEFAULT_INSTANCE : toggle2).toggleRenderer;
                    if (toggleRenderer2 == null) {
                        toggleRenderer2 = ToggleRendererProto.DEFAULT_INSTANCE;
                    }
                }
                if (toggleRenderer2 != null) {
                    CommandProto command2;
                    // Checked sends enableCommand and unchecked sends disableCommand, each
                    // replaced by the default instance when null.
                    if (isChecked) {
                        CommandProto enableCommand = toggleRenderer2.enableCommand;
                        if (enableCommand == null) {
                            enableCommand = CommandProto.DEFAULT_INSTANCE;
                        }
                        command2 = enableCommand;
                    } else {
                        CommandProto disableCommand = toggleRenderer2.disableCommand;
                        if (disableCommand == null) {
                            disableCommand = CommandProto.DEFAULT_INSTANCE;
                        }
                        command2 = disableCommand;
                    }
                    toggleItem.commandExecutor.execute(command2, null);
                    return;
                }
                return;
            default:
                // Any kind not matched above, including kinds above 19 and negative kinds,
                // forwards the change to the Chip's d listener when one is set; otherwise the
                // change is dropped.
                CompoundButton.OnCheckedChangeListener chipListener = ((Chip) this.target).d;
                if (chipListener != null) {
                    chipListener.onCheckedChanged(compoundButton, isChecked);
                    return;
                }
                return;
        }
    }
}
