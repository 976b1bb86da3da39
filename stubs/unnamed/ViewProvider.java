// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewProvider extends unnamed.FlowStateHolder {
    public android.view.View getView() { return null; }
}
