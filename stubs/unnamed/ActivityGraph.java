// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityGraph {
    public java.lang.Object contextProvider;
    public java.lang.Object hostActivityProvider;
    public unnamed.Binding loggerSourceProvider;
    public unnamed.Binding playbackStateBinding;
    public unnamed.Binding playerBinding;
    public java.lang.Object singletonGraph;
    public java.lang.Object thumbnailLoaderProvider;
}
