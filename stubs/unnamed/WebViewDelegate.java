// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface WebViewDelegate {
    unnamed.EventLogger tracker = null;
    default long adjustTime(long p0) { return 0L; }
    default boolean canGoBack() { return false; }
    default unnamed.azoo getFeatureFlags() { return null; }
    default <R> R getGeneratedRegistry() { return null; }
    default int getTimeoutSeconds() { return 0; }
    default void onAttach() {}
    default void onClose() {}
    default void onConfigUpdate(unnamed.PlayerConfig2 p0) {}
    default void onConfigureSettings(unnamed.ConfigBuilder p0, android.webkit.WebSettings p1) {}
    default void onEncodedMessage(java.lang.String p0) {}
    default void onEvent(unnamed.EventType p0, java.lang.Object p1) {}
    default void onFrame(com.google.mediapipe.framework.TextureFrame p0) {}
    default void onLoadComplete() {}
    default void onNavigationEnd(unnamed.bbxm p0) {}
    default void onNavigationStart(unnamed.bbxm p0) {}
    default void onPageFinished(java.lang.String p0) {}
    default void onPageStarted(java.lang.String p0) {}
    default void onPause() {}
    default void onPermissionRequest(android.webkit.PermissionRequest p0, unnamed.aznl p1, unnamed.aznl p2) {}
    default void onProgressChanged(int p0) {}
    default void onReceivedError(android.webkit.WebResourceRequest p0, android.webkit.WebResourceError p1) {}
    default void onReceivedResponse(android.webkit.WebResourceRequest p0, android.webkit.WebResourceResponse p1) {}
    default void onRefresh() {}
    default void onResume() {}
    default void onScrollChanged(int p0, int p1, int p2, int p3) {}
    default void onStop() {}
    default void onUrlChanged(java.lang.String p0) {}
    default void reset() {}
    default boolean shouldOverrideUrl(android.webkit.WebView p0, android.webkit.WebResourceRequest p1) { return false; }
    public default unnamed.Command transformCommand(unnamed.Command a0) { return null; }
    public default void setAdditionalPrefetchDuration(java.lang.String a0, long a1) {}
    public default void onButtonPressed() {}
}
