// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Player2 {
    public unnamed.SchedulerHolder metadataHolder;
    public unnamed.ReelWatchResponse pending;
    public java.lang.String pendingVideoId;
    public long startTime;
    public <R> R close() { return null; }
    public unnamed.QueueItem currentItem() { return null; }
    public <R> R currentPage() { return null; }
    public void dismiss() {}
    public unnamed.PageIdentity getPage() { return null; }
    public <R> R handle(java.lang.Object a0) { return null; }
    public <R> R isCollecting() { return null; }
    public <R> R pause() { return null; }
    public <R> R play() { return null; }
    public <R> R release() { return null; }
    public static void reset() {}
    public void resume() {}
    public <R> R startTimestamp() { return null; }
}
