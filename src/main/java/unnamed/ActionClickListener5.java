/*
 * Dispatches a click to one of twenty-one actions, chosen by a case number fixed at construction
 * and applied to a single target object. Each branch casts the target to the type it expects, so a
 * case number paired with the wrong target fails with a ClassCastException only when the view is
 * clicked. The actions include resetting a search, running chip and action-sheet commands, closing
 * or confirming dialogs, opening a help page, toggling player settings and committing an offline
 * download quality choice.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import app.landadex.extension.youtube.patches.OverrideYouTubeMusicButtonsPatch;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.SearchResultsControllerViewModel;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

import j$.time.Duration;

public final class ActionClickListener5 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 19 have their own cases, and any other value,
     * negative ones included, runs the offline quality branch.
     */
    private final int caseId;
    /**
     * Held with no declared type and cast again in each branch to that branch's expected type.
     */
    public final Object target;

    public ActionClickListener5(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ActionClickListener5(Object target, int caseId, byte[] extra) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.caseId) {
            case 0:
                Duration defaultDuration = TrimDefaults.DEFAULT_DURATION;
                ((ActionTarget) this.target).perform();
                return;
            case 1:
                PrivacyDropdownController controller = (PrivacyDropdownController) this.target;
                EditText titleText = (EditText) controller.owner;
                // The first click on a non-empty field only empties the text. A click on an
                // already empty field resets the search instead, so clearing typed text and then
                // the results takes two clicks.
                if (titleText.getText().toString().isEmpty()) {
                    ActionClickListener6 listener = (ActionClickListener6) controller.extra;
                    // With no listener attached, a click on an empty field does nothing.
                    if (listener != null) {
                        SearchController search = (SearchController) listener.payload;
                        search.searchResults.clear();
                        search.searchBox.reset();
                        SearchResultsControllerViewModel resultsViewModel = search.resultsViewModel;
                        // The pending query is cleared only when a results view model exists, and
                        // the list and search box are reset either way.
                        if (resultsViewModel != null) {
                            resultsViewModel.pendingQuery = null;
                        }
                    }
                } else {
                    titleText.setText("");
                }
                return;
            case 2:
                ((PrimaryActionPresenter) this.target).actionListener.onAction();
                return;
            case 3:
                ((SecondaryActionPresenter) this.target).actionListener.onAction();
                return;
            case 4:
                ActionChip chip = (ActionChip) this.target;
                // A click on a disabled chip is ignored.
                if (chip.enabled) {
                    ActionChipController chipController = chip.controller;
                    ActionChipRenderer chipRenderer = chipController.renderer;
                    // Runs the command only when bit 8 is set in the renderer's presence bits. A
                    // null command field is replaced by the default instance, so the executor
                    // never receives null.
                    if ((chipRenderer.presenceBits & 8) != 0) {
                        CommandExecutor executor = chipController.commandExecutor;
                        Command chipCommand = chipRenderer.command;
                        if (chipCommand == null) {
                            chipCommand = Command.DEFAULT_INSTANCE;
                        }
                        executor.execute(chipCommand, null);
                    }
                }
                return;
            case 5:
                ((PromptPresenter) this.target).onPromptClicked();
                return;
            case 6:
                UploadLauncher launcher = (UploadLauncher) this.target;
                UploadActivity activity = launcher.activity;
                launcher.uploadFlow.start(activity, null, null);
                return;
            case 7:
                EditorDialog dialog = (EditorDialog) this.target;
                dialog.setConfirmed(true);
                dialog.listener.onConfirmed();
                return;
            case 8:
                Object button = this.target;
                Command buttonCommand = CommandButton.DEFAULT_COMMAND;
                ((CommandButton) button).commandHandler.handle(buttonCommand);
                return;
            case 9:
                ((InfoDialogFragment) this.target).dismiss();
                return;
            case 10:
                ((DialogHost) this.target).dismissDialog(false, false, false);
                return;
            case 11:
                ((ConfirmationDialog) this.target).onConfirm();
                return;
            case 12:
                ((MenuPresenter) this.target).host.setMenuVisible(false);
                return;
            case 13:
                // The helper from the patch class puts the help page URI onto the VIEW intent
                // before the presenter's activity starts it.
                Intent i = new Intent("android.intent.action.VIEW");
                OverrideYouTubeMusicButtonsPatch.overrideSetData(i, Uri.parse("https://support.google.com/youtube/answer/7640706"));
                ((HelpLinkPresenter) this.target).activity.startActivity(i);
                return;
            case 14:
                VisualElement element = new VisualElement(VisualElementTypes.of(75405));
                ((InteractionLogger) this.target).logInteraction(3, element, null);
                return;
            case 15:
                PlayerTogglesPresenter toggles = (PlayerTogglesPresenter) this.target;
                ImageView primary = toggles.primaryToggle;
                // The clicked view is compared with each toggle. The matching setting is set to
                // the opposite of that toggle's current selected state, then the presenter
                // refreshes. Nothing happens when no player is present or when the view matches
                // neither toggle.
                if (v.equals(primary)) {
                    if (!toggles.player.isEmpty()) {
                        ((PlayerControls) toggles.player.get()).setPrimaryEnabled(!primary.isSelected());
                        toggles.refresh();
                        return;
                    }
                } else {
                    ImageView secondary = toggles.secondaryToggle;
                    if (v.equals(secondary) && !toggles.player.isEmpty()) {
                        ((PlayerControls) toggles.player.get()).setSecondaryEnabled(!secondary.isSelected());
                        toggles.refresh();
                        return;
                    }
                }
                return;
            case 16:
                ((ActionSheetPresenter) this.target).logClick(51770);
                Command sheetCommand = CommandConstants.COMMAND;
                ((ActionSheetPresenter) this.target).commandExecutor.execute(sheetCommand, null);
                return;
            case 17:
                ((ActionSheetPresenter) this.target).logClick(51769);
                return;
            case 18:
                ((ActionSheetPresenter) this.target).logClick(38871);
                Command linkCommand = CommandConstants.COMMAND;
                ((ActionSheetPresenter) this.target).commandExecutor.execute(linkCommand, null);
                return;
            case 19:
                ((ActionSheetPresenter) this.target).logClick(38870);
                return;
            default:
                OfflineQualityDialog qualityDialog = (OfflineQualityDialog) this.target;
                // Stays 2 when the remember box is checked and becomes 4 otherwise, and it is
                // passed to the quality listener with the chosen quality.
                int selectionMode = 2;

                // Each getClass call is a null check that throws before any setting is saved or
                // the dialog closes.
                qualityDialog.dialog.getClass();
                qualityDialog.qualityListener.getClass();
                FormatAdapter adapter = qualityDialog.formatAdapter;
                adapter.getClass();
                qualityDialog.rememberCheckBox.getClass();

                ListView lv = adapter.listView;
                SmartDownloadsQuality quality;
                // The quality falls back to UNKNOWN_FORMAT_TYPE in three cases: when the list view
                // is null, when no row is checked (position -1), or when the checked row's item is
                // null.
                if (lv == null) {
                    quality = SmartDownloadsQuality.UNKNOWN_FORMAT_TYPE;
                } else {
                    int checkedItemPosition = lv.getCheckedItemPosition();
                    OfflineFormatOption option = checkedItemPosition != -1
                            ? (OfflineFormatOption) adapter.getItem(checkedItemPosition)
                            : null;
                    quality = option != null ? option.formatType : SmartDownloadsQuality.UNKNOWN_FORMAT_TYPE;
                }

                // The chosen quality becomes the default only when the remember box is checked.
                if (qualityDialog.rememberCheckBox.isChecked()) {
                    qualityDialog.qualitySettings.setDefaultQuality(quality);
                } else {
                    selectionMode = 4;
                }

                // Saves the checkbox state asynchronously with a callback attached. The dialog
                // closes and the listener is told without waiting for the save.
                FutureCallbacks.addCallback(qualityDialog.preferenceStore.setRememberQuality(qualityDialog.rememberCheckBox.isChecked()),
                        new ConsumerCallbacks(16));

                qualityDialog.dialog.dismiss();
                qualityDialog.qualityListener.onQualitySelected(quality, selectionMode);
                return;
        }
    }
}
