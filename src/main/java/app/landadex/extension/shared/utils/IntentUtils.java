package app.landadex.extension.shared.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

public class IntentUtils {

    /**
     * The app's Activity that the extension turns into its web view host.
     */
    private static final String WEB_VIEW_HOST_ACTIVITY =
            "com.google.android.libraries.youtube.player.features.gl.vr.VrWelcomeActivity";

    public static final String EXTRA_CLEAR_COOKIES_ON_STARTUP = "revanced_webview_intent_clear_cookies_on_startup";
    public static final String EXTRA_CLEAR_COOKIES_ON_SHUTDOWN = "revanced_webview_intent_clear_cookies_on_shutdown";
    public static final String EXTRA_USE_DESKTOP_USER_AGENT = "revanced_webview_intent_use_desktop_user_agent";

    /**
     * Opens the url in the web view host Activity. The url is the intent's data and each flag is
     * a boolean extra.
     */
    public static void launchWebViewActivity(@NonNull Context context,
                                             boolean clearCookiesOnStartup,
                                             boolean clearCookiesOnShutdown,
                                             boolean useDesktopUserAgent,
                                             @NonNull String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setClassName(context, WEB_VIEW_HOST_ACTIVITY);
        intent.putExtra(EXTRA_CLEAR_COOKIES_ON_STARTUP, clearCookiesOnStartup);
        intent.putExtra(EXTRA_CLEAR_COOKIES_ON_SHUTDOWN, clearCookiesOnShutdown);
        intent.putExtra(EXTRA_USE_DESKTOP_USER_AGENT, useDesktopUserAgent);
        if (!(context instanceof Activity)) {
            // Starting an Activity from outside an Activity needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
