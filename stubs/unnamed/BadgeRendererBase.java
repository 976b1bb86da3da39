// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeRendererBase {
    public android.content.Context context;
    public static boolean enabled;
    public unnamed.LottieAssetLoader loader;
    public boolean useCustomSpan;
    public BadgeRendererBase() {}
    public BadgeRendererBase(android.content.Context a0, unnamed.BadgeLoader a1, boolean a2, unnamed.TextBinder a3, boolean a4) {}
    public BadgeRendererBase(android.content.Context a0, unnamed.StyleProvider a1, boolean a2, java.lang.Object a3, boolean a4) {}
    public void appendPrefix(java.lang.Object a0, int a1, android.text.SpannableStringBuilder a2) {}
    public <R> R format(unnamed.FormattedText a0, android.text.Spanned a1, android.text.SpannableStringBuilder a2, java.lang.StringBuilder a3, unnamed.PollHeaderRenderer a4, int a5) { return null; }
    public <R> R getText(unnamed.BadgeTextRun a0) { return null; }
    public void onBitmapReady(unnamed.BadgeSpanInfo a0, android.graphics.Bitmap a1) {}
    public <R> R render(unnamed.BadgeSpanInfo a0, android.graphics.Bitmap a1) { return null; }
}
