// Stand-in for an app class (stubs/standins.py): the QoE reporter RequestComponentFactory builds for each chunk request.
package unnamed;

public class QoeReporter {
    public QoeReporter() {}
    public QoeReporter(unnamed.ServiceHub a0, unnamed.DashManifest a1, unnamed.PlaybackState2 a2, unnamed.RequestObserver a3) {}
}
