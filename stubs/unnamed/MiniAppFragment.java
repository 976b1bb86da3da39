// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppFragment {
    public unnamed.PlayerHostLayout view;
    public unnamed.ViewLifecycle viewLifecycle;
    public <R> R getContext() { return null; }
    public <R> R getEndpoint() { return null; }
    public android.view.View requireView() { return null; }
}
