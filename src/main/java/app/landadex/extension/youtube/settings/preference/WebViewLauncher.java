package app.landadex.extension.youtube.settings.preference;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.util.Pair;

import app.landadex.extension.shared.settings.SharedSettingsStrings;
import app.landadex.extension.shared.ui.CustomDialog;
import app.landadex.extension.shared.utils.IntentUtils;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

/**
 * Opens a page in the extension's web view, with the web view's options: clear the cookies when
 * it opens or closes, and use a desktop browser's user agent.
 */
public final class WebViewLauncher {
    private static final String DEFAULT_URL = "https://www.youtube.com";

    private WebViewLauncher() {
    }

    public static void show(final Context context) {
        final EditText url = CustomDialog.createEditText(context);
        url.setSingleLine(true);
        url.setText(DEFAULT_URL);
        final CheckBox clearOnStartup = checkBox(context,
                YouTubeSettingsStrings.INSTANCE.getRevancedWebviewIntentClearCookiesOnStartup());
        final CheckBox clearOnShutdown = checkBox(context,
                YouTubeSettingsStrings.INSTANCE.getRevancedWebviewIntentClearCookiesOnShutdown());
        final CheckBox desktopUserAgent = checkBox(context,
                YouTubeSettingsStrings.INSTANCE.getRevancedWebviewIntentUseDesktopUserAgent());

        final Pair<android.app.Dialog, LinearLayout> dialog = CustomDialog.create(
                context,
                YouTubeSettingsStrings.INSTANCE.getRevancedWebviewTitle(),
                null,
                url,
                null,
                () -> launch(context, url.getText().toString().trim(), clearOnStartup.isChecked(),
                        clearOnShutdown.isChecked(), desktopUserAgent.isChecked()),
                () -> {
                },
                null,
                null,
                true
        );
        // The options go above the buttons row, which is the last child.
        final LinearLayout layout = dialog.second;
        for (CheckBox option : new CheckBox[]{clearOnStartup, clearOnShutdown, desktopUserAgent}) {
            layout.addView(option, layout.getChildCount() - 1);
        }
        dialog.first.show();
    }

    private static CheckBox checkBox(Context context, String text) {
        final CheckBox checkBox = new CheckBox(context);
        checkBox.setText(text);
        return checkBox;
    }

    private static void launch(Context context, String url, boolean clearOnStartup,
                               boolean clearOnShutdown, boolean desktopUserAgent) {
        if (!Utils.isNetworkConnected()) {
            Utils.showToastShort(SharedSettingsStrings.INSTANCE.getRevancedWebviewToastNoNetwork());
            return;
        }
        final String target = url.isEmpty() ? DEFAULT_URL
                : url.contains("://") ? url : "https://" + url;
        try {
            IntentUtils.launchWebViewActivity(context, clearOnStartup, clearOnShutdown, desktopUserAgent, target);
        } catch (Exception ex) {
            Logger.printInfo(() -> "launch failure", ex);
            Utils.showToastShort(SharedSettingsStrings.INSTANCE.getRevancedWebviewToastUnavailable());
        }
    }
}
