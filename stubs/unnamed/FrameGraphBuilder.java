// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameGraphBuilder {
    public unnamed.ListConfig config;
    public android.content.Context context;
    public java.lang.Object owner;
    public unnamed.LoggingParams queue;
    public unnamed.FrameGraph build() { return null; }
}
