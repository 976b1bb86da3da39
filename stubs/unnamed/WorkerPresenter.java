// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkerPresenter {
    public WorkerPresenter() {}
    public WorkerPresenter(unnamed.WorkerSource a0, unnamed.WorkerPeer a1, unnamed.ExperimentFlags2 a2) {}
}
