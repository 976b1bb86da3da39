// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderContext extends unnamed.IconResolver {
    public static unnamed.LogTag LOG_TAG;
    public android.util.Pools.Pool<unnamed.Frame> framePool;
    public unnamed.GlContext glContext;
    public java.lang.Object glState;
    public unnamed.LoggingContext loggingContext;
    public unnamed.FeedbackSettings settings;
    public void add(unnamed.LoggingContext a0) {}
    public static boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
    public static void put(java.lang.String a0, unnamed.ClientConfigurer a1) {}
    public void setExtras(java.util.HashMap a0) {}
    public void setInteractionLogger(unnamed.InteractionLogger a0) {}
    public void setLogger(unnamed.InteractionSession a0) {}
    public void setUiContext(unnamed.UiContext a0) {}
}
