// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityGraph {
    public unnamed.ValueProvider contextProvider;
    public unnamed.buab hostActivityProvider;
    public unnamed.Binding loggerSourceProvider;
    public unnamed.Binding playbackStateBinding;
    public unnamed.Binding playerBinding;
    public unnamed.ApplicationGraph singletonGraph;
    public unnamed.buab thumbnailLoaderProvider;
}
