/*
 * Shows a community guidelines dialog for SponsorBlock segment creation or DeArrow voting once its
 * feature toggle is on, until the matching seen flag is set. Both public entry points pass their
 * own toggles, texts and guidelines URL to show(). show() returns early unless the trigger is on
 * and the seen flag is off. The open button starts a view intent for the URL. Closing the dialog
 * sets the seen flag, so it does not appear again.
 */
package app.landadex.extension.youtube.settings.preference;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Pair;
import android.widget.LinearLayout;

import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.youtube.settings.AlternativeThumbnailsSettings;
import app.landadex.extension.youtube.settings.SbSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.solvotix.runtime.ToggleValue;

/** Shows the community guidelines the first time an editing feature is enabled. */
public final class GuidelinesPopup {

    /**
     * Uses the segment-creation toggle as the trigger and the SponsorBlock seen flag.
     */
    public static void sponsorBlock(Activity ctx) {
        show(ctx,
                SbSettings.sbCreateNewSegment, SbSettings.sbSeenGuidelines,
                YouTubeSettingsStrings.INSTANCE.getRevancedSbGuidelinesPopupContent(),
                YouTubeSettingsStrings.INSTANCE.getRevancedSbGuidelinesPopupOpen(),
                YouTubeSettingsStrings.INSTANCE.getRevancedSbGuidelinesPopupAlreadyRead(),
                "https://wiki.sponsor.ajay.app/w/Guidelines");
    }

    /**
     * Uses the DeArrow vote button toggle as the trigger and its own seen flag.
     */
    public static void deArrow(Activity ctx) {
        show(ctx,
                AlternativeThumbnailsSettings.dearrowVoteButton, AlternativeThumbnailsSettings.dearrowSeenGuidelines,
                YouTubeSettingsStrings.INSTANCE.getLandadexDearrowGuidelinesPopupContent(),
                YouTubeSettingsStrings.INSTANCE.getLandadexDearrowGuidelinesPopupOpen(),
                YouTubeSettingsStrings.INSTANCE.getLandadexDearrowGuidelinesPopupAlreadyRead(),
                "https://wiki.sponsor.ajay.app/w/DeArrow/Guidelines");
    }

    private static void show(Activity ctx, ToggleValue trigger, ToggleValue seen,
                             String content, String openText, String alreadyReadText, String url) {
        // Nothing is shown while the feature is off or once the guidelines have been marked seen.
        if (!trigger.getValue() || seen.getValue()) return;

        // The open action starts an ACTION_VIEW intent for the URL. The already-read button has an
        // empty action, because the dismiss listener below does the bookkeeping.
        Pair<Dialog, LinearLayout> d = CustomDialog.create(
                ctx,
                YouTubeSettingsStrings.INSTANCE.getRevancedSbGuidelinesPopupTitle(),
                content,
                null,
                openText,
                () -> ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))),
                null,
                alreadyReadText,
                () -> {
                },
                true);

        // Mark seen on any dismissal.
        d.first.setCancelable(false);
        // The flag is set in the dismiss listener, so the open and already-read buttons both
        // record it whenever they close the dialog. Because the dialog is not cancelable, back
        // presses and outside taps cannot close it without setting the flag.
        d.first.setOnDismissListener(dlg -> seen.setValue(true));
        d.first.show();
    }
}
