// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatCountdown {
    public android.view.View countdownView;
    public android.view.View rootView;
    public android.view.View containerView;
    public android.content.Context context;
    public ChatCountdown() {}
    public ChatCountdown(android.content.Context a0, unnamed.UiConfiguration a1, unnamed.CodecFactory a2, java.lang.Object a3) { this.context = a0; }
    public void bindImage(java.lang.Object p0) {}
    public <R> R enumForNumber(java.lang.Object a0) { return null; }
    public static unnamed.LoggingContext get() { return null; }
    public static <R> R get(java.lang.String a0) { return null; }
    protected long getEndTimeMillis(java.lang.Object p0) { return 0L; }
    protected unnamed.Endpoint getEndpoint(java.lang.Object p0) { return null; }
    protected java.lang.String getLabel(java.lang.Object p0) { return null; }
    protected unnamed.LoggingElement getLoggingElement() { return null; }
    protected int getSecondaryColor(java.lang.Object p0) { return 0; }
    protected long getStartTimeMillis(java.lang.Object p0) { return 0L; }
    protected int getTertiaryColor(java.lang.Object p0) { return 0; }
    protected int getTextColor(java.lang.Object p0) { return 0; }
    protected android.text.Spanned getTitle(java.lang.Object p0) { return null; }
    protected boolean hasAltTitle(java.lang.Object p0) { return false; }
    public void observe(java.lang.String a0, boolean a1) {}
    public <R> R pause() { return null; }
    public void present(unnamed.PresentContext p0, java.lang.Object p1) {}
    public void recycle(unnamed.RecycleContext p0) {}
    public <R> R resume() { return null; }
    public static void subscribe(unnamed.PresenterCallback a0) {}
    public unnamed.InteractionLogger interactionLogger;
}
