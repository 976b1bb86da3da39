// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolverContext {
    public android.media.MediaMetadataRetriever target;
    public ResolverContext() {}
    public ResolverContext(unnamed.ThumbnailGenerator a0, android.content.Context a1) {}
    public void handleResponse(unnamed.ResolverInput a0, unnamed.PlaybackItem2 a1, unnamed.CommandResponse a2, unnamed.ResolverOptions a3) {}
}
