// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceRequestController {
    public unnamed.TaskExecutor executor;
    public unnamed.ServiceCallHolder serviceCallHolder;
    public <R> R handleMissingId() { return null; }
}
