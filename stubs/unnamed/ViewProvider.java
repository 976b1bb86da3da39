// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewProvider extends unnamed.FlowStateHolder {
    public <R> R getView() { return null; }
}
