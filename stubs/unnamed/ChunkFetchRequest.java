// Stand-in for an app class (stubs/standins.py): the chunk request RequestComponentFactory.createRequest builds and returns as its RequestResult.
package unnamed;

public class ChunkFetchRequest extends unnamed.RequestResult {
    public ChunkFetchRequest() {}
    public ChunkFetchRequest(unnamed.RequestSpec a0, unnamed.ReleasableResource a1, java.util.concurrent.Executor a2, unnamed.Scheduler a3, unnamed.Dispatcher a4, unnamed.ResponseCache a5, unnamed.RetryPolicy a6, unnamed.TaskScheduler a7, unnamed.ServiceHolder a8, unnamed.ErrorHandler a9, unnamed.PlayerConfig a10, unnamed.ExperimentValueStore a11, unnamed.BodyConverter a12, unnamed.ClockProvider a13, unnamed.ServiceHub a14, unnamed.DashManifest a15, unnamed.PlaybackState2 a16, unnamed.QoeReporter a17, unnamed.Clock2 a18, unnamed.Throttler a19, unnamed.ConnectionPool2 a20, unnamed.MediaShareManager a21, unnamed.PlaybackEvent a22, unnamed.Tracer a23, unnamed.SessionService a24, unnamed.Dispatcher a25, unnamed.Dispatcher a26, unnamed.ContentTiming a27, unnamed.RequestObserver a28, unnamed.MetricsSink a29) {}
}
