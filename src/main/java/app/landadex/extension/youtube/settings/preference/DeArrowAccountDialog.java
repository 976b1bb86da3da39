/*
 * Builds a list screen of account statistics. If there is no private user id, show() opens the
 * screen right away with an empty list. Otherwise it shows a loading row, fetches the account info
 * on a background thread, then on the main thread fills the shared items list and swaps it into
 * the screen. The user-name row opens an edit dialog. That dialog sends the new name off the main
 * thread, then either updates the row's title or shows an error dialog.
 */
package app.landadex.extension.youtube.settings.preference;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.util.Pair;
import android.widget.EditText;

import app.landadex.extension.shared.ui.BrandUi;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.patches.dearrow.DeArrowAccountRequest;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.solvotix.runtime.ui.ListItem;
import app.solvotix.runtime.ui.ListScreen;
import app.solvotix.runtime.ui.Ui;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Shows the DeArrow account info: user name and submission counts.
 */
@SuppressWarnings("unused")
public final class DeArrowAccountDialog {
    /**
     * Base of the web link for a user's statistics; the public user id and a "?view=" type are
     * appended to it.
     */
    private static final String SB_BROWSER_USER_URL = "https://sb.ltn.fi/userid/";

    private final Context context;
    private final Ui ui;
    /**
     * Rows are collected here before the screen shows them; they are filled in the main-thread
     * callback after the fetch.
     */
    private final List<ListItem> items = new ArrayList<>();

    private DeArrowAccountDialog(Context context) {
        this.context = context;
        ui = BrandUi.of(context);
    }

    public static void show(Context context) {
        DeArrowAccountDialog dialog = new DeArrowAccountDialog(context);

        // With no private user id, nothing is fetched and the screen opens with no rows.
        if (!DeArrowAccountRequest.userHasPrivateUserId()) {
            dialog.showScreen();
            return;
        }

        // This placeholder row is shown until the background fetch returns.
        ListScreen screen = dialog.ui.listScreen(YouTubeSettingsStrings.INSTANCE.getRevancedSbStats(), null)
            .group(null, List.of(
                dialog.ui.listItem(YouTubeSettingsStrings.INSTANCE.getLandadexDearrowVoteLoading())
            ));
        screen.show();

        // The network fetch runs off the main thread, and the screen update is posted back to the
        // main thread.
        Utils.runOnBackgroundThread(() -> {
            DeArrowAccountRequest.AccountInfo accountInfo = DeArrowAccountRequest.fetchAccountInfo();
            Utils.runOnMainThread(() -> {
                dialog.addAccountInfo(accountInfo);
                // Clearing first removes the loading row before the filled rows are added.
                screen.clear().group(null, dialog.items);
            });
        });
    }

    private void showScreen() {
        ui.listScreen(YouTubeSettingsStrings.INSTANCE.getRevancedSbStats(), null)
            .group(null, items)
            .show();
    }

    private void addAccountInfo(DeArrowAccountRequest.AccountInfo accountInfo) {
        try {
            // A null result means the fetch failed, so only a failure row is shown and no counts
            // are listed.
            if (accountInfo == null) {
                items.add(ui.listItem(YouTubeSettingsStrings.INSTANCE.getLandadexDearrowAccountConnectionFailure()));
                return;
            }

            // The user-name row appears if there is a name or any count is positive; with no name
            // and zero titles and thumbnails, only the two count rows are listed.
            if (accountInfo.hasUserName() || accountInfo.titleSubmissions() > 0 || accountInfo.thumbnailSubmissions() > 0) {
                ListItem usernameItem = ui.listItem(Html.fromHtml(YouTubeSettingsStrings.INSTANCE.revancedSbStatsUsername(accountInfo.userName()), Html.FROM_HTML_MODE_COMPACT))
                    .supporting(YouTubeSettingsStrings.INSTANCE.getLandadexDearrowAccountUsernameChange());
                usernameItem.onClick(v -> changeUserName(usernameItem, accountInfo.userName()));
                items.add(usernameItem);
            }

            addSubmissions(accountInfo, accountInfo.titleSubmissions(), YouTubeSettingsStrings.INSTANCE::landadexDearrowAccountTitles,
                YouTubeSettingsStrings.INSTANCE.getLandadexDearrowAccountTitlesSummary(), "titles");
            addSubmissions(accountInfo, accountInfo.thumbnailSubmissions(), YouTubeSettingsStrings.INSTANCE::landadexDearrowAccountThumbnails,
                YouTubeSettingsStrings.INSTANCE.getLandadexDearrowAccountThumbnailsSummary(), "thumbnails");
        } catch (Exception ex) {
            Logger.printException(() -> "showAccountInfo failure", ex);
        }
    }

    private void changeUserName(ListItem item, String currentUserName) {
        EditText input = new EditText(context);
        input.setText(currentUserName);
        // This puts the caret at the end of the current name.
        input.setSelection(currentUserName.length());

        Pair<?, ?> result = CustomDialog.create(
            context,
            YouTubeSettingsStrings.INSTANCE.getLandadexDearrowAccountUsernameChange(),
            /* message= */ null,
            input,
            null,
            () -> {
                // The text is read on the main thread when the dialog is confirmed, before the
                // request moves to a background thread.
                String newUserName = input.getText().toString();
                Utils.runOnBackgroundThread(() -> {
                    // A null result means success; any other value is an error message to show.
                    String errorMessage = DeArrowAccountRequest.setUsername(newUserName);
                    Utils.runOnMainThread(() -> {
                        if (errorMessage == null) {
                            // The title is rebuilt with the new name, so the row updates without
                            // another fetch.
                            item.title(Html.fromHtml(YouTubeSettingsStrings.INSTANCE.revancedSbStatsUsername(newUserName), Html.FROM_HTML_MODE_COMPACT));
                            Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.getRevancedSbStatsUsernameChanged());
                        } else {
                            showErrorDialog(errorMessage);
                        }
                    });
                });
            },
            () -> {},
            null,
            null,
            true
        );
        ((Dialog) result.first).show();
    }

    private void addSubmissions(DeArrowAccountRequest.AccountInfo accountInfo, int count,
                                Function<String, String> formatter, String supporting, String type) {
        // The count is grouped for the locale, e.g. 12345 becomes "12,345" in an English locale.
        String formatted = NumberFormat.getNumberInstance().format(count);
        ListItem item = ui.listItem(Html.fromHtml(formatter.apply(formatted), Html.FROM_HTML_MODE_COMPACT));
        // A zero count is still listed, but with no supporting text and no click action.
        if (count > 0) {
            item.supporting(supporting)
                .onClick(v -> context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(SB_BROWSER_USER_URL + accountInfo.publicUserId() + "?view=" + type))));
        }
        items.add(item);
    }

    /**
     * Shows a dialog with only the message and a confirm action that does nothing.
     */
    private void showErrorDialog(String message) {
        Pair<?, ?> result = CustomDialog.create(
            context,
            /* title= */ null,
            message,
            /* customView= */ null,
            null,
            () -> {},
            null,
            null,
            null,
            true
        );
        ((Dialog) result.first).show();
    }
}
