package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class PageLoadClient
extends WebViewClient {
    final WebPageHost host;

    public PageLoadClient(WebPageHost host) {
        this.host = host;
    }

    public final void onPageFinished(WebView webView, String string) {
        // The loading view is looked up again on every finished page, then set INVISIBLE, so
        // it keeps its layout space.
        host.loadingView = host.container.findViewById(2131431528);
        host.loadingView.setVisibility(View.INVISIBLE);
    }

    public final void onPageStarted(WebView webView, String string, Bitmap bitmap) {
    }

    public final void onReceivedError(WebView webView, int n2, String string, String string2) {
        this.host.setState(3);
    }

    /**
     * The newer callback forwards main-frame errors to the older overload so both error paths end in the same
     * setState(3).
     */
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        if (webResourceRequest.isForMainFrame()) {
            this.onReceivedError(webView, webResourceError.getErrorCode(), webResourceError.getDescription().toString(), webResourceRequest.getUrl().toString());
        }
    }
}
