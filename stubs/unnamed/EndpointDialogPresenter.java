// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointDialogPresenter {
    public java.util.concurrent.Executor executor;
    public unnamed.LifecycleHost host;
    public unnamed.ServiceDependencies services;
}
