// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebViewUseCase {
    public static unnamed.WebViewUseCase WEB_VIEW_USE_CASE_GAMEPLAY_MINI_APP;
    public static unnamed.WebViewUseCase WEB_VIEW_USE_CASE_MY_AD_CENTER;
    public static unnamed.WebViewUseCase WEB_VIEW_USE_CASE_UNSPECIFIED;
    public static unnamed.WebViewUseCase fromValue(java.lang.Object a0) { return null; }
}
