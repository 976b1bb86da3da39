// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnrContext {
    public java.lang.Object clientConfig;
    public unnamed.Clock2 clock;
    public unnamed.ElementConfig config;
    public android.content.Context context;
    public unnamed.ImageRequest2 eventLogger;
}
