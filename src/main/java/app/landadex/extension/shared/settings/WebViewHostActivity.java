package app.landadex.extension.shared.settings;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.IntentUtils;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

/**
 * An app Activity that turns into the extension's web view when it is started by
 * {@link IntentUtils#launchWebViewActivity}: it shows the intent's url, and its menu copies the
 * page's cookies, visitor data and data sync id.
 */
public class WebViewHostActivity extends Activity {
    private static final int MENU_COOKIES = 1;
    private static final int MENU_VISITOR_DATA = 2;
    private static final int MENU_DATA_SYNC_ID = 3;

    /**
     * The layout the Activity shows by itself; 0 for none.
     */
    private final int contentLayoutId;

    @Nullable
    private WebView webView;
    private boolean initialized;
    private boolean clearCookiesOnShutdown;

    public WebViewHostActivity(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    /**
     * Whether this Activity took over as the web view host (or gave up because it can't show
     * one); the app's own setup must then be skipped.
     */
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent == null || intent.getData() == null
                || !intent.hasExtra(IntentUtils.EXTRA_USE_DESKTOP_USER_AGENT)) {
            if (contentLayoutId != 0) {
                setContentView(contentLayoutId);
            }
            return;
        }
        initialized = true;
        if (!Utils.isNetworkConnected()) {
            Utils.showToastShort(SharedSettingsStrings.INSTANCE.getRevancedWebviewToastNoNetwork());
            finish();
            return;
        }
        try {
            webView = new WebView(this);
        } catch (RuntimeException ex) {
            // No WebView provider is installed or enabled.
            Logger.printException(() -> "WebView unavailable", ex);
            Utils.showToastShort(SharedSettingsStrings.INSTANCE.getRevancedWebviewToastUnavailable());
            finish();
            return;
        }
        clearCookiesOnShutdown = intent.getBooleanExtra(IntentUtils.EXTRA_CLEAR_COOKIES_ON_SHUTDOWN, false);
        CookieManager cookieManager = CookieManager.getInstance();
        if (intent.getBooleanExtra(IntentUtils.EXTRA_CLEAR_COOKIES_ON_STARTUP, false)) {
            cookieManager.removeAllCookies(null);
        }
        cookieManager.setAcceptThirdPartyCookies(webView, true);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        if (intent.getBooleanExtra(IntentUtils.EXTRA_USE_DESKTOP_USER_AGENT, false)) {
            // The device's own agent, with its Android platform and "Mobile" token taken out.
            settings.setUserAgentString(settings.getUserAgentString()
                    .replaceFirst("\\(Linux; Android[^)]*\\)", "(X11; Linux x86_64)")
                    .replace(" Mobile", ""));
        }
        // Links stay in this web view.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(intent.getData().toString());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (webView == null) {
            return super.onCreateOptionsMenu(menu);
        }
        menu.add(Menu.NONE, MENU_COOKIES, Menu.NONE, SharedSettingsStrings.INSTANCE.getRevancedWebviewCookies());
        menu.add(Menu.NONE, MENU_VISITOR_DATA, Menu.NONE, SharedSettingsStrings.INSTANCE.getRevancedWebviewVisitorData());
        menu.add(Menu.NONE, MENU_DATA_SYNC_ID, Menu.NONE, SharedSettingsStrings.INSTANCE.getRevancedWebviewDataSyncId());
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        WebView view = webView;
        if (view == null) {
            return super.onOptionsItemSelected(item);
        }
        String name = String.valueOf(item.getTitle());
        switch (item.getItemId()) {
            case MENU_COOKIES:
                copy(name, CookieManager.getInstance().getCookie(view.getUrl()));
                return true;
            case MENU_VISITOR_DATA:
                copyPageConfig(view, name, "VISITOR_DATA");
                return true;
            case MENU_DATA_SYNC_ID:
                copyPageConfig(view, name, "DATASYNC_ID");
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Copies a value of the page's configuration object (ytcfg).
     */
    private void copyPageConfig(WebView view, String name, String key) {
        view.evaluateJavascript("(function(){try{return ytcfg.get('" + key + "')||'';}catch(e){return '';}})()",
                result -> {
                    // The result is a JSON string literal, "null" when the script gives nothing.
                    String value = result == null || result.equals("null")
                            ? ""
                            : result.replaceAll("^\"|\"$", "");
                    copy(name, value);
                });
    }

    private void copy(String name, @Nullable String value) {
        if (value == null || value.isEmpty()) {
            Utils.showToastShort(SharedSettingsStrings.INSTANCE.revancedWebviewToastEmpty(name));
            return;
        }
        ClipboardManager clipboard = getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText(name, value));
        Utils.showToastShort(SharedSettingsStrings.INSTANCE.revancedWebviewToastCopySuccess(value));
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            if (clearCookiesOnShutdown) {
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.removeAllCookies(null);
                cookieManager.flush();
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
