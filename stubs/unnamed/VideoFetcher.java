// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoFetcher {
    public <R> R fetchVideo(java.lang.String a0) throws java.util.concurrent.ExecutionException { return null; }
}
