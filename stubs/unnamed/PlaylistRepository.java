// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlaylistRepository {
    default <R> R bc() { return null; }
    default unnamed.bvdo cascadeRemovePlaylist(java.lang.String p0) { return null; }
    default unnamed.bvdo cascadeRemovePlaylistVideo(java.lang.String p0, java.lang.String p1) { return null; }
    default <R> R cleanupFor(java.lang.String a0) { return null; }
    default unnamed.CompletableChain completionFor(java.lang.String a0) { return null; }
    default <R> R e(unnamed.bvdo a0) { return null; }
    default <R> R fetch(java.lang.Object a0) { return null; }
    default unnamed.bvdz fetchPlaylists(java.lang.String p0) { return null; }
    default unnamed.bvdz fetchVideos(java.lang.String p0) { return null; }
    default unnamed.MaybeResult findVideo(java.lang.String a0) { return null; }
    default j$.util.Optional getDownloads(java.lang.Object a0) { return null; }
    default unnamed.PlaylistRepository getFilteredPlaylistFlowable(java.lang.Object a0) { return null; }
    default unnamed.PlaylistFlow loadDownloads() { return null; }
    default unnamed.PlaylistFlow loadLibrary() { return null; }
    default unnamed.MaybeResult loadPlaylist(java.lang.String a0) { return null; }
    default unnamed.MaybeResult loadPlaylistEntries(java.lang.String a0) { return null; }
    default unnamed.bvef observe(java.lang.Object a0) { return null; }
    default unnamed.bvef observeDownloadsData(java.lang.Object a0) { return null; }
    default unnamed.bvef observeDownloadsList() { return null; }
    default <R> R observeDownloadsList(unnamed.EntityStore a0, java.lang.String a1) { return null; }
    default j$.util.Optional playlistEntities() { return null; }
    default unnamed.BuilderResult query(java.lang.Object a0) { return null; }
    default unnamed.bvdo removeLegacy(java.lang.String p0) { return null; }
    default unnamed.bvdo removePlaylist(java.lang.String p0) { return null; }
    default unnamed.bvdo removePlaylistDownloads(java.lang.String p0) { return null; }
    default unnamed.bvdo removeVideo(java.lang.String p0) { return null; }
    default unnamed.bver streamDetails() { return null; }
    default <R> R streamDetails(unnamed.EntityStore a0, java.lang.String a1) { return null; }
    default unnamed.bvef streamDownloadsData(java.lang.Object a0) { return null; }
    default unnamed.bver streamDownloadsList() { return null; }
    default <R> R streamDownloadsList(unnamed.EntityStore a0, java.lang.String a1) { return null; }
    default unnamed.bver streamEntries() { return null; }
    default <R> R streamEntries(unnamed.EntityStore a0, java.lang.String a1) { return null; }
    default <R> R streamFilteredEntities(unnamed.EntityStore a0, java.lang.String a1, unnamed.FilterType a2, unnamed.EntityFilters a3) { return null; }
    default unnamed.bver streamListSize() { return null; }
    default <R> R streamListSize(unnamed.EntityStore a0, java.lang.String a1) { return null; }
    default unnamed.bver streamUpdates() { return null; }
    default <R> R streamUpdates(unnamed.EntityStore a0, java.lang.String a1) { return null; }
    default unnamed.bver streamVideoSources() { return null; }
    default j$.util.Optional videoEntities() { return null; }
    default <R> R x(java.lang.Object a0) { return null; }
    default <R> R y() { return null; }
    public default <R> R loadItems(java.util.List a0, j$.util.Optional a1) { return null; }
    public default <R> R loadItemsOfType(int a0, j$.util.Optional a1) { return null; }
    public default <R> R insertToWatchLater(Object a0) { return null; }
    default unnamed.bvef observeDownloadsData(unnamed.DownloadsDataRequest p0) { return null; }
    default unnamed.bver streamDownloadsData(unnamed.DownloadsDataRequest p0) { return null; }
}
