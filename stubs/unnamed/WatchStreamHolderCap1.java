// Stand-in for the app's other class that SyncTaskCallable and SwitchCallable3 read as WatchStreamHolder (watch, streamFor), and FullscreenOrientationController (observe), not the first commit's WatchStreamHolder.
package unnamed;

public class WatchStreamHolderCap1 {
    public Object watched;
    public Object client;

    public Object watch(Provider2 provider) {
        this.watched = provider;
        return null;
    }

    /** FullscreenOrientationController's form: the stream the selector picks. */
    public WatchStreamQuery observe(Object selector) {
        return new WatchStreamQuery(selector);
    }

    public Object streamFor(StreamClient client) {
        this.client = client;
        return null;
    }
}
