/*
 * A single click listener whose constructor-fixed kind picks one of many click behaviours, each
 * treating target as the specific type that branch casts it to; a target of the wrong type for its
 * kind fails with ClassCastException only when clicked. Kinds 0 to 19 have their own branches, and
 * any other value falls to the default branch, which treats target as a HeaderRow. Most branches
 * read renderer data that may be null, substitute DEFAULT_INSTANCE, test a bit of bitField0 before
 * reading the matching field, then hand a command to a handler, change views and log an
 * interaction. The listener keeps no state beyond its two final fields, so every effect lands on
 * target or the objects it reaches.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.apps.youtube.app.ui.SearchEditText;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.HashMap;
import java.util.Map;

public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; values outside 0 to 19 run the HeaderRow default branch.
     */
    private final int kind;
    /**
     * Cast on each click to the type the kind's branch expects, so its runtime type must match
     * kind.
     */
    public final Object target;

    public ClickHandler2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ClickHandler2(Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Nothing follows the switch, so break and return in the branches both end the click
        // handling.
        switch (this.kind) {
            case 0: {
                Intent intent = new Intent();
                DataSavingPreference preference = (DataSavingPreference) this.target;
                HostActivity activity = preference.activity;
                // Builds an explicit intent for SettingsActivity whose show_fragment extra names
                // the data-saving preferences fragment; the flags value is passed through
                // unchanged.
                Intent settingsIntent = intent.setClassName(activity,
                        "com.google.android.apps.youtube.app.settings.SettingsActivity")
                        .putExtra(":android:show_fragment",
                        "com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment")
                        .setFlags(335544320);
                // The account is read on every click, so the settings load uses whatever identity
                // accountHolder holds at that moment.
                AccountIdentity identity = preference.accountHolder.getAccount();
                // The intent is only built here; it is handed, with the load future and a
                // FailureLogger, to FutureCallbacks.addCallback, and nothing in this method starts
                // it directly.
                FutureCallbacks.addCallback(activity, preference.settingsLoader.load(identity), new FailureLogger(4),
                        new SuccessAction(this.target, settingsIntent, 13, null));
                break;
            }
            case 1: {
                PlayerBinder playerBinder = (PlayerBinder) this.target;
                // Both views change before the controller is checked, so they are hidden even when
                // controller is null.
                playerBinder.container.setVisibility(View.INVISIBLE);
                playerBinder.errorView.setVisibility(View.GONE);
                PlayerController2 playerController2 = playerBinder.controller;
                if (playerController2 != null) {
                    // When ready, the event is logged, the overlay dismissed and dismissed set to
                    // true before onReady runs, so onReady sees the flag already set.
                    if (playerController2.ready) {
                        InteractionLogger logger = playerController2.logger;
                        VisualElementId elementId = VisualElements.forId(62943);
                        logger.logEvent(3, new LoggableElement(elementId), null);
                        playerController2.overlay.dismiss();
                        playerController2.dismissed = true;
                        playerController2.onReady();
                        return;
                    }
                    // The not-ready path does no logging and leaves the overlay and the dismissed
                    // flag untouched.
                    playerController2.onNotReady();
                    return;
                }
                break;
            }
            case 2:
                ((BackPressController) this.target).activity.getOnBackPressedDispatcher().e();
                return;
            case 3: {
                // Starts an implicit activity with the WIND_DOWN action through the
                // SettingsSwitch's own context.
                Intent intent = new Intent("com.google.android.apps.wellbeing.action.WIND_DOWN");
                ((SettingsSwitch) this.target).context.startActivity(intent);
                return;
            }
            case 4: {
                // Shows a confirmation dialog instead of flipping the switch; the switch view
                // itself is not changed in this branch.
                ConfirmableToggle toggle = (ConfirmableToggle) this.target;
                if (toggle.renderer != null) {
                    // newState is the opposite of the current check state: an unchecked switch
                    // (checked false, newState true) reads onConfirmation behind bit 0x40000, a
                    // checked one reads offConfirmation behind bit 0x80000.
                    boolean checked = toggle.switchView.isChecked();
                    boolean newState = !checked;
                    DialogRenderer dialogRenderer;
                    if (!checked) {
                        ToggleRenderer renderer = toggle.renderer;
                        if ((renderer.bitField0 & 0x40000) == 0) {
                            // With the matching confirmation bit clear, the branch ends without a
                            // dialog, without logging and without changing the toggle.
                            break;
                        }
                        ConfirmationWrapper confirmation = renderer.onConfirmation;
                        if (confirmation == null) {
                            confirmation = ConfirmationWrapper.DEFAULT_INSTANCE;
                        }
                        // Any valueCase other than 64099105 yields
                        // DialogRenderer.DEFAULT_INSTANCE, so a dialog is still shown, built from
                        // the default renderer.
                        dialogRenderer = confirmation.valueCase == 64099105 ? (DialogRenderer) confirmation.value : DialogRenderer.DEFAULT_INSTANCE;
                    } else {
                        ToggleRenderer renderer = toggle.renderer;
                        if ((renderer.bitField0 & 0x80000) == 0) {
                            break;
                        }
                        ConfirmationWrapper confirmation = renderer.offConfirmation;
                        if (confirmation == null) {
                            confirmation = ConfirmationWrapper.DEFAULT_INSTANCE;
                        }
                        dialogRenderer = confirmation.valueCase == 64099105 ? (DialogRenderer) confirmation.value : DialogRenderer.DEFAULT_INSTANCE;
                    }
                    Context context = toggle.context;
                    CommandHandler commandHandler = toggle.commandHandler;
                    InteractionLogger logger = toggle.logger;
                    // The shown dialog is kept in toggle.dialog, and newState travels with target
                    // into ToggleConfirmAction, the action given to the dialog.
                    toggle.dialog = DialogPresenterCap13.show(context, dialogRenderer, commandHandler, logger, null, true, true,
                            new ToggleConfirmAction(this.target, newState, 0), null, null, null, toggle.dialogStyle, false);
                    ToggleRenderer renderer = toggle.renderer;
                    // The renderer is read again from the toggle and its tracking params are
                    // logged only when bit 0x800000 is set.
                    if ((renderer.bitField0 & 0x800000) != 0) {
                        InteractionLogger toggleLogger = toggle.logger;
                        byte[] trackingBytes = renderer.trackingParams.toByteArray();
                        toggleLogger.logEvent(3, new LoggableElement(trackingBytes), null);
                        return;
                    }
                }
                break;
            }
            case 5: {
                // Flips the toggle with no confirmation: the state object is updated first and the
                // switch view set to the same value, so the two agree.
                ConfirmableToggle toggle = (ConfirmableToggle) this.target;
                ToggleState state = toggle.state;
                boolean enabled = !state.isEnabled();
                state.setEnabled(enabled);
                toggle.switchView.setChecked(enabled);
                ToggleRenderer renderer = toggle.renderer;
                // A null renderer skips only the logging; the state and switch have already been
                // flipped.
                if (renderer != null && (renderer.bitField0 & 0x800000) != 0) {
                    InteractionLogger logger = toggle.logger;
                    byte[] trackingBytes = renderer.trackingParams.toByteArray();
                    logger.logEvent(3, new LoggableElement(trackingBytes), null);
                    return;
                }
                break;
            }
            case 6: {
                // Picks one of three reminder flows in order, then always logs the click; the
                // labeled block lets the inner flows skip the time picker while still reaching the
                // logging below.
                TimeReminderPreference preference = (TimeReminderPreference) this.target;
                ExperimentFlagReader flags = preference.flags;
                handled: {
                    // An absent dialogOverride counts as false, so the text command needs both the
                    // flag and an explicit true.
                    if (flags.isEnabled(20, 45720055L, false) && (Boolean) preference.dialogOverride.orElse(Boolean.FALSE)) {
                        preference.commandHandler.execute(ProtoUtil.buildTextCommand(preference.context.getResources().getString(2132017705)));
                    } else if (flags.isEnabled(39, 45834918L, false)) {
                        preference.dialogLauncher.launch(preference.commandHandler);
                    } else {
                        ReminderDialogLauncher launcher = preference.dialogLauncher;
                        CommandHandler handler = preference.commandHandler;
                        // Reminder settings come from the current snapshot of the launcher's
                        // settings store.
                        ReminderSettings settings = ((SettingsSnapshot) ((SettingsStore) launcher.settingsStore).current().value()).settings;
                        ReminderConfig config = settings.config;
                        // A null config is read as the default instance; with bit 1 clear the flow
                        // goes straight to the time picker.
                        if (((config == null ? ReminderConfig.DEFAULT_INSTANCE : config).bitField0 & 1) != 0) {
                            ReminderConfig currentConfig = settings.config;
                            ReminderDetails details = (currentConfig == null ? ReminderConfig.DEFAULT_INSTANCE : currentConfig).details;
                            if (details == null) {
                                details = ReminderDetails.DEFAULT_INSTANCE;
                            }
                            int detailBits = details.bitField0;
                            // Detail bit 2 wins over bits 1 and 8: it logs an impression with the
                            // settings tracking params and executes details.command, or the
                            // default command when it is null.
                            if ((detailBits & 2) != 0) {
                                InteractionLogger impressionLogger = ((LoggerProvider) launcher.loggerProvider).getLogger();
                                TrackingParams trackingParams = settings.trackingParams;
                                impressionLogger.logImpression(new LoggableElement(trackingParams, null));
                                CommandProto command = details.command;
                                handler.execute(command == null ? CommandProto.DEFAULT_INSTANCE : command);
                                break handled;
                            }
                            // Example: detailBits 0 launches the dialog launcher, detailBits 3
                            // runs the command above, and detailBits 1 or 8 falls through to the
                            // time picker.
                            if ((detailBits & 1) == 0 && (detailBits & 8) == 0) {
                                launcher.launch(handler);
                                break handled;
                            }
                        }
                        // Time-picker fallback: a dialog holding a picker limited to
                        // PickerBounds.LOWER and PickerBounds.UPPER.
                        DialogBuilderFactory dialogFactory = preference.dialogFactory;
                        Context context = preference.context;
                        AlertDialog.Builder builder = dialogFactory.createBuilder(context);
                        TimePickerView picker = new TimePickerView(context);
                        picker.setRange(PickerBounds.LOWER, PickerBounds.UPPER);
                        // Total minutes split into hours and minutes, e.g. 1290 gives 1290 / 60 =
                        // 21 hours and 1290 % 60 = 30 minutes.
                        int totalMinutes = preference.reminderTime.getTotalMinutes();
                        picker.setHours(totalMinutes / 60);
                        picker.setMinutes(totalMinutes % 60);
                        builder.setView(picker);
                        builder.setTitle(2132017687);
                        builder.setNegativeButton(2132017759, new DismissListenerCap0(8));
                        // The positive button passes target and the picker into TimeSetListener;
                        // the negative button gets DismissListenerCap0.
                        builder.setPositiveButton(2132018162, new TimeSetListener(this.target, picker, 17, null));
                        AlertDialog dialog = builder.create();
                        if (dialog != null) {
                            dialog.show();
                        }
                    }
                }
                // Runs after any of the three flows; the toggle data records the switch's checked
                // state at click time.
                InteractionLogger logger = preference.loggerProvider.getLogger();
                VisualElementId elementId = VisualElements.forId(221501);
                logger.logEvent(3, new LoggableElement(elementId), ProtoUtil.buildToggleData(preference.switchView.isChecked()));
                return;
            }
            case 7:
                ((FeedFilterHost) this.target).filterPresenter.refresh();
                return;
            case 8: {
                ReminderRow reminderRow = (ReminderRow) this.target;
                // Cases 8 and 9 differ only in passing the row's primary or secondary command,
                // each with a null extra map.
                CommandProto command = reminderRow.primaryCommand;
                reminderRow.commandHandler.handle(command, null);
                return;
            }
            case 9: {
                ReminderRow reminderRow = (ReminderRow) this.target;
                CommandProto command = reminderRow.secondaryCommand;
                reminderRow.commandHandler.handle(command, null);
                return;
            }
            case 10:
                ((ClickDelegate) this.target).dispatchClick();
                return;
            case 11:
                ((PanelController2) this.target).setExpanded(false);
                return;
            case 12: {
                // Tracking params are logged only when flag 118 is on, a logger exists, renderer
                // bit 4, details bit 1 and item bit 0x200000 are all set; each null level is read
                // as its default instance.
                PanelController2 panelController2 = (PanelController2) this.target;
                InteractionLogger logger = panelController2.interactionLogger;
                if (panelController2.flags.isEnabled(118, 45860092L, false) && logger != null) {
                    ActionRenderer actionRenderer = panelController2.renderer;
                    if (actionRenderer != null && (actionRenderer.bitField0 & 4) != 0) {
                        ActionDetails details = actionRenderer.details;
                        if (((details == null ? ActionDetails.DEFAULT_INSTANCE : details).bitField0 & 1) != 0) {
                            ActionDetails itemDetails = panelController2.renderer.details;
                            InlineMenuItem item = (itemDetails == null ? ActionDetails.DEFAULT_INSTANCE : itemDetails).item;
                            if (((item == null ? InlineMenuItem.DEFAULT_INSTANCE : item).bitField0 & 0x200000) != 0) {
                                ActionDetails trackedDetails = panelController2.renderer.details;
                                InlineMenuItem trackedItem = (trackedDetails == null ? ActionDetails.DEFAULT_INSTANCE : trackedDetails).item;
                                TrackingParams trackingParams = (trackedItem == null ? InlineMenuItem.DEFAULT_INSTANCE : trackedItem).trackingParams;
                                logger.logEvent(3, new LoggableElement(trackingParams, null), null);
                            }
                        }
                    }
                }
                // reset runs whether or not logging happened.
                panelController2.reset();
                SearchEditText searchEditText = panelController2.search;
                // Focus is requested and the soft keyboard shown only when the search field lacks
                // focus; an already focused field gets nothing more.
                if (!searchEditText.hasFocus()) {
                    searchEditText.requestFocus();
                    ViewUtils.showSoftInput(searchEditText);
                    return;
                }
                break;
            }
            case 13: {
                PanelController2 panelController2 = (PanelController2) this.target;
                SearchEditText searchEditText = panelController2.search;
                // Clears search focus, notifies the listener if one is set and hides the keyboard
                // before the panel is reset.
                searchEditText.clearFocus();
                SearchListener searchListener = panelController2.listener;
                if (searchListener != null) {
                    searchListener.onClear();
                }
                ViewUtils.hideSoftInput(searchEditText);
                // An expanded panel is reset and kept expanded with setExpanded(true); otherwise
                // it is reset and collapsed.
                if (panelController2.expanded) {
                    panelController2.reset();
                    panelController2.setExpanded(true);
                    return;
                }
                panelController2.reset();
                panelController2.collapse();
                return;
            }
            case 14: {
                // Selects the default chip in place of the current one; three guard cases log at
                // severe level and return without changing any selection.
                FeedFilterChipBarLogicController feedFilterChipBarLogicController = (FeedFilterChipBarLogicController) this.target;
                if (!feedFilterChipBarLogicController.defaultChip.isPresent()) {
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atSevere())
                            .at("com/google/android/apps/youtube/app/ui/actionbar/feedfilterbar/FeedFilterChipBarLogicController",
                            "handleClickOnDefaultChip", 1228, "FeedFilterChipBarLogicController.java"))
                            .log("Default chip handler shouldn't fire if default chip not present.");
                    return;
                }
                if (!feedFilterChipBarLogicController.currentSelection.isPresent()) {
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atSevere())
                            .at("com/google/android/apps/youtube/app/ui/actionbar/feedfilterbar/FeedFilterChipBarLogicController",
                            "handleClickOnDefaultChip", 1232, "FeedFilterChipBarLogicController.java"))
                            .log("Default chip should always be selected when no current selection exists.");
                    return;
                }
                Object current = feedFilterChipBarLogicController.currentSelection.get();
                Object defaultChip = feedFilterChipBarLogicController.defaultChip.get();
                // current is cast to Integer and compared by equals with the default chip's value;
                // an equal pair means the default chip is already selected.
                if (((Integer) current).equals(defaultChip)) {
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atSevere())
                            .at("com/google/android/apps/youtube/app/ui/actionbar/feedfilterbar/FeedFilterChipBarLogicController",
                            "handleClickOnDefaultChip", 1237, "FeedFilterChipBarLogicController.java"))
                            .log("Should not be possible for Default chip to be selected when already selected.");
                    return;
                }
                // Selects index 0 on the filter controller, then marks the default chip selected
                // and the previous chip unselected, passing 200L to both calls.
                feedFilterChipBarLogicController.filterController.select(0);
                feedFilterChipBarLogicController.setChipSelected((Integer) feedFilterChipBarLogicController.defaultChip.get(), true, 200L);
                feedFilterChipBarLogicController.setChipSelected((Integer) feedFilterChipBarLogicController.currentSelection.get(), false, 200L);
                // The previous selection must be read here, before currentSelection is replaced
                // with the empty value below.
                int previousSelection = (Integer) feedFilterChipBarLogicController.currentSelection.get();
                EmptyOptional empty = EmptyOptional.INSTANCE;
                feedFilterChipBarLogicController.currentSelection = empty;
                FilteredUpdate filteredUpdate = feedFilterChipBarLogicController.filteredUpdate;
                // When a listener exists, it gets the previous chip as an OptionalValue, the empty
                // new selection, and previousValue in both remaining slots.
                if (filteredUpdate != null) {
                    OptionalValue previous = OptionalValue.of(previousSelection);
                    OptionalValue previousValue = feedFilterChipBarLogicController.previousValue;
                    filteredUpdate.post(new FeedFilteredUpdate(previous, empty, previousValue, previousValue));
                }
                // updateState is skipped only when previousValue is present and isEmptySelection
                // accepts the empty selection.
                if (feedFilterChipBarLogicController.previousValue.isPresent() && feedFilterChipBarLogicController.isEmptySelection(empty)) {
                    break;
                }
                feedFilterChipBarLogicController.updateState();
                return;
            }
            case 15: {
                ChipRow chipRow = (ChipRow) this.target;
                ChipData chipData = chipRow.chipData;
                // Rebinds the chip with a one-element command list built from its endpoint, only
                // when chipData is non-null with bit 0x80 set.
                if (chipData != null && (chipData.bitField0 & 0x80) != 0) {
                    CommandProto endpoint = chipData.endpoint;
                    chipRow.bind(chipData, CommandLists.of(endpoint == null ? CommandProto.DEFAULT_INSTANCE : endpoint));
                    return;
                }
                break;
            }
            case 16: {
                TagRow tagRow = (TagRow) this.target;
                TagData tagData = tagRow.tagData;
                // The tag command runs only when bit 0x10 is set and the visibility filter does
                // not hide the tag.
                if (tagData != null && (tagData.bitField0 & 0x10) != 0 && !tagRow.visibilityFilter.isHidden(tagData)) {
                    // The handler receives the tag data and a one-element UrlProvider array under
                    // their string keys alongside the endpoint.
                    Map map = new HashMap<>();
                    map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", tagData);
                    map.put("MacrosConverters.CustomConvertersKey", new UrlProvider[]{tagRow.urlProvider});
                    CommandHandler commandHandler = tagRow.handler;
                    CommandProto endpoint = tagData.endpoint;
                    commandHandler.handle(endpoint == null ? CommandProto.DEFAULT_INSTANCE : endpoint, map);
                    return;
                }
                break;
            }
            case 17: {
                ButtonRow buttonRow = (ButtonRow) this.target;
                ButtonData buttonData = buttonRow.buttonData;
                // Same pattern as the chip row, gated on bit 4 of the button data.
                if (buttonData != null && (buttonData.bitField0 & 4) != 0) {
                    CommandProto endpoint = buttonData.endpoint;
                    buttonRow.bind(buttonData, CommandLists.of(endpoint == null ? CommandProto.DEFAULT_INSTANCE : endpoint));
                    return;
                }
                break;
            }
            case 18:
                ((View.OnClickListener) this.target).onClick(view);
                return;
            case 19: {
                ClickWrapper clickWrapper = (ClickWrapper) this.target;
                ClickRecorder clickRecorder = clickWrapper.recorder;
                if (clickRecorder != null) {
                    // target is cast to both ClickWrapper and ClickSource, so it must be both; the
                    // recorder is optional but the wrapped listener is always called.
                    clickRecorder.record((ClickSource) this.target, clickWrapper.clickData);
                }
                clickWrapper.listener.onClick(view);
                return;
            }
            default: {
                // Prefers the menu item's command when item bit 0x800 is set, else the header
                // command when header bit 0x40 is set, else runs no command; null menu, item or
                // command levels read as default instances.
                HeaderRow headerRow = (HeaderRow) this.target;
                MenuWrapper menuWrapper = headerRow.header.menu;
                InlineMenuItem menuItem = (menuWrapper == null ? MenuWrapper.DEFAULT_INSTANCE : menuWrapper).item;
                if (((menuItem == null ? InlineMenuItem.DEFAULT_INSTANCE : menuItem).bitField0 & 0x800) != 0) {
                    CommandHandler commandHandler = headerRow.handler;
                    MenuWrapper currentMenu = headerRow.header.menu;
                    InlineMenuItem currentItem = (currentMenu == null ? MenuWrapper.DEFAULT_INSTANCE : currentMenu).item;
                    Command command = (currentItem == null ? InlineMenuItem.DEFAULT_INSTANCE : currentItem).command;
                    commandHandler.handle(command == null ? Command.DEFAULT_INSTANCE : command, MapFactory.create(headerRow.header, true));
                } else {
                    HeaderData headerData = headerRow.header;
                    if ((headerData.bitField0 & 0x40) != 0) {
                        CommandHandler commandHandler = headerRow.handler;
                        CommandProto command = headerData.command;
                        commandHandler.handle(command == null ? CommandProto.DEFAULT_INSTANCE : command, MapFactory.create(headerRow.header, true));
                    }
                }
                // The row is marked dismissed and both optional visibility views hidden whichever
                // command path ran.
                headerRow.dismissed = true;
                VisibilityHolder visibilityHolder = headerRow.primaryVisibility;
                if (visibilityHolder != null) {
                    visibilityHolder.view.setVisibility(8);
                }
                VisibilityHolder visibilityHolder2 = headerRow.secondaryVisibility;
                if (visibilityHolder2 != null) {
                    visibilityHolder2.view.setVisibility(8);
                }
                break;
            }
        }
    }
}
