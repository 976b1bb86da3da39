// Stand-in for an app class: the offline store's video entries (OfflineDataStore.videoEntries()), looked up by video id.
package unnamed;

public class VideoEntryStore {
    public com.google.common.util.concurrent.ListenableFuture getEntryAsync(java.lang.String a0) { return null; }
}
