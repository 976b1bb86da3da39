/*
 * Wraps a TextView in a frame and, when the text carries math or grounding annotations, shows it
 * through a hidden WebView instead. render bumps a revision and creates the WebView on first need.
 * The page calls Bridge.ready, and then renderPending turns the spans into HTML, with placeholders
 * for formulas, and calls renderMessage. When Bridge.rendered reports a height for the current
 * revision, the WebView is sized, the WebView is shown and the TextView is hidden. Any failure
 * sets failed, destroys the WebView and leaves the plain TextView for the rest of this view's
 * life, because failed is never reset.
 */
package app.landadex.extension.youtube.utils;

import android.net.Uri;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.ClickableSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.landadex.extension.shared.utils.Logger;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Leaf view that owns one lazily initialized MathJax renderer. */
final class GeminiMathView extends FrameLayout {
    /**
     * Pseudo-origin for every page request; the request interceptor serves only named assets under
     * it, and .invalid never resolves on the network.
     */
    private static final String ORIGIN = "https://gemini.invalid/";
    private static final String ASSET_DIRECTORY = "landadex/gemini/mathjax/";

    private final TextView textView;
    /**
     * A single Runnable instance, so removeCallbacks can cancel a scheduled render.
     */
    private final Runnable renderPending = this::renderPending;
    private WebView webView;
    private Spanned pendingText;
    /**
     * Original click targets; the number in an ORIGIN + "click/N" URL indexes this list.
     */
    private List<ClickableSpan> links = Collections.emptyList();
    /**
     * Incremented on every render call; Bridge.rendered ignores reports that carry an older value.
     */
    private int revision;
    private boolean failed;
    /**
     * Set only by Bridge.ready for the current WebView; renderPending does nothing until then.
     */
    private boolean ready;

    /**
     * The TextView's background moves to the frame, and clipping to its outline also clips the
     * WebView child to that shape.
     */
    GeminiMathView(TextView textView) {
        super(textView.getContext());
        this.textView = textView;
        setBackground(textView.getBackground());
        setClipToOutline(true);
        textView.setBackground(null);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Text without math or grounding annotations releases any WebView and shows the TextView.
     * Otherwise the text is stored. When the page is ready, rendering waits 120 ms, and each new
     * call cancels the previous wait, so rapid updates collapse into one render. Before the page
     * is ready, Bridge.ready renders the stored text.
     */
    void render(CharSequence source) {
        revision++;
        removeCallbacks(renderPending);
        if (!(source instanceof Spanned spanned) || !hasMath(spanned)) {
            pendingText = null;
            releaseRenderer();
            return;
        }
        pendingText = spanned;
        // After a failure the text is kept but never rendered; the TextView stays visible.
        if (failed) return;
        if (webView == null) createRenderer();
        if (ready) postDelayed(renderPending, 120);
    }

    private static boolean hasMath(Spanned text) {
        for (var span : text.getSpans(0, text.length(), android.text.Annotation.class)) {
            if (isMath(span) || span.getKey().equals(GeminiGrounding.ANNOTATION)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isMath(android.text.Annotation annotation) {
        return annotation.getKey().equals("gemini-math")
                || annotation.getKey().equals("gemini-math-block");
    }

    private void createRenderer() {
        try {
            var renderer = new WebView(getContext()) {
                @Override
                public boolean checkInputConnectionProxy(View view) {
                    return false;
                }
            };
            webView = renderer;
            renderer.setFocusable(false);
            renderer.setFocusableInTouchMode(false);
            renderer.setBackgroundColor(0);
            // Hidden until Bridge.rendered confirms a height, so the TextView shows meanwhile.
            renderer.setVisibility(INVISIBLE);
            renderer.setVerticalScrollBarEnabled(false);
            renderer.setHorizontalScrollBarEnabled(false);
            var settings = renderer.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setAllowFileAccess(false);
            settings.setAllowContentAccess(false);
            // Network loads are blocked; the page gets its scripts only through
            // shouldInterceptRequest.
            settings.setBlockNetworkLoads(true);
            settings.setTextZoom(100);
            // Each Bridge remembers its own WebView, so callbacks from a replaced WebView are
            // ignored.
            renderer.addJavascriptInterface(new Bridge(renderer), "GeminiMath");
            renderer.setWebViewClient(new WebViewClient() {
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    // Only GET requests for the three listed asset names are served; every other
                    // request, including a missing asset, gets an empty text/plain response.
                    if (request.getMethod().equals("GET") && url.startsWith(ORIGIN)) {
                        String path = url.substring(ORIGIN.length());
                        if (path.equals("index.html") || path.equals("renderer.js")
                                || path.equals("tex-svg-full.js")) {
                            try {
                                return new WebResourceResponse(
                                        path.endsWith(".js") ? "application/javascript" : "text/html",
                                        "UTF-8",
                                        getContext().getAssets().open(ASSET_DIRECTORY + path)
                                );
                            } catch (IOException e) {
                                Logger.printException(() -> "Gemini math asset missing", e);
                            }
                        }
                    }
                    return new WebResourceResponse("text/plain", "UTF-8",
                            new ByteArrayInputStream(new byte[0]));
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    Uri uri = request.getUrl();
                    // Navigation never happens inside the WebView. For click/N, the original
                    // ClickableSpan N runs against the TextView, and a non-numeric N is ignored.
                    // Other http(s) links open through a URLSpan, and any other scheme is dropped.
                    if (uri.toString().startsWith(ORIGIN + "click/")) {
                        try {
                            int index = Integer.parseInt(uri.getLastPathSegment());
                            if (index >= 0 && index < links.size()) {
                                links.get(index).onClick(textView);
                            }
                        } catch (NumberFormatException ignored) {
                        }
                        return true;
                    }
                    if (uri.getScheme() != null && (uri.getScheme().equals("https")
                            || uri.getScheme().equals("http"))) {
                        new URLSpan(uri.toString()).onClick(textView);
                    }
                    return true;
                }

                @Override
                public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                    // Returning true keeps the app alive after the renderer process dies; the
                    // failure is posted to the UI thread and applies only if this WebView is still
                    // current.
                    post(() -> failRenderer(view));
                    return true;
                }
            });
            // Starts 1 px tall; Bridge.rendered sets the real height.
            addView(renderer, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
            renderer.loadUrl(ORIGIN + "index.html");
        } catch (RuntimeException e) {
            failed = true;
            releaseRenderer();
            Logger.printException(() -> "Gemini math WebView unavailable", e);
        }
    }

    private void renderPending() {
        if (!ready || webView == null || pendingText == null) return;
        try {
            var text = new SpannableStringBuilder(pendingText);
            // The token gets "X" appended until it no longer occurs in the text, so no placeholder
            // can collide with real content.
            String token = "GEMINIMATHPLACEHOLDER";
            while (text.toString().contains(token)) token += "X";

            var formulas = new JSONArray();
            List<String> formulaTokens = new ArrayList<>();
            // Spans are enumerated from pendingText, but their positions are read from the copy,
            // which holds the same span objects and reflects earlier replacements.
            for (var span : pendingText.getSpans(0, pendingText.length(),
                    android.text.Annotation.class)) {
                if (!isMath(span)) continue;
                int start = text.getSpanStart(span);
                int end = text.getSpanEnd(span);
                // The END suffix stops token1END from matching inside token10END during the later
                // replace step.
                String placeholder = token + formulas.length() + "END";
                formulas.put(new JSONObject()
                        .put("latex", span.getValue())
                        .put("block", span.getKey().equals("gemini-math-block"))
                        .put("source", text.subSequence(start, end).toString()));
                formulaTokens.add(placeholder);
                text.replace(start, end, placeholder);
                text.removeSpan(span);
            }

            List<ClickableSpan> interactions = new ArrayList<>();
            // Each ClickableSpan becomes a URLSpan to ORIGIN + "click/N", with the original stored
            // at index N, so clicks in the WebView can be routed back.
            for (var span : text.getSpans(0, text.length(), ClickableSpan.class)) {
                int start = text.getSpanStart(span);
                int end = text.getSpanEnd(span);
                text.removeSpan(span);
                String uri = ORIGIN + "click/" + interactions.size();
                text.setSpan(new URLSpan(uri), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                interactions.add(span);
            }
            // Inline code and custom bullets are re-expressed as platform spans so that
            // Html.toHtml writes markup for them.
            for (var span : text.getSpans(0, text.length(), MarkdownUtils.InlineCodeSpan.class)) {
                text.setSpan(new TypefaceSpan("monospace"), text.getSpanStart(span),
                        text.getSpanEnd(span), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            for (var span : text.getSpans(0, text.length(), MarkdownUtils.CustomBulletSpan.class)) {
                text.setSpan(new BulletSpan(), text.getSpanStart(span), text.getSpanEnd(span),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // Grounding annotation values are appended after the converted text as raw HTML; then
            // each placeholder becomes an empty data-math element whose index points into
            // formulas.
            String html = Html.toHtml(text, Html.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL);
            for (var span : pendingText.getSpans(0, pendingText.length(),
                    android.text.Annotation.class)) {
                if (span.getKey().equals(GeminiGrounding.ANNOTATION)) {
                    html += span.getValue();
                }
            }
            for (int i = 0; i < formulaTokens.size(); i++) {
                html = html.replace(formulaTokens.get(i), "<span data-math=\"" + i
                        + "\"></span>");
            }
            // Links are swapped only now, so the click indices match the HTML being sent.
            links = interactions;
            float density = getResources().getDisplayMetrics().density;
            // The colour drops alpha to give #rrggbb, and sizes are in dp: 42 px text at density
            // 2.625 gives 16.
            JSONObject style = new JSONObject()
                    .put("color", String.format(Locale.ROOT, "#%06x",
                            textView.getCurrentTextColor() & 0xffffff))
                    .put("size", textView.getTextSize() / density);
            // put returns style itself, so options is style plus a padding array ordered top,
            // right, bottom, left.
            JSONObject options = style.put("padding",
                    new JSONArray(new float[]{
                            textView.getPaddingTop() / density,
                            textView.getPaddingRight() / density,
                            textView.getPaddingBottom() / density,
                            textView.getPaddingLeft() / density
                    }));
            // The revision is sent along so the page can echo it to Bridge.rendered.
            webView.evaluateJavascript("renderMessage(" + JSONObject.quote(html) + ","
                    + formulas + "," + options + "," + revision + ")", null);
        } catch (JSONException | RuntimeException e) {
            Logger.printException(() -> "Gemini math rendering failed", e);
            failRenderer(webView);
        }
    }

    /**
     * A callback from a WebView that is no longer current does not fail the current one.
     */
    private void failRenderer(WebView source) {
        if (webView != source) return;
        failed = true;
        releaseRenderer();
    }

    /**
     * Resets ready, the scheduled render and the links, and shows the TextView; the WebView, if
     * any, is then detached and destroyed.
     */
    private void releaseRenderer() {
        ready = false;
        removeCallbacks(renderPending);
        textView.setVisibility(VISIBLE);
        links = Collections.emptyList();
        if (webView == null) return;
        var renderer = webView;
        webView = null;
        removeView(renderer);
        renderer.removeJavascriptInterface("GeminiMath");
        renderer.destroy();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // While a WebView exists, the width is fixed to the smaller of the offered size and the
        // TextView's max width.
        if (webView != null) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(
                    Math.min(width, textView.getMaxWidth()), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching releases the renderer, so reattaching renders again from the current text.
        render(textView.getText());
    }

    @Override
    protected void onDetachedFromWindow() {
        releaseRenderer();
        super.onDetachedFromWindow();
    }

    /**
     * JavaScript interface methods are called off the UI thread, so each one posts its work.
     */
    final class Bridge {
        private final WebView owner;

        Bridge(WebView owner) {
            this.owner = owner;
        }

        @JavascriptInterface
        public void ready() {
            post(() -> {
                if (webView != owner) return;
                ready = true;
                renderPending();
            });
        }

        @JavascriptInterface
        public void rendered(int renderedRevision, float height) {
            post(() -> {
                if (webView != owner || revision != renderedRevision
                        || Float.isNaN(height) || Float.isInfinite(height)
                        || height <= 0) return;
                int pixels = (int) Math.ceil(height * getResources().getDisplayMetrics().density);
                if (owner.getLayoutParams().height != pixels) {
                    owner.getLayoutParams().height = pixels;
                    owner.requestLayout();
                }
                textView.setVisibility(GONE);
                owner.setVisibility(VISIBLE);
            });
        }

        @JavascriptInterface
        public void failed() {
            post(() -> failRenderer(owner));
        }
    }
}
